/*
 * Builds the box geometry of a six-part entity model, draws it, and turns some parts from the head
 * angles and limb-swing values. createBodyLayer registers five parts on the root and bb_main, plus
 * three angled children under bb_main. The constructor looks up the same six string names on the
 * root it is given, so both name lists must agree. m_7695_ draws each field with the caller's
 * light, overlay and colour. m_6973_ overwrites rotation fields on head, right_arm and the three
 * leg parts from its arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcombateliterobot<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace, a path equal to the lowercased class name, and the layer name
	 * "main" into one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_vs_resistance", "modelcombateliterobot"), "main");
	/**
	 * Each part field is assigned exactly once, in the constructor.
	 */
	public final ModelPart left_leg2;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Every string here must equal a name passed to m_171599_ in createBodyLayer. cube_r1 to
	 * cube_r3 are not looked up because they are added under bb_main rather than the root.
	 */
	public Modelcombateliterobot(ModelPart root) {
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on every call. All six root parts get the same pose arguments (0, 24, 0),
	 * so their boxes share one reference point, and the negative second floats (down to -33) stack
	 * the boxes along y from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes mirror right_arm's across x = 0. For example, x 5..10 (start 5,
		// size 5) pairs with -10..-5, and both use the same int pairs (32, 52), (60, 63), (18, 63)
		// and (0, 9).
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(5.0F, -21.0F, -3.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(6.0F, -22.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(5.0F, -27.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(5.0F, -28.0F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last two boxes reach forward in z. One covers -7..-3 (start -7, depth 4) and the
		// other -28..-7 (start -28, depth 21), forming one unbroken 25-long run.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-12.0F, -28.0F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(-10.0F, -27.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-9.0F, -22.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-10.0F, -21.0F, -3.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-9.0F, -15.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 65).m_171488_(-9.0F, -15.0F, -28.0F, 3.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Stacks along y: -14..-8, a 2x1x2 joint at -8..-7, -7..-1, then a plate at -1..0 that
		// reaches to z -6. left_leg repeats this at x 2..6.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-6.0F, -7.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-6.0F, -1.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 25).m_171488_(-6.0F, -14.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.0F, -8.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors right_leg. The x ranges 2..6 and 3..5 match right_leg's -6..-2 and -5..-3.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 5).m_171488_(2.0F, -7.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -8.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 51).m_171488_(2.0F, -14.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 6x5x6 core at y -32..-27 sits under an 8x1x8 plate at -33..-32. Two 1x5x8 boxes at x
		// -4 and 3 flank the core, and two 1x1x1 boxes sit at x -3 and 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -33.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.0F, -32.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(3.0F, -32.0F, -5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(-4.0F, -32.0F, -5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -32.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The returned definition is kept because the three cube_r parts below are added to
		// bb_main, not to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-5.0F, -20.0F, -3.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -26.0F, -4.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-5.0F, -27.0F, -3.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first size float is 0, so this box has no x thickness. The angle 0.0873 rad is about
		// 5 degrees and 0.2182 rad is about 12.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(5.0F, -33.0F, 0.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2182F, 0.0F));

		// Holds both the x = -5 and x = 5 boxes with only the 5-degree angle. cube_r1 and cube_r3
		// add a second copy on each side with an extra ±12.5-degree turn.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-5.0F, -33.0F, 1.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 97).m_171488_(5.0F, -33.0F, 1.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors cube_r1. The x is -5 instead of 5, and the third angle is negated to -0.2182.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-5.0F, -33.0F, 1.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2182F, 0.0F));
		// The returned definition includes bb_main's nested cube_r children through the shared
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in field order with identical arguments. The cube_r parts have
		// no field and no call of their own here.
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument is left_leg2's plus π, so right_arm and left_leg2 run half a cycle apart at
		// the same 0.6662 rate.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and right_leg use the same argument with signs -1 and +1, so their values are
		// always negatives of each other.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is. Larger
		// amounts scale the swing linearly.
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
