/*
 * Renders the turret on the client by pairing the Modelturret geometry with one texture inside
 * MobRenderer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelturret;
import net.mcreator.zombievsresistance.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, Modelturret<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelturret.LAYER_LOCATION; 0.6f is the shadow
		// radius.
		super(context, new Modelturret(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// Every turret gets this texture; the entity argument is never read.
		return new ResourceLocation("zombie_vs_resistance:textures/turret.png");
	}
}
