/*
 * Builds the box geometry of a five-part entity model and draws it unchanged. createBodyLayer
 * registers right_leg, left_leg, body, right_arm and left_arm on the root, and the constructor
 * looks up those exact names. m_7695_ draws each part with the caller's light, overlay and colour.
 * m_6973_ changes nothing, so the parts keep the poses set at build time.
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

public class Modelgenocidezombiemech<T extends Entity> extends EntityModel<T> {
	/**
	 * The path equals the lowercased class name and the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_vs_resistance", "modelgenocidezombiemech"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every name must match one given to m_171599_ below. Unlike the robot model, no part has
	 * children here.
	 */
	public Modelgenocidezombiemech(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Creates a new mesh per call. right_leg is the only part whose pose is not (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The x values sit near zero because of the -6 in the pose. For example, the foot box at x
		// -1 (size 3) lands at -7..-4 once -6 is added, mirroring left_leg's 4..7.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(0.0F, -18.0F, -8.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(0.0F, -9.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		// The pose here is (0, 24, 0), so these x values are used as written.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(5.0F, -18.0F, -8.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(5.0F, -9.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first four boxes form a frame around a central gap. There is a 14x10x16 base at y
		// -28..-18, an 8x2x16 top at -38..-36, and 3x8x16 sides at x -7..-4 and 4..7. Side panels
		// 1 wide cover x 7..8 and -8..-7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -28.0F, -12.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -38.0F, -12.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-7.0F, -36.0F, -12.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -36.0F, -12.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(7.0F, -36.0F, -11.0F, 1.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-8.0F, -36.0F, -11.0F, 1.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, 1.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, -14.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, -11.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, -8.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, -5.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, -2.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(8.0F, -37.0F, 1.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, -2.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, -5.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, -14.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, -8.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -37.0F, -11.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -36.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-3.0F, -35.0F, -11.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 59).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 59).m_171488_(-3.0F, -36.0F, -11.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(3.0F, -36.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(-4.0F, -36.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Stacks along y without gaps: -28..-11 (size 17), a 6x1x6 cap at -11..-10, then two
		// 2x11x4 boxes at -10..1 and 1..12. A 10x4x4 box at x -18..-8 joins the column to the
		// body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-18.0F, -28.0F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-22.0F, -28.0F, -5.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-23.0F, -11.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-21.0F, -10.0F, -5.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-21.0F, 1.0F, -5.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors right_arm across x = 0. For example, -22..-18 becomes 18..22 and -18..-8 becomes
		// 8..18, with the same int pairs.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(18.0F, -28.0F, -5.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(19.0F, 1.0F, -5.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(19.0F, -10.0F, -5.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(17.0F, -11.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(8.0F, -28.0F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The size values are 64 and 64 here, against 128 in the robot model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all arguments, so limbs and body keep the poses from createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five parts in field order with the same arguments.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
