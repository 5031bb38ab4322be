/*
 * Builds and draws a client-side entity model with a single root part, bb_main, which holds
 * fifteen boxes of its own and seventeen rotated child parts. createBodyLayer describes that
 * geometry and its layout on a 128 by 128 texture. The constructor receives the baked root and
 * keeps only bb_main. The render method draws that one part, and its children come with it. The
 * animation hook leaves every part in its built pose, so the shape does not respond to the
 * entity's movement, head or age.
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
public class Modeljuggernaut_formation<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this layer. Whatever bakes createBodyLayer's definition and passes the
	 * resulting root to the constructor must use this same key, or a different mesh would reach
	 * this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modeljuggernaut_formation"), "main");
	/**
	 * The only part kept. Every cube_r child is attached beneath it, so moving or rotating this
	 * part carries the whole model.
	 */
	public final ModelPart bb_main;

	public Modeljuggernaut_formation(ModelPart root) {
		// The string must exactly match the name the part is added under in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box's UV region starts. The box after it
		// gives a corner and then width, height and depth. For example, the first box at (58, 72),
		// sized 4x3x9, uses a region 2*(9+4)=26 wide and 9+3=12 tall, which covers u 58..84 and v
		// 72..84. The root offset of 24 in y puts the model's y=0 at ground level, with negative y
		// pointing up. So the main body box, y -13..-7, ends up at 11..17 in entity space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-8.0F, -3.0F, 0.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 55).m_171488_(-6.0F, -18.0F, -10.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -13.0F, -10.0F, 16.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.0F, -18.0F, -10.0F, 8.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(-6.0F, -11.0F, 6.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 83).m_171488_(-6.0F, -16.0F, -14.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 72).m_171488_(-8.0F, -16.0F, -14.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-8.0F, -13.0F, -14.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-8.0F, -7.0F, -4.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(-4.0F, -3.0F, -4.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(24, 80).m_171488_(-9.0F, -10.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 55).m_171488_(-9.0F, -12.0F, -6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 66).m_171488_(-7.0F, -15.0F, 2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 91).m_171488_(-7.0F, -15.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 22).m_171488_(-5.0F, -13.0F, 9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child's offset and rotation (in radians) are relative to bb_main, so children also
		// receive the 24-unit drop. Box corners are measured from the child's own pivot, and the
		// box turns about that pivot. For example, cube_r1 is tilted 0.3481 about X at (-8.2247,
		// -10.2888, 12.5853).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 97).m_171488_(0.5F, -0.7611F, 3.9829F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 95).m_171488_(0.5F, -0.7611F, -0.0171F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2247F, -10.2888F, 12.5853F, 0.3481F, -0.2385F, 0.1187F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-0.8276F, -10.444F, 0.3214F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.1986F, -9.4909F, 16.0443F, -2.7626F, -1.019F, -0.4031F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(0.5F, 0.2389F, 4.9829F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 95).m_171488_(0.5F, -0.7611F, -0.0171F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2247F, -9.2888F, 10.5853F, 1.208F, -1.019F, -0.4031F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 6.0F, 0.3927F, -0.5236F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(3.0F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 50).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.5F, 4.5F, 0.6981F, 0.3927F, -0.3491F));

		// cube_r6 and cube_r7 share a pivot and a Y rotation of -0.3054 but differ in X rotation
		// (-3.0543 against -0.3491). The result is two thin rods fanning out from one point.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7486F, -7.112F, -17.1317F, -3.0543F, -0.3054F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7486F, -7.112F, -17.1317F, -0.3491F, -0.3054F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -14.5F, -10.0F, -0.3491F, -0.3054F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(0.0805F, -0.8796F, -5.7816F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -8.5F, -16.0F, 0.2438F, -0.9303F, -0.4996F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -10.5F, -13.0F, 0.5468F, -0.5215F, -0.0495F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-3.0F, -1.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 3.0F, 0.0F, -0.6545F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(3.7691F, 1.0746F, -0.6975F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 82).m_171488_(-0.2309F, 0.0746F, -0.6975F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4253F, -18.049F, 3.4202F, -0.0202F, 0.0387F, -1.0476F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(3.7691F, 1.0746F, -0.6975F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 95).m_171488_(-2.2309F, 0.0746F, -0.6975F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4253F, -18.049F, 6.4202F, -0.2759F, -0.9481F, -0.3592F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.5F, -7.5F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.5F, 12.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(5.0F, -1.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 80).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -9.0F, -6.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r16 and cube_r17 use the same 9x6x6 box, pivot height and Z tilt of -0.5672. They
		// differ only in z position (2 against -6) and Y rotation, giving two matching lumps side
		// by side.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -13.0F, 2.0F, 0.0F, -0.3491F, -0.5672F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -13.0F, -6.0F, 0.0F, -0.2182F, -0.5672F));

		// The 128 by 128 size must match the texture image, and every UV region above must fit
		// inside it. For example, cube_r1's rod at (62, 97), sized 1x8x1, needs a region 4 wide
		// and 9 tall, ending at v 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part stays in the pose set in createBodyLayer whatever movement, age or head
	 * angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to bb_main, and drawing that part also
		// draws all seventeen children beneath it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
