/*
 * Builds and draws a fixed, unanimated mesh on the client from five parts that sit directly under
 * the root rather than under a single parent. createBodyLayer defines them, the constructor picks
 * each one out of the baked root by name, and m_7695_ draws all five in turn with the same pose
 * stack, buffer, light, overlay and colour. m_6973_ is empty, so nothing moves after creation.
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
public class Modelelite_support<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelelite_support"), "main");
	/**
	 * Each of these five fields matches a root-level name in createBodyLayer. The cube_r children
	 * are not kept as fields and are drawn through their parents.
	 */
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public Modelelite_support(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the three other bones, bone4 carries a cube of its own at texture offset 24,0 in
		// addition to its children.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(2.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-9.0F, -10.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 31).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.1228F, -2.5018F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4884F, -12.5241F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone, bone2 and bone3 are built identically, with the same child cubes and child poses
		// at height 17. They differ only in the fifth root pose value: 1.5708, -0.5236 and -2.618,
		// each a step of -2.0944 from the one before. A change to a child shape therefore has to
		// be made in all three copies.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		// All three cubes start at -0.634 in x, and cube_r6 and cube_r8 repeat these offsets
		// exactly.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.634F, -1.7476F, -5.0189F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.634F, -0.7476F, -6.0189F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-0.634F, 0.2524F, -5.0189F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1702F, 0.1767F, -7.9551F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.634F, -1.7476F, -5.0189F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.634F, -0.7476F, -6.0189F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-0.634F, 0.2524F, -5.0189F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1702F, 0.1767F, -7.9551F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.634F, -1.7476F, -5.0189F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.634F, -0.7476F, -6.0189F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-0.634F, 0.2524F, -5.0189F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1702F, 0.1767F, -7.9551F, -0.5236F, -0.5236F, 0.0F));

		// bb_main is posed with only three values through a different PartPose method than the
		// others. Its single 6 by 2 by 6 cube spans -3 to 3 in x and z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and motion arguments are ignored, so all five parts keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part must be drawn separately because none is a child of another. A new root
		// part added in createBodyLayer would need a field, a constructor lookup and a call here.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
