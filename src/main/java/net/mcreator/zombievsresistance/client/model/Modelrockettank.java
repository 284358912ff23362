/*
 * A single-part, unanimated entity model for a tank-like vehicle is defined here. createBodyLayer
 * builds a mesh whose only part, bb_main, carries every box of the body on a 512 by 512 texture.
 * The constructor takes that same named part back out of the root it is given. Because the pose
 * hook does nothing, rendering just draws bb_main with the pose, light, overlay and colour the
 * caller supplies. The renderer connects the layer definition and the constructor through
 * LAYER_LOCATION.
 */
package net.mcreator.zombievsresistance.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrockettank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zombie_vs_resistance", "modelrockettank"), "main");
	/**
	 * This is the only part, so every box (hull, side pods, rear tubes) moves and renders as one
	 * rigid piece, and there is no separate turret or wheel to pose.
	 */
	public final ModelPart bb_main;
	public Modelrockettank(ModelPart root) {
		// The string must match the name registered in createBodyLayer exactly, or the lookup will
		// not find the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The chain alternates an integer pair, which places the next box on the texture, with a
		// box given as origin x, y, z and then size x, y, z. For example, the first box starts at
		// (16, -13, -27) and spans 5 by 1 by 48 units, using the pair (64, 132). Left and right
		// copies reuse the same pair, such as (11, 11) for the end plates and (372, 132) for the
		// two large side pods, so mirrored boxes show the same texture region. The final pose
		// moves the part by 24 on y. Boxes whose bottoms reach local y 0, such as -1 plus height
		// 1, therefore end up at 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(64, 132).m_171488_(16.0F, -13.0F, -27.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(16.0F, -12.0F, 21.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 3)
						.m_171488_(18.0F, -12.0F, -27.0F, 1.0F, 11.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 234)
						.m_171488_(-16.0F, -40.0F, -28.0F, 32.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 132)
						.m_171488_(16.0F, -46.0F, -29.0F, 3.0F, 29.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 132)
						.m_171488_(-19.0F, -46.0F, -29.0F, 3.0F, 29.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(119, 232)
						.m_171488_(-18.0F, -46.0F, 29.0F, 36.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-19.0F, -48.0F, -29.0F, 38.0F, 2.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-16.0F, -17.0F, -29.0F, 32.0F, 14.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(16.0F, -12.0F, -28.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 132)
						.m_171488_(16.0F, -1.0F, -27.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(506, 499)
						.m_171488_(18.0F, -12.0F, 19.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(192, 3)
						.m_171488_(-19.0F, -12.0F, -27.0F, 1.0F, 11.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(-21.0F, -12.0F, 21.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(506, 499)
						.m_171488_(-19.0F, -12.0F, 19.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 132)
						.m_171488_(-21.0F, -13.0F, -27.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(64, 132)
						.m_171488_(-21.0F, -1.0F, -27.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(-21.0F, -12.0F, -28.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(119, 232)
						.m_171488_(-16.0F, -46.0F, -28.0F, 32.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(186, 147)
						.m_171488_(-16.0F, -33.0F, -35.0F, 32.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(134, 98)
						.m_171488_(-16.0F, -23.0F, -41.0F, 32.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 73)
						.m_171488_(-16.0F, -14.0F, -47.0F, 32.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 60)
						.m_171488_(-16.0F, -8.0F, -55.0F, 32.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(372, 132)
						.m_171488_(-31.0F, -61.0F, -34.0F, 12.0F, 27.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(372, 132)
						.m_171488_(19.0F, -61.0F, -34.0F, 12.0F, 27.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(-14.0F, -16.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(-14.0F, -7.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(12.0F, -7.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(12.0F, -12.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(12.0F, -16.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(-14.0F, -12.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(-16.0F, -48.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 499)
						.m_171488_(13.0F, -48.0F, 29.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(208, 495)
						.m_171488_(-4.0F, -13.0F, 29.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512 by 512 size must match the texture image, because pairs such as (506, 499) only
		// fit inside a sheet that large.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so the model keeps the same pose no matter what the entity is doing or how much
	 * time passes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments are passed through unchanged, so any tint or transparency comes from the
		// caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
