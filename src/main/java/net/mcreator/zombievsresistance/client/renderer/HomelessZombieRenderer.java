/*
 * Renders HomelessZombieEntity through MobRenderer: the Modelhomelesszombie model is baked once
 * per renderer from its LAYER_LOCATION, the shadow radius is 0.5f, and one texture serves every
 * instance.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelhomelesszombie;
import net.mcreator.zombievsresistance.entity.HomelessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomelessZombieRenderer extends MobRenderer<HomelessZombieEntity, Modelhomelesszombie<HomelessZombieEntity>> {
	public HomelessZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhomelesszombie(context.m_174023_(Modelhomelesszombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so the texture cannot change from one zombie to another
	 * without editing this method.
	 */
	@Override
	public ResourceLocation m_5478_(HomelessZombieEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/homeless_zombie.png");
	}
}
