/*
 * Builds a static client-side entity model from three root parts: two mirrored halves and a
 * central part with one rotated child. createBodyLayer lays out the boxes on a 128 by 128 texture.
 * The constructor fetches the three parts by the names used there, and m_7695_ draws them. m_6973_
 * is empty, so the shape never moves between frames.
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
public class Modelparasite_horsey_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the mesh built by createBodyLayer through the mod namespace, the path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelparasite_horsey_converted"), "main");
	public final ModelPart right_half;
	public final ModelPart left_half;
	public final ModelPart bone;

	/**
	 * The three names must match the root names in createBodyLayer. The cube_r children are
	 * reached through their parents when drawn.
	 */
	public Modelparasite_horsey_Converted(ModelPart root) {
		this.right_half = root.m_171324_("right_half");
		this.left_half = root.m_171324_("left_half");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_half and left_half are mirror images. Their first children turn y by +0.3491 and
		// -0.3491 rad (about 20 degrees each way), and their second children add an x tilt of
		// 0.4363 rad (about 25 degrees).
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 4.0F));

		// Both children of right_half share the pivot (3.25, 1.8477, -6.7793), so they rotate
		// about the same point and differ only by cube_r2's extra x tilt.
		right_half.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-4.25F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-4.25F, 9.1523F, -9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.0F, 0.3491F, 0.0F));

		// Six 1x1x1 boxes reuse offset (44,19) at y steps of 2, from -11.9713 to -1.9713. They sit
		// against the +x face of the 2x12x7 box at its front edge.
		right_half.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.25F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-1.25F, -16.9713F, -15.3693F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-1.75F, -18.9713F, -4.3693F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-0.25F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -11.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -9.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -7.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -5.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -3.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(0.75F, -1.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-1.25F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.4363F, 0.3491F, 0.0F));

		// left_half sits at (0, 5, 0) rather than (-4, 2, 4), and its child pivot compensates. The
		// pivot sums come out to (0.75, 3.8477, -2.7793) here and (-0.75, 3.8477, -2.7793) on the
		// right, which keeps the halves symmetric about x 0.
		PartDefinition left_half = partdefinition.m_171599_("left_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		left_half.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.25F, 9.1523F, -9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-0.75F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.0F, -0.3491F, 0.0F));

		// Seven 1x1x1 boxes at (44,19) sit against the -x face of the 2x12x7 box, spanning y
		// -12.9713 to -0.9713. The larger boxes use texture offsets different from the right
		// half's.
		left_half.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.75F, -0.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -2.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -4.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -12.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -10.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -8.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.75F, -6.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-0.75F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 61).m_171488_(-0.75F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-0.25F, -18.9713F, -4.3693F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-0.75F, -16.9713F, -15.3693F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-0.75F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.4363F, -0.3491F, 0.0F));

		// The central part holds two 4x11x4 boxes sharing offset (0,59) and a 10x10x12 box. Its
		// pose (8, 13, -8) moves the first box corner from (-7, 0, 14) to (1, 13, 6).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-13.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -10.0F, 6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.0F, -8.0F));

		// The only rotated child has its pivot at (0, 3.5, 10) in model space, which is the z 18
		// end of the 10x10x12 box. It tilts -0.5672 rad (about -32.5 degrees) around x.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.5F, 18.0F, -0.5672F, 0.0F, 0.0F));

		// The texture is 128 by 128. For example, the 2x5x5 box at (62,0) needs 14 columns, so it
		// reaches column 76.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three root parts, each together with its children, using identical light, overlay
	 * and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement and head angles are ignored and the baked poses stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
