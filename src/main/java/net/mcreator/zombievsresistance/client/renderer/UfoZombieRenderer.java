/*
 * Renders the UFO zombie on the client by pairing the Modelufozombie geometry with one texture
 * inside MobRenderer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelufozombie;
import net.mcreator.zombievsresistance.entity.UfoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfoZombieRenderer extends MobRenderer<UfoZombieEntity, Modelufozombie<UfoZombieEntity>> {
	public UfoZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelufozombie.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelufozombie(context.m_174023_(Modelufozombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UfoZombieEntity entity) {
		// Every UFO zombie gets this texture; the entity argument is never read.
		return new ResourceLocation("zombie_vs_resistance:textures/ufozombie.png");
	}
}
