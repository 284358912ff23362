/*
 * Draws GunRobotEntity with the Modelrobotgunman model, baked from
 * Modelrobotgunman.LAYER_LOCATION, with a 0.5f shadow radius and the fixed gun_robot texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelrobotgunman;
import net.mcreator.zombievsresistance.entity.GunRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunRobotRenderer extends MobRenderer<GunRobotEntity, Modelrobotgunman<GunRobotEntity>> {
	public GunRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobotgunman(context.m_174023_(Modelrobotgunman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity's state, so every gun robot gets the same file.
	 */
	@Override
	public ResourceLocation m_5478_(GunRobotEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/gun_robot.png");
	}
}
