/*
 * Builds a tank mesh made of one part and draws it with no posing from frame to frame.
 * createBodyLayer puts every cuboid into a single child named bb_main and wraps the mesh in a
 * LayerDefinition. The constructor takes a root and keeps its bb_main child, which the draw method
 * then hands the caller's pose stack, buffer, light, overlay and colour. The string bb_main links
 * these steps, so it has to match in both places.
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

/**
 * Generic over any Entity because neither overridden method reads the entity, so the model places
 * no limit on which entity type it is paired with.
 */
public class Modelheavytank<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made once when the class loads and shared by every instance: namespace
     * zombie_vs_resistance, path modelheavytank, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_vs_resistance", "modelheavytank"), "main");
    /**
     * The only part, so everything drawn goes through this one field.
     */
    public final ModelPart bb_main;

    public Modelheavytank(ModelPart root) {
        // The string must equal the name given to the part in createBodyLayer, because that is the
        // only child name this constructor asks the root for.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Stateless: each call builds a fresh MeshDefinition, so calling it again leaves models built
     * from an earlier result untouched.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every entry joins the same part, so pieces of the tank cannot move apart from each
        // other. All entries use CubeDeformation(0.0F), and the part's pose is (0, 24, 0). Entries
        // come in matching sets: the four with third argument 9 reappear with -10 and the same
        // first arguments -9, -4, 1 and 6.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-9.0F, -5.0F, 9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 24).m_171488_(-4.0F, -5.0F, 9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 39).m_171488_(1.0F, -5.0F, 9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(6.0F, -5.0F, 9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 34).m_171488_(6.0F, -5.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(1.0F, -5.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 29).m_171488_(-4.0F, -5.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 24).m_171488_(-9.0F, -5.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 83).m_171488_(-9.0F, -5.0F, 8.0F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-9.0F, -5.0F, -9.0F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 68).m_171488_(-9.0F, -6.0F, -11.0F, 19.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(-9.0F, -1.0F, -11.0F, 19.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-9.0F, -1.0F, 8.0F, 19.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-9.0F, -6.0F, 8.0F, 19.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(10.0F, -5.0F, -11.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-10.0F, -5.0F, -11.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 4).m_171488_(-10.0F, -5.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(10.0F, -5.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F, -10.0F, -8.0F, 27.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 24).m_171488_(-9.0F, -18.0F, -6.0F, 19.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 74).m_171488_(-4.0F, -19.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-8.0F, -24.0F, 6.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 68).m_171488_(-8.0F, -24.0F, -11.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-8.0F, -25.0F, -11.0F, 12.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 44).m_171488_(-20.0F, -28.0F, -2.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-20.0F, -28.0F, -6.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 62).m_171488_(-20.0F, -28.0F, 2.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-20.0F, -24.0F, 2.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 56).m_171488_(-20.0F, -24.0F, -2.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 50).m_171488_(-20.0F, -24.0F, -6.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-20.0F, -14.0F, -9.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-20.0F, -14.0F, 6.0F, 25.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * None of the six arguments is read, so nothing the entity does changes the part's stored
     * angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes the caller's arguments through unchanged and pushes or pops nothing on the pose
        // stack, so any transform has to be applied before this call.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
