/*
 * Draws CombateliterobotEntity with Modelcombateliterobot, baked from that model's LAYER_LOCATION
 * through the context, casts a 0.5f shadow under it and skins it with one texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelcombateliterobot;
import net.mcreator.zombievsresistance.entity.CombateliterobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombateliterobotRenderer extends MobRenderer<CombateliterobotEntity, Modelcombateliterobot<CombateliterobotEntity>> {
	public CombateliterobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcombateliterobot(context.m_174023_(Modelcombateliterobot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and the result never depends on the entity
	 * passed in, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CombateliterobotEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/combateliterobot.png");
	}
}
