/*
 * Renders the spider zombie on the client by pairing the Modelspider_zombie geometry with one
 * texture inside MobRenderer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelspider_zombie;
import net.mcreator.zombievsresistance.entity.SpiderzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderzombieRenderer extends MobRenderer<SpiderzombieEntity, Modelspider_zombie<SpiderzombieEntity>> {
	public SpiderzombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelspider_zombie.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelspider_zombie(context.m_174023_(Modelspider_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderzombieEntity entity) {
		// This is the same texture SmasherRenderer uses, so the model must map its faces onto that
		// image.
		return new ResourceLocation("zombie_vs_resistance:textures/zombie.png");
	}
}
