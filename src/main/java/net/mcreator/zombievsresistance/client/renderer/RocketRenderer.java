/*
 * Renders RocketEntity on the client by handing MobRenderer the Modelrocketzombie geometry and one
 * fixed texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelrocketzombie;
import net.mcreator.zombievsresistance.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocketzombie<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// 2.2f is the shadow radius, the largest of these renderers, so the shadow drawn under a
		// rocket is wide.
		super(context, new Modelrocketzombie(context.m_174023_(Modelrocketzombie.LAYER_LOCATION)), 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// The same texture is returned for every rocket, whatever its state.
		return new ResourceLocation("zombie_vs_resistance:textures/rocketzombie.png");
	}
}
