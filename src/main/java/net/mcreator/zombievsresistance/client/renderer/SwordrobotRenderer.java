/*
 * Renders the sword robot on the client by pairing the Modelrobotswordman geometry with one
 * texture inside MobRenderer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelrobotswordman;
import net.mcreator.zombievsresistance.entity.SwordrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordrobotRenderer extends MobRenderer<SwordrobotEntity, Modelrobotswordman<SwordrobotEntity>> {
	public SwordrobotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelrobotswordman.LAYER_LOCATION; 0.9f is the
		// shadow radius.
		super(context, new Modelrobotswordman(context.m_174023_(Modelrobotswordman.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(SwordrobotEntity entity) {
		// Every sword robot gets this texture; the entity argument is never read.
		return new ResourceLocation("zombie_vs_resistance:textures/robotswordman.png");
	}
}
