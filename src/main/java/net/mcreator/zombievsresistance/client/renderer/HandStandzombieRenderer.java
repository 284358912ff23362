/*
 * Draws HandStandzombieEntity with the Model_handstand model, baked from that model's
 * LAYER_LOCATION through the renderer context, with a 0.5f shadow radius.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Model_handstand;
import net.mcreator.zombievsresistance.entity.HandStandzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandStandzombieRenderer extends MobRenderer<HandStandzombieEntity, Model_handstand<HandStandzombieEntity>> {
	public HandStandzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_handstand(context.m_174023_(Model_handstand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the hand_standzombie texture for every instance and builds a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(HandStandzombieEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/hand_standzombie.png");
	}
}
