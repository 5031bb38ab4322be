/*
 * Builds and draws a small client-side entity model made of five root parts. Four of them are legs
 * that share one box shape and pivot and differ only in rotation, and each leg carries three
 * rotated child pieces. The fifth root, bone2, is a shallow open-topped box. createBodyLayer lays
 * the geometry out on a 64 by 64 texture, the constructor fetches the five roots by name, and the
 * render method draws each root in turn. The animation hook leaves all parts in their built poses.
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
public class Modelparasite_bebe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelparasite_bebe"), "main");
	/**
	 * Only the five roots are kept as fields. The cube_r pieces are reached only through the leg
	 * they are attached to.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart bone2;

	public Modelparasite_bebe(ModelPart root) {
		// Each string must exactly match the name used in createBodyLayer, because the roots are
		// looked up by name.
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 pivots at (0, 18, 0) and is turned 1.309 rad (about 75 degrees) about Z. The box
		// starts 1.5035 units out in x, so the rotation swings it around the pivot rather than
		// spinning it in place.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.5035F, -6.7686F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// All three children share the pivot (4.5035, -5.7686, 0), near the far end of the leg
		// box, and their Z rotations step up through 0.3054, 0.6109 and 0.8727. Each successive
		// piece bends further, and Leg1's own rotation is applied on top of theirs.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Legs 2, 4 and 5 repeat Leg1's box and children with other rotations. Leg5 negates Leg2's
		// X and Y turns. The UV regions tile exactly: each 4x4x6 box needs 2*(6+4)=20 by 6+4=10,
		// so the regions at (0,20), (20,20), (0,30) and (20,30) meet edge to edge.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(1.5035F, -6.7686F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.5035F, -6.7686F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 3.1416F, 0.0F, 1.8326F));

		Leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(1.5035F, -6.7686F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		Leg5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Leg5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5035F, -5.7686F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The offset (4, 20, -4) centres this box. Its x range -9..1 and z range -1..9 both become
		// -5..5, and the slab at y 0..2 sits at 20..22. The 8x0x8 piece has no thickness and forms
		// a flat sheet on top of the slab.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-8.0F, -2.0F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 36).m_171488_(-9.0F, -2.0F, 8.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -1.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -4.0F));

		// The 64 by 64 size must match the texture image, and every UV region above must lie
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the legs keep their fixed angles and do not move with limbSwing or ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is drawn separately with the same pose stack. bone2 is not a parent of the
		// legs, so transforming bone2 leaves the legs in place.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
