/*
 * Defines a client-side entity model as five root parts built from textured boxes on a 64 by 64
 * texture. The static createBodyLayer describes the mesh, and it must be registered under
 * LAYER_LOCATION and baked before the constructor runs, because the constructor looks up each root
 * part by the same name given there. Rendering draws the five roots in a fixed order. The
 * animation hook is empty, so every part keeps the pose it was given in createBodyLayer.
 */
package net.mcreator.parasiticinvasion.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limits the class to the client distribution, so code that also runs on a dedicated server must
 * not reference it directly.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcracked_tank_wolfie<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace and path with the "main" layer name; the layer-registration code
	 * pairs this key with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_tank_wolfie"), "main");
	/**
	 * Each field holds one baked root part, set once in the constructor and drawn in the render
	 * method.
	 */
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group;
	public final ModelPart bone;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer
	 * exactly, or the part cannot be found.
	 */
	public Modelcracked_tank_wolfie(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group3 = root.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group has no boxes of its own and only sets a pivot 16 pixels down on y; its three
		// children supply both the geometry and the rotation around that pivot.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each box is given as a corner (x, y, z) followed by a size. Here the 1-tall box spans y
		// -1.5 to -0.5 and the 3-tall box spans y -0.5 to 2.5, so the two boxes stack flush.
		// Rotations are in radians, so 3.1416 is a half turn.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0F, -1.5F, -1.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -3.1416F, -0.48F, 3.1416F));

		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(8.1568F, -4.8036F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -2.925F, -0.4318F, 2.6576F));

		// The box corner sits far from the child's pivot at (-2, -4, 2), so the rotation swings
		// the box around that distant point rather than spinning it in place.
		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, 2.7385F, 0.268F, -1.015F));

		// The pivot is shifted to x -1, and the children use z -4 instead of 2 with the signs of
		// several rotations flipped, which places this set opposite group2.
		PartDefinition group3 = partdefinition.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		group3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -3.1416F, 0.48F, 3.1416F));

		group3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 2.925F, 0.4318F, 2.6576F));

		group3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -2.7385F, -0.268F, -1.015F));

		// Reuses group2's box shapes and texture offsets but with pivot x 3 and rotations without
		// the half turns, so the same pieces face the other way along x.
		PartDefinition group4 = partdefinition.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0F, -1.5F, -1.5F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		group4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(8.1568F, -4.8036F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, -0.2166F, -0.4318F, 0.484F));

		group4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.4031F, 0.268F, -2.1266F));

		// Mirrors group3 the way group4 mirrors group2: the same boxes and texture offsets, pivot
		// x 4, and rotations with the half turns removed.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.48F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.2166F, 0.4318F, 0.484F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.4031F, -0.268F, -2.1266F));

		// Unlike the four groups, this part carries its own boxes and is offset to (8, 24, -8).
		// Boxes that repeat a texture offset, such as (0, 18) or (56, 13), read the same texture
		// region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(-11.5F, -15.0F, 2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 22).m_171488_(-9.5F, -8.0F, 3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.5F, -14.5F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-9.0F, -11.5F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 54).m_171488_(-10.5F, -14.0F, 8.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(-9.5F, -15.0F, 9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-6.5F, -16.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-8.5F, -13.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-9.5F, -13.0F, 15.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-3.5F, -14.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-4.5F, -14.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-11.5F, -14.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-11.5F, -11.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-12.5F, -14.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 3).m_171488_(-12.5F, -13.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 3).m_171488_(-3.5F, -13.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The four children from here on share the rotation and the x and y of their pivot and
		// differ only in pivot z (3, 2, 5, 7), so they form a row of identically tilted thin
		// boxes.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -1.0F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.0F, 3.0F, 3.1416F, 0.0F, 2.618F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.0F, 2.0F, 3.1416F, 0.0F, 2.618F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.0F, 5.0F, 3.1416F, 0.0F, 2.618F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -14.0F, 7.0F, 3.1416F, 0.0F, 2.618F));

		// All four boxes share one pivot and one rotation of 0.5236 radians about z; their z
		// corners (-1.5, -6, -3, -4.5) space them along that axis.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 1).m_171488_(-4.0F, -2.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 8.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -14.0F, 0.5F, 0.0F, 0.0F, 2.4871F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -14.0F, 0.5F, 0.0F, 0.0F, 0.6545F));

		// The 64 by 64 size must match the texture. Each box takes a region 2*(w+d) wide and h+d
		// tall, so the 9x3x3 box at (0, 48) covers u 0 to 24 and v 48 to 54, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity or motion arguments change any part. Per-frame movement
	 * would go here by changing the rotation or offset of the fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each root passes the same light, overlay and colour to its children when drawn. A root that
	 * is not called here is not drawn, even if it was built and looked up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
