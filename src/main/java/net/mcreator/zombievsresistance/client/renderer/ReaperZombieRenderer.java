/*
 * Draws ReaperZombieEntity with the stock HumanoidModel rather than a custom one, baking the body
 * from ModelLayers.f_171162_. It also adds an armour layer so that equipment the entity wears is
 * drawn over the body.
 */
package net.mcreator.zombievsresistance.client.renderer;

import net.mcreator.zombievsresistance.entity.ReaperZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReaperZombieRenderer extends HumanoidMobRenderer<ReaperZombieEntity, HumanoidModel<ReaperZombieEntity>> {
	public ReaperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two extra HumanoidModels, here baked from ModelLayers.f_171164_
		// and f_171165_; m_115326_ attaches that layer to this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ReaperZombieEntity entity) {
		return new ResourceLocation("zombie_vs_resistance:textures/reaper_zombie.png");
	}
}
