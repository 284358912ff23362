/*
 * Renders the smasher on the client by pairing the Modelsmasher geometry with one texture inside
 * MobRenderer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelsmasher;
import net.mcreator.zombievsresistance.entity.SmasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherRenderer extends MobRenderer<SmasherEntity, Modelsmasher<SmasherEntity>> {
	public SmasherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelsmasher.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelsmasher(context.m_174023_(Modelsmasher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmasherEntity entity) {
		// This texture file is also the one SpiderzombieRenderer returns.
		return new ResourceLocation("zombie_vs_resistance:textures/zombie.png");
	}
}
