/*
 * Builds and draws a fixed three-part entity model on the client. createBodyLayer lays out the
 * geometry as named parts with boxes and poses on a 128 by 128 layer. The constructor keeps the
 * three top-level parts from the baked root by those same names, and m_7695_ draws them. m_6973_
 * is empty, so the parts stay in the pose set at build time and no entity state reaches the
 * geometry.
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
public class Modelcracked_support_horse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_support_horse"), "main");
	public final ModelPart right_half;
	public final ModelPart left_half;
	public final ModelPart bone;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer.
	 */
	public Modelcracked_support_horse(ModelPart root) {
		this.right_half = root.m_171324_("right_half");
		this.left_half = root.m_171324_("left_half");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_half has no boxes of its own and only supplies the point (-4, 2, 4) that its two
		// rotated children are placed from.
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 4.0F));

		// cube_r1 and cube_r2 share the offset (3.25, 1.8477, -6.7793) and the 0.3491 second-axis
		// value, so both turn about one pivot. That pivot lands at (-4 + 3.25, 2 + 1.8477, 4 -
		// 6.7793) = (-0.75, 3.8477, -2.7793). cube_r2 adds 0.4363 on the first axis, which tilts
		// it against cube_r1.
		right_half.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-4.25F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-4.25F, 9.1523F,
						-9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.0F, 0.3491F, 0.0F));

		// Six 1x1x1 boxes sit at one x and z and step 2 apart in y, from -11.9713 to -1.9713. All
		// of them use the pair (44, 19), so they share one patch of texture.
		right_half.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.25F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 61).m_171488_(-1.25F, -16.9713F,
						-15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 39).m_171488_(-1.75F, -18.9713F, -4.3693F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 59).m_171488_(-0.25F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(0.75F, -11.9713F, -10.3693F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(0.75F, -9.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(0.75F, -7.9713F, -10.3693F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(0.75F, -5.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(0.75F, -3.9713F, -10.3693F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(0.75F, -1.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42).m_171488_(-1.25F, -11.9713F, -10.3693F, 2.0F, 12.0F,
								7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.4363F, 0.3491F, 0.0F));

		// left_half starts from (0, 5, 0), but its child offset compensates: 0.75, 5 - 1.1523 =
		// 3.8477 and -2.7793. That gives a pivot that mirrors the right half's (-0.75, 3.8477,
		// -2.7793) across x = 0.
		PartDefinition left_half = partdefinition.m_171599_("left_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The second-axis value is -0.3491 here against 0.3491 on the right, so the halves splay
		// in opposite directions. Changing one side alone breaks that symmetry.
		left_half.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.25F, 9.1523F, -9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-0.75F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.0F, -0.3491F, 0.0F));

		// cube_r4 reuses cube_r3's pivot and gets the same 0.4363 tilt as cube_r2. Its six small
		// boxes step 2 apart from -0.9713 to -10.9713 in y.
		left_half.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.75F, -0.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(-1.75F, -2.9713F,
						-10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(-1.75F, -4.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(-1.75F, -10.9713F, -10.3693F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 19).m_171488_(-1.75F, -8.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(-1.75F, -6.9713F, -10.3693F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-0.75F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 65).m_171488_(-0.75F, -11.9713F, -3.3693F, 1.0F,
								12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.4363F, -0.3491F, 0.0F));

		// bone hangs directly from the root at (8, 13, -8), so its box coordinates are relative to
		// that point. For example, the two 4x11x4 boxes at x -7 and -13 end up at x 1 and -5.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-13.0F, 0.0F, 14.0F, 4.0F, 11.0F,
						4.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 92).m_171488_(-13.0F, -10.0F, 6.0F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(120, 12).m_171488_(-7.0F, -9.0F, 16.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 12).m_171488_(-7.0F, -9.0F, 14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 12).m_171488_(-7.0F, -9.0F, 12.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 12).m_171488_(-7.0F, -9.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 12).m_171488_(-7.0F, -9.0F, 8.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(124, 14).m_171488_(-5.0F, -8.0F, 16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 14).m_171488_(-5.0F, -8.0F, 14.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(124, 14).m_171488_(-5.0F, -8.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 14).m_171488_(-5.0F, -8.0F, 10.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(124, 14).m_171488_(-5.0F, -8.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-15.0F, -9.0F, 8.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 0).m_171488_(-14.0F, -6.0F, 10.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-16.0F, -7.0F, 6.0F, 7.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 0).m_171488_(-14.0F, -3.0F, 7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 111).m_171488_(-7.0F, -5.0F, 6.0F, 4.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 13.0F, -8.0F));
		// The patches need a 128-wide sheet. The 1x3x1 box at (124, 14) spans 2 × (1 + 1) = 4
		// across, ending at 128, and the 3x1x1 box at (120, 12) spans 2 × (1 + 3) = 8, also ending
		// at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part is re-posed per
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn in turn with the same pose stack, light, overlay and colour,
		// and each brings its children along. A part dropped from this list is still built but
		// never drawn.
		right_half.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_half.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
