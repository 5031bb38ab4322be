/*
 * Builds and draws a fixed five-part model on the client. createBodyLayer lays out four groups
 * that hold no boxes themselves, each carrying three rotated children, plus a bone part holding
 * every other box, all on a 64 by 64 layer. The constructor keeps the five top-level parts by
 * name, and m_7695_ draws them. m_6973_ is empty, so the build-time pose is the only pose.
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

@OnlyIn(Dist.CLIENT)
public class Modelcracked_support_wolfie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_support_wolfie"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group;
	public final ModelPart bone;

	/**
	 * Each name must match one given to a top-level part in createBodyLayer.
	 */
	public Modelcracked_support_wolfie(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group3 = root.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four groups reuse the same three box shapes with the pairs (0, 48), (0, 43) and (0,
		// 40), so one texture patch serves every copy. Only the offsets and rotations differ
		// between them.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// A child's offset adds to its group's. Here (-2, -4, 2) gives (-2, 12, 2). group3 gives
		// (-3, 12, -4), group4 gives (3, 12, 2) and group gives (4, 12, -4), which puts the copies
		// near four corners.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -3.1416F, -0.48F, 3.1416F));

		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -2.925F, -0.4318F, 2.6576F));

		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.0F, 2.7385F, 0.268F, -1.015F));

		// group3 alone starts at x -1, so with its child offset of -2 its pivot ends at x -3.
		PartDefinition group3 = partdefinition.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// Against group2, the first two rotation values are negated where nonzero (0.48 for -0.48,
		// 2.925 for -2.925, 0.4318 for -0.4318). This mirrors group2 front to back, and group
		// mirrors group4 the same way.
		group3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -3.1416F, 0.48F, 3.1416F));

		group3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 2.925F, 0.4318F, 2.6576F));

		group3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -4.0F, -2.7385F, -0.268F, -1.015F));

		// group4 and group use small first-axis values (0, ±0.2166, ±0.4031), while group2 and
		// group3 use values near ±3.1416 or ±2.9. That keeps the two pairs turned differently even
		// though they share shapes.
		PartDefinition group4 = partdefinition.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		group4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 2.0F, -0.2166F, -0.4318F, 0.484F));

		group4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.4031F, 0.268F, -2.1266F));

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -0.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.48F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(8.1568F, -3.8036F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.2166F, 0.4318F, 0.484F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-21.9683F, 10.387F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.4031F, -0.268F, -2.1266F));

		// bone holds every remaining box at offset (8, 24, -8). Its tallest box is 9 high from
		// local y -29, so it reaches local -20, which is 4 after the offset.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.5F, -8.0F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-10.0F, -8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(-11.5F, -15.0F, 2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.5F, -14.5F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-9.0F, -11.5F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 54).m_171488_(-10.5F, -14.0F, 8.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-6.5F, -16.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 1).m_171488_(-8.5F, -13.0F, 12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-9.5F, -13.0F, 15.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 41).m_171488_(-10.0F, -17.0F, 4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 43).m_171488_(-9.0F, -20.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(-8.5F, -29.0F, 5.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 50).m_171488_(-5.0F, -16.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-9.0F, -16.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 50).m_171488_(-12.0F, -16.0F, 6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 49).m_171488_(-10.0F, -16.0F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 44).m_171488_(-7.0F, -15.0F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// 64 is the narrowest width these patches allow. The 2x9x2 box at (56, 30) spans 2 × (2 +
		// 2) = 8, from 56 to 64. The 4x2x1 box at (54, 0) spans 2 × (1 + 4) = 10, also ending at
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles have no effect and the four
	 * groups never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The five parts get the same pose stack, light, overlay and colour in turn, and each
		// brings its cube_r children along. A part left out here is still built but not drawn.
		group2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		group3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
