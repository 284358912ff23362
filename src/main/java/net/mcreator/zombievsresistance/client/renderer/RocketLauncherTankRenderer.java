/*
 * Renders the rocket launcher tank on the client: MobRenderer supplies the drawing, this class
 * supplies the Modelrockettank geometry and one fixed texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelrockettank;
import net.mcreator.zombievsresistance.entity.RocketLauncherTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherTankRenderer extends MobRenderer<RocketLauncherTankEntity, Modelrockettank<RocketLauncherTankEntity>> {
	public RocketLauncherTankRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelrockettank.LAYER_LOCATION;
		// 1.2f is the shadow radius.
		super(context, new Modelrockettank(context.m_174023_(Modelrockettank.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketLauncherTankEntity entity) {
		// Every tank gets this texture; the entity argument is never read.
		return new ResourceLocation("zombie_vs_resistance:textures/rockettank.png");
	}
}
