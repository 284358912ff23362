/*
 * Defines a static block model for an entity: createBodyLayer builds every box into a single part
 * named "bb_main" and packages it with a 128 by 128 texture size, and the constructor later takes
 * the part tree baked from that layer and keeps the "bb_main" child. Rendering draws that one
 * part, and the animation hook leaves it untouched, so the model looks the same on every frame
 * whatever the entity's movement or head angles.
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
 * The type parameter only ties the model to an entity class; no method here reads any entity
 * state.
 */
public class Modelrocketzombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "zombie_vs_resistance" namespace and "modelrocketzombie" path with the layer name
	 * "main", so the client can find the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_vs_resistance", "modelrocketzombie"), "main");
	/**
	 * Holds the single part that carries every box; both drawing and any future posing go through
	 * this field.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from a layer built by createBodyLayer, because that method is the only
	 * place "bb_main" is defined; a root from another layer would not contain that child.
	 */
	public Modelrocketzombie(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh once as data rather than as live parts, so the same definition can be baked
	 * into as many model instances as needed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the mesh root, and the child added below becomes the "bb_main"
		// that the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture offset and then adds a box from its minimum corner (x,
		// y, z) with size (width, height, depth). For example, the first box starts at (-8, -20,
		// 53) with size 16, so it spans x -8 to 8, y -20 to -4 and z 53 to 69. The side boxes come
		// in mirrored pairs: one at x 14 with width 8 covers 14 to 22, and its partner at x -22
		// covers -22 to -14. These pairs repeat in three rows, starting at z -11, 20 and 58. The
		// shrinking boxes along negative z join end to end, the last running from z -107 to -70.
		// The closing boxes are 1 unit thick and form walls and a top at x -13 and 12 and y -51.
		// The whole part is offset by 24 on y, so the first box's y range of -20 to -4 ends up at
		// 4 to 20 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -20.0F, 53.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-7.0F, -19.0F, 37.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-7.0F, -19.0F, 21.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-6.0F, -18.0F, 6.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-6.0F, -18.0F, -11.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.0F, -15.0F, -51.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, 35.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, 4.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -13.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.0F, -16.0F, -32.0F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-2.0F, -14.0F, -70.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-1.0F, -13.0F, -107.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -53.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -34.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(6.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(14.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-22.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(6.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-22.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(6.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(6.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(14.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-14.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-22.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(6.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(6.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(14.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-38.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-54.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-38.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-54.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-38.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-30.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(-54.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-46.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(30.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(46.0F, -16.0F, -11.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -16.0F, -9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(30.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -11.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -16.0F, 22.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(46.0F, -16.0F, 20.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(30.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -11.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(38.0F, -16.0F, 60.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 70).m_171488_(46.0F, -16.0F, 58.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -21.0F, -13.0F, 24.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-13.0F, -36.0F, -15.0F, 26.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-13.0F, -51.0F, -18.0F, 26.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-13.0F, -50.0F, 17.0F, 26.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-13.0F, -50.0F, -15.0F, 1.0F, 32.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(12.0F, -50.0F, -15.0F, 1.0F, 32.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size sets how the texture offsets above, such as 78, 70, map onto the
		// texture image; they assume an image of that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty on purpose: bb_main is never rotated or moved, so limb swing, age and head angles
	 * have no effect on the drawn pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack the renderer has already transformed for the entity, plus the light,
	 * overlay and color values, and passes all of them through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, so a box added to any other part in createBodyLayer would be
		// baked but never rendered.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
