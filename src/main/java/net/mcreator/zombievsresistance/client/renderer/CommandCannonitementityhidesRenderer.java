/*
 * Renders CommandCannonitementityhidesEntity, which is not a mob, by drawing a Modelcannonball
 * straight into a vertex buffer each frame instead of going through MobRenderer. The texture is
 * held in a static constant and returned by m_5478_, and the draw step uses that result to pick
 * its buffer.
 */
package net.mcreator.zombievsresistance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombievsresistance.client.model.Modelcannonball;
import net.mcreator.zombievsresistance.entity.CommandCannonitementityhidesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CommandCannonitementityhidesRenderer extends EntityRenderer<CommandCannonitementityhidesEntity> {
	/**
	 * One shared ResourceLocation serves every instance, so no texture object is built per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zombie_vs_resistance:textures/projectile_command_cannonitementityhides.png");
	private final Modelcannonball<CommandCannonitementityhidesEntity> model;

	public CommandCannonitementityhidesRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcannonball(context.m_174023_(Modelcannonball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CommandCannonitementityhidesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No pose transforms are pushed, so entityYaw and partialTicks never reach the model and
		// only go on to the superclass call; the trailing 1, 1, 1 and 0.0625f are passed to the
		// model's m_7695_ as given.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CommandCannonitementityhidesEntity entity) {
		return texture;
	}
}
