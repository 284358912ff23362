/*
 * Draws the anti-air trap mob with ModelantiairTrap, baked from that model's LAYER_LOCATION
 * through the renderer context, and skins every instance with one texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.ModelantiairTrap;
import net.mcreator.zombievsresistance.entity.AntiAirTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiAirTrapRenderer extends MobRenderer<AntiAirTrapEntity, ModelantiairTrap<AntiAirTrapEntity>> {
	public AntiAirTrapRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer draws under the entity.
		super(context, new ModelantiairTrap(context.m_174023_(ModelantiairTrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiAirTrapEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/anti_air_trap.png");
	}
}
