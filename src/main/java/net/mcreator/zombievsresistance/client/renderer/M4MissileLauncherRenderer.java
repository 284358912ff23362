/*
 * Renders M4MissileLauncherEntity with a Modelmissilelauncher baked from that model's
 * LAYER_LOCATION, a 0.5f shadow and the fixed m_4_missile_launcher texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelmissilelauncher;
import net.mcreator.zombievsresistance.entity.M4MissileLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M4MissileLauncherRenderer extends MobRenderer<M4MissileLauncherEntity, Modelmissilelauncher<M4MissileLauncherEntity>> {
	public M4MissileLauncherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissilelauncher(context.m_174023_(Modelmissilelauncher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the path inside the zombie_vs_resistance namespace is chosen here, and the same texture
	 * comes back whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(M4MissileLauncherEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/m_4_missile_launcher.png");
	}
}
