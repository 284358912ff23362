/*
 * Draws the big cannon mob with Modelbigcannonpo, baked from its LAYER_LOCATION through the
 * renderer context, and skins every instance with the single big_cannon texture.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.client.model.Modelbigcannonpo;
import net.mcreator.zombievsresistance.entity.BigCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCannonRenderer extends MobRenderer<BigCannonEntity, Modelbigcannonpo<BigCannonEntity>> {
	public BigCannonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f, three times the 0.5f the other mob renderers use, widens the
		// shadow drawn under the cannon.
		super(context, new Modelbigcannonpo(context.m_174023_(Modelbigcannonpo.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigCannonEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/big_cannon.png");
	}
}
