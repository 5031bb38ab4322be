/*
 * Builds a client-side entity model from five root parts that never move. createBodyLayer
 * describes every box and pose as a mesh. The constructor then fetches the same five parts by name
 * from the baked root, and m_7695_ draws them one after another. The part names written in
 * createBodyLayer and read in the constructor must stay identical. Poses never change between
 * frames because m_6973_ leaves every part as built.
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
 * The annotation restricts the class to the client side, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelparasite_dogo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the mesh built by createBodyLayer through the mod namespace, the path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelparasite_dogo"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group;
	public final ModelPart bone;

	/**
	 * Each string must equal a root-level name given in createBodyLayer. Child names such as
	 * cube_r1 are not fetched here because rendering a part also renders its children.
	 */
	public Modelparasite_dogo(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group3 = root.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The three-float pose places a part's pivot, and the six-float pose also rotates it by x, y
	 * and z angles in radians. Box corners and sizes are relative to their part's pivot, and each
	 * box follows a texture offset into the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group2, group3, group4 and group each hold three 9-unit boxes that share texture offsets
		// (0,48), (0,43) and (0,40). Their cross-section tapers from 3x3 to 2x2 to 1x1. The parent
		// itself is an empty box list placed at height 16.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// -3.1416 and 3.1416 are about minus and plus pi, so this box is turned half a turn around
		// x and z as well as -0.48 rad around y.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -3.1416F, -0.48F, 3.1416F));

		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -2.925F, -0.4318F, 2.6576F));

		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, 2.7385F, 0.268F, -1.015F));

		// group3 mirrors group2 with the same boxes. Its children sit at z -4 instead of 2 and
		// turn y by +0.48 rad instead of -0.48 (about 27.5 degrees), so the two clusters splay in
		// opposite directions.
		PartDefinition group3 = partdefinition.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		group3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -3.1416F, 0.48F, 3.1416F));

		group3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 2.925F, 0.4318F, 2.6576F));

		group3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -2.7385F, -0.268F, -1.015F));

		// group4 and group repeat the pattern at child x 3 and 4. Here the first box has near-zero
		// x and z rotation instead of about pi.
		PartDefinition group4 = partdefinition.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		group4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, -0.2166F, -0.4318F, 0.484F));

		group4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.4031F, 0.268F, -2.1266F));

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.48F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.2166F, 0.4318F, 0.484F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.4031F, -0.268F, -2.1266F));

		// The body part holds nine boxes directly, with no rotated children. Its pose shifts them
		// by (8, 24, -8), so the first box corner at (-7, -8, 2) lands at (1, 16, -6). The first
		// two boxes reuse texture offset (0,18).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(-11.5F, -15.0F, 2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.5F, -14.5F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-9.0F, -11.5F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 54).m_171488_(-10.5F, -14.0F, 8.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-6.5F, -16.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-8.5F, -13.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-9.5F, -13.0F, 15.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The mesh is paired with a 64 by 64 texture. For example, the 6x6x4 box at offset (5,54)
		// needs 20 columns and 10 rows, so it ends exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each root part, together with its children, using the same light, overlay and colour
	 * values. Placement comes from the baked poses, so this order only sets draw order.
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
