/*
 * Registers eleven block types with Forge under the "zombie_vs_resistance" namespace through one
 * deferred register, and adds a client-only setup hook for the barricade's rendering. Each block
 * is built lazily by its supplier when the register fires during Forge's block registry event, so
 * the RegistryObject fields resolve to blocks only after that point.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.block.AlumiumBlockBlock;
import net.mcreator.zombievsresistance.block.AlumiumOreBlock;
import net.mcreator.zombievsresistance.block.BarricadeBlock;
import net.mcreator.zombievsresistance.block.ICeCrystalBlockBlock;
import net.mcreator.zombievsresistance.block.ICeCrystalOreBlock;
import net.mcreator.zombievsresistance.block.LightningExploderBlock;
import net.mcreator.zombievsresistance.block.PowerCoreBlock;
import net.mcreator.zombievsresistance.block.RainbowcrystaloreBlock;
import net.mcreator.zombievsresistance.block.RedCrystalBlockBlock;
import net.mcreator.zombievsresistance.block.RedCrystalOreBlock;
import net.mcreator.zombievsresistance.block.TrapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieVsResistanceModBlocks {
	/**
	 * Each name below is joined to this namespace, so "barricade" becomes the registry ID
	 * "zombie_vs_resistance:barricade".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_vs_resistance");
	/**
	 * The supplier creates a fresh block once at registration time; other code should read the
	 * instance through BARRICADE.get() rather than construct its own.
	 */
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> RAINBOWCRYSTALORE = REGISTRY.register("rainbowcrystalore", () -> new RainbowcrystaloreBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_ORE = REGISTRY.register("red_crystal_ore", () -> new RedCrystalOreBlock());
	public static final RegistryObject<Block> I_CE_CRYSTAL_ORE = REGISTRY.register("i_ce_crystal_ore", () -> new ICeCrystalOreBlock());
	public static final RegistryObject<Block> I_CE_CRYSTAL_BLOCK = REGISTRY.register("i_ce_crystal_block", () -> new ICeCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> LIGHTNING_EXPLODER = REGISTRY.register("lightning_exploder", () -> new LightningExploderBlock());
	public static final RegistryObject<Block> TRAP_BLOCK = REGISTRY.register("trap_block", () -> new TrapBlockBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> ALUMIUM_ORE = REGISTRY.register("alumium_ore", () -> new AlumiumOreBlock());
	public static final RegistryObject<Block> ALUMIUM_BLOCK = REGISTRY.register("alumium_block", () -> new AlumiumBlockBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, and the MOD bus
	 * is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs in client setup, after block registration, so the barricade block already
			// exists when its render layer is assigned.
			BarricadeBlock.registerRenderLayer();
		}
	}

}
