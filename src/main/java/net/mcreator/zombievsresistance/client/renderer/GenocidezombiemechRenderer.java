/*
 * Draws GenocidezombiemechEntity with Modelgenocidezombiemech, baked from that model's
 * LAYER_LOCATION through the renderer context, casts a 0.5f shadow and uses one texture for every
 * instance.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelgenocidezombiemech;
import net.mcreator.zombievsresistance.entity.GenocidezombiemechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenocidezombiemechRenderer extends MobRenderer<GenocidezombiemechEntity, Modelgenocidezombiemech<GenocidezombiemechEntity>> {
	public GenocidezombiemechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgenocidezombiemech(context.m_174023_(Modelgenocidezombiemech.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call allocates a fresh ResourceLocation for the same path; the entity argument is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(GenocidezombiemechEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/genocidezombiemech.png");
	}
}
