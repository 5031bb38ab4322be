/*
 * Builds a client-side entity model from three top-level parts, right_half, left_half and bone,
 * each holding named child groups of boxes. createBodyLayer lays out the whole mesh against a 128
 * by 128 texture and returns it as a LayerDefinition. The constructor takes a ModelPart root and
 * pulls the three parts from it using the same strings as createBodyLayer, so a rename in one
 * place must be made in the other. Rendering draws the three parts in turn with one shared pose
 * stack, light and colour. The per-frame setup method is empty, so parts keep the poses built
 * here.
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
 * Forge's OnlyIn(Dist.CLIENT) keeps this class to the client side, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcracked_speed_horse<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the parasitic_invasion resource location with the layer name main; the same key must
	 * be used wherever this layer's root is built and passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_speed_horse"), "main");
	public final ModelPart right_half;
	public final ModelPart left_half;
	public final ModelPart bone;

	/**
	 * Each string here must match a top-level name given to partdefinition in createBodyLayer.
	 */
	public Modelcracked_speed_horse(ModelPart root) {
		this.right_half = root.m_171324_("right_half");
		this.left_half = root.m_171324_("left_half");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the parent of right_half, left_half and bone; every other group attaches
		// under one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_half has no chained boxes of its own and only a position of -4, 2, 4; all its
		// geometry lives in cube_r1 to cube_r3 below it.
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 4.0F));

		// The 1 by 21 by 1 post starts at y 0.5, which is exactly where the 1 by 1 by 10 bar above
		// it ends (-0.5 plus height 1), so the two meet without overlap.
		right_half.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 18)
				.m_171488_(-0.6693F, 0.5F, -10.3825F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 8)
				.m_171488_(-0.6693F, -0.5F, -10.3825F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3185F, 5.5F, -14.8859F, -0.3776F, 0.5123F, -0.0682F));

		// cube_r2 and cube_r3 share the pose values 3.25, 1.8477, -6.7793 and 0.3491, so they turn
		// about one common point. The eight 1 by 2 by 1 boxes all start at y 14.1523 and reuse the
		// pair 124, 0. The 4 by 6 by 4 box spans y 9.1523 to 15.1523, so each small box overlaps
		// it by one unit and hangs one unit below.
		right_half.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 22)
				.m_171488_(-4.25F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-0.25F, 14.1523F, -6.2207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-0.25F, 14.1523F, -8.2206F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-3.25F, 14.1523F, -10.2206F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-1.25F, 14.1523F, -10.2206F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-5.25F, 14.1523F, -9.2206F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-2.25F, 14.1523F, -5.2207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-4.25F, 14.1523F, -5.2207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(-5.25F, 14.1523F, -7.2207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 80)
				.m_171488_(-4.25F, 9.1523F, -9.2206F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.0F, 0.3491F, 0.0F));

		// The six 1 by 1 by 1 boxes at x 0.75 step in y by 2, from -11.9713 to -1.9713, which
		// leaves a one-unit gap between neighbours.
		right_half.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 42)
				.m_171488_(-2.25F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 61)
				.m_171488_(-1.25F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
				.m_171488_(-1.75F, -18.9713F, -4.3693F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
				.m_171488_(-0.25F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -11.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -9.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -7.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -5.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -3.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(0.75F, -1.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
				.m_171488_(-1.25F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.4363F, 0.3491F, 0.0F));

		// left_half sits at 0, 5, 0 rather than right_half's -4, 2, 4. For that reason its
		// mirrored children use different pose values instead of just negated copies.
		PartDefinition left_half = partdefinition.m_171599_("left_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Mirrors cube_r2: the same 0.3491 value with its sign flipped, and a 5 by 10 by 10 box
		// starting at the same y and z, -0.8477 and -9.2206.
		left_half.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(0.25F, 9.1523F, -9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-0.75F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.0F, -0.3491F, 0.0F));

		// Mirrors cube_r3 with the same 0.4363 and a negated 0.3491. It carries seven small 1 by 1
		// by 1 boxes at x -1.75, from y -0.9713 to -12.9713 in steps of 2 and listed out of order,
		// against six on the right side.
		left_half.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 19)
				.m_171488_(-1.75F, -0.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -2.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -4.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -12.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -10.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -8.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.75F, -6.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-0.75F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
				.m_171488_(-0.75F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(-0.75F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
				.m_171488_(-0.75F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.4363F, -0.3491F, 0.0F));

		// The 8 by 1 by 1 bar runs along x from -4 to 4, and the 1 by 35 by 1 post starts at x 4,
		// so the post hangs from the bar's end.
		left_half.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 18)
				.m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 0)
				.m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9887F, -12.271F, -12.6361F, -0.3927F, -0.3491F, 0.0F));

		// Unlike the two halves, bone takes its boxes directly in this call and is placed at 8,
		// 13, -8. Its largest box is 10 by 10 by 12 at -13, -10, 6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 0)
				.m_171488_(-7.0F, 0.0F, 14.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(115, 2)
				.m_171488_(-6.0F, 0.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(115, 2)
				.m_171488_(-6.0F, 0.0F, 12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(113, 2)
				.m_171488_(-8.0F, 0.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
				.m_171488_(-5.0F, 4.0F, 15.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(114, 1)
				.m_171488_(-3.0F, 3.0F, 14.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 1)
				.m_171488_(-7.0F, 6.0F, 14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 2)
				.m_171488_(-7.0F, 2.0F, 18.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 80)
				.m_171488_(-13.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -10.0F, 6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(101, 0)
				.m_171488_(-11.0F, 0.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 0)
				.m_171488_(-11.0F, 0.0F, 8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 0)
				.m_171488_(-11.0F, 0.0F, 10.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 10)
				.m_171488_(-12.0F, -12.0F, 10.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(114, 3)
				.m_171488_(-8.0F, -11.0F, 10.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.0F, -8.0F));

		// Only the fourth pose value, -0.5672, is nonzero here, so this group turns about a single
		// axis.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.5F, 18.0F, -0.5672F, 0.0F, 0.0F));

		// The post spans x -8 to -7, and the 7 by 1 by 1 bar runs from -7 to 0, so they join at x
		// -7. Only the last pose value, 0.4363, is nonzero.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 18)
				.m_171488_(-8.0F, -0.5F, -0.5F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 0)
				.m_171488_(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.5F, 14.5F, 0.0F, 0.0F, 0.4363F));

		// Here the bar runs from x -0.5 to 4.5 and the 22-tall post starts at 4.5, so the post
		// hangs at the bar's far end.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 18)
				.m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.5F, 17.5F, 0.1893F, -0.538F, -0.3578F));

		// The two 128 values set the texture size that every chained pair, such as 124, 18 or 0,
		// 59, must fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With the body empty, none of the six inputs changes any part, so the model looks the same
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All three parts receive the same poseStack, light, overlay and colour values, so the tint
	 * applies evenly across the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
