/*
 * Draws CannonEntity through MobRenderer with a Modelcannon whose root is looked up by that
 * model's LAYER_LOCATION. Every cannon maps to one texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelcannon;
import net.mcreator.zombievsresistance.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, Modelcannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannon(context.m_174023_(Modelcannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/cannon.png");
	}
}
