/*
 * Builds a mesh of six parts and swings five of them from walk and head input. createBodyLayer
 * registers head, left_arm, right_arm, body, right_leg and left_leg as separate children of the
 * root. The constructor binds a final field to each one by the same name, and the draw method
 * sends the caller's buffer, light, overlay and colour to all six in turn. The animation method
 * writes rotation fields on the head, both arms and both legs, and never touches body.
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

/**
 * Generic over Entity because the animation method reads only its numeric arguments and never the
 * entity itself.
 */
public class Modelrobotgunman<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this mesh: namespace zombie_vs_resistance, path modelrobotgunman, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_vs_resistance", "modelrobotgunman"), "main");
    /**
     * Head, both arms and both legs are overwritten by the animation method, while body keeps its
     * built pose.
     */
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    public Modelrobotgunman(ModelPart root) {
        // Each lookup string must match a name registered in createBodyLayer. The six lookups are
        // independent of each other, so their order does not matter.
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    /**
     * Each call builds a fresh mesh. Every named part is its own child of the root, which lets
     * each field be rotated separately.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's only entry starts at -41 with extent 5 on its second value and so ends at
        // -36, which is where the larger body entry starts.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-4.0F, -41.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All five left_arm entries have a first argument of 14 or 15, so rotating this part moves
        // them together as one narrow group.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(15.0F, -27.0F, 5.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(15.0F, -14.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 57).m_171488_(15.0F, -28.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 70).m_171488_(15.0F, -27.0F, -6.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(14.0F, -27.0F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // right_arm holds entries with positive first arguments (8, 9) as well as negative ones
        // (-16 to -9), so a rotation written to right_arm moves cubes on both sides of zero.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-14.0F, -25.0F, -4.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-13.0F, -17.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-13.0F, -15.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-12.0F, -14.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-10.0F, -14.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-9.0F, -15.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 112).m_171488_(-14.0F, -19.0F, -10.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-9.0F, -17.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-10.0F, -18.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-12.0F, -18.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-13.0F, -17.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-13.0F, -15.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-12.0F, -14.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-10.0F, -14.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-9.0F, -15.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-12.0F, -18.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-10.0F, -18.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 86).m_171488_(-9.0F, -17.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(8.0F, -37.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(8.0F, -35.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(9.0F, -26.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 37).m_171488_(8.0F, -25.0F, -4.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-13.0F, -26.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(-14.0F, -35.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-16.0F, -37.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // body shares the (0, 24, 0) pose of the head and arms but is never rotated, so it stays
        // fixed while the other parts move.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -18.0F, -6.0F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -4.0F, 16.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 26).m_171488_(-8.0F, -35.0F, -5.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The legs have pose values of their own, (3, 24, -1) here and (10, 24, 0) for left_leg,
        // unlike the (0, 24, 0) shared by the other four parts.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-11.0F, -17.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 35).m_171488_(-11.0F, -11.25F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-10.0F, -12.25F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 52).m_171488_(-11.0F, -1.0F, -6.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -1.0F));

        // Summing each entry with its part's pose, right_leg gives -11 + 3 = -8 and left_leg gives
        // -8 + 10 = 2 on the first value. On the third value, -4 + -1 and -5 + 0 both give -5, so
        // the legs sit 10 apart and level with each other.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-8.0F, -1.0F, -7.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 35).m_171488_(-8.0F, -11.25F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-7.0F, -12.25F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 70).m_171488_(-8.0F, -17.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts get the same pose stack and the same arguments, so they share the caller's
        // transform and differ only in their own stored rotations.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites these fields outright instead of adding to them, so the result depends
     * only on the current arguments.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians for the head, cosine swing for limbs
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Pitch goes into a different head field than yaw. For example, headPitch 45 becomes 45 /
        // 57.2958 ≈ 0.785.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Adding π flips the cosine, so right_arm is always the negative of left_arm: at limbSwing
        // 0 and limbSwingAmount 1, right_arm gets cos(π) = -1 and left_arm gets 1. When
        // limbSwingAmount is 0, every limb value is 0 whatever limbSwing is.
        this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use a rate of 1.0 instead of 0.6662, so they cycle about 1.5 times as often as
        // the arms (1 / 0.6662 ≈ 1.50). The -1.0 makes left_leg the negative of right_leg, giving
        // -1 against 1 at limbSwing 0 and amount 1.
        this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Because cosine stays within -1 to 1, the size of every limb value is capped at
        // limbSwingAmount.
        this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // At limbSwing π and amount 1, this gives right_leg -1 while left_leg gets 1.
        this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
