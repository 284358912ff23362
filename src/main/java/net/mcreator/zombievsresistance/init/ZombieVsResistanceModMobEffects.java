/*
 * Creates the mod's deferred mob effect registry and queues one effect, whose instance is built
 * only when Forge fills the registry after REGISTRY is attached to the mod bus.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.potion.SuperDashEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieVsResistanceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombie_vs_resistance");
	public static final RegistryObject<MobEffect> SUPER_DASH_EFFECT = REGISTRY.register("super_dash_effect", () -> new SuperDashEffectMobEffect());
}
