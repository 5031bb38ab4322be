/*
 * Client-side entity model made of three separately drawn groups: two mirrored halves and a rear
 * section. createBodyLayer builds the part tree on a 128 by 128 texture. The constructor fetches
 * the three top-level groups from the baked root by the names createBodyLayer gave them, and
 * m_7695_ draws exactly those three. A top-level group added to the tree must be fetched and drawn
 * the same way or it stays invisible, while the cube_r child groups are drawn with their parents.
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
public class Modelcracked_generic_horse<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model's definition with the root it is baked into, identified by
	 * path and layer name within the parasitic_invasion namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_generic_horse"), "main");
	public final ModelPart right_half;
	public final ModelPart left_half;
	public final ModelPart bone;

	/**
	 * Each string must equal a name given to a top-level group in createBodyLayer; the nested
	 * cube_r groups need no fields because they are drawn through their parents.
	 */
	public Modelcracked_generic_horse(ModelPart root) {
		this.right_half = root.m_171324_("right_half");
		this.left_half = root.m_171324_("left_half");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right half is placed at (-4, 2, 4) with no rotation and holds no boxes itself; all
		// its geometry is in the two child groups below.
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 4.0F));

		// cube_r1 and cube_r2 share the pivot (3.25, 1.8477, -6.7793) and a yaw of 0.3491 rad,
		// about 20 degrees; cube_r2 also tilts 0.4363 rad, about 25 degrees, around x, so its
		// boxes lean relative to cube_r1's.
		right_half.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.25F, 1.1523F, -5.2207F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 21)
						.m_171488_(-6.25F, 2.1523F, -7.2207F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-4.25F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
						.m_171488_(-5.25F, 7.1523F, -10.2206F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-4.25F, 9.1523F, -9.2206F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.0F, 0.3491F, 0.0F));

		// The six 1 by 1 by 1 boxes at x 0.75 step by 2 units, y from -11.9713 to -1.9713, forming
		// a dotted column beside the 2 by 12 by 7 box listed last.
		right_half.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.25F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 61)
						.m_171488_(-1.25F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(-1.75F, -18.9713F, -4.3693F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
						.m_171488_(-0.25F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -11.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -9.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -7.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -5.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -3.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(0.75F, -1.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(-1.25F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 1.8477F, -6.7793F, 0.4363F, 0.3491F, 0.0F));

		PartDefinition left_half = partdefinition.m_171599_("left_half", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Mirrors cube_r1 across the halves: the same 5 by 10 by 10 box appears with x -0.75
		// instead of -4.25, and the yaw is -0.3491 instead of 0.3491.
		left_half.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(4.25F, 19.1523F, -12.2206F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
						.m_171488_(1.25F, 17.1523F, -11.2206F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
						.m_171488_(4.25F, 15.1523F, -9.2206F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 13)
						.m_171488_(1.25F, 9.1523F, -8.2206F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
						.m_171488_(0.25F, 12.1523F, -9.2206F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-0.75F, -0.8477F, -9.2206F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.0F, -0.3491F, 0.0F));

		// Counterpart of cube_r2 with the same 0.4363 tilt and mirrored yaw; its column of small
		// boxes at x -1.75 has seven entries, y -0.9713 to -12.9713 in steps of 2, one more than
		// the right half's six.
		left_half.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.75F, -0.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -2.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -4.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -12.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -10.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -8.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.75F, -6.9713F, -10.3693F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-0.75F, -11.9713F, -10.3693F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
						.m_171488_(-0.75F, -15.9713F, -3.3693F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-0.75F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171488_(-0.75F, -16.9713F, -10.3693F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.1523F, -2.7793F, 0.4363F, -0.3491F, 0.0F));

		// The bone group carries its own boxes at (8, 13, -8) with no rotation, so its coordinates
		// shift by that offset alone; for example, a box corner at x -13 lands at x -5.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-13.0F, 0.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -10.0F, 6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(114, 0)
						.m_171488_(-15.0F, -9.0F, 6.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(114, 0)
						.m_171488_(-14.0F, -7.0F, 7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 12)
						.m_171488_(-13.0F, -11.0F, 6.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 4)
						.m_171488_(-14.0F, -11.0F, 9.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 4)
						.m_171488_(-3.0F, -11.0F, 9.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 13.0F, -8.0F));

		// Its only child tilts -0.5672 rad, about -32.5 degrees, around x about the pivot (-8,
		// -9.5, 18) in bone's frame.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -9.5F, 18.0F, -0.5672F, 0.0F, 0.0F));
		// Every integer offset pair above is laid out in this 128 by 128 texture space, so the
		// texture image must match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved here from limb swing, age or head angles, and the model
	 * keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level groups in order with the same light, overlay and colour; each call
	 * also draws that group's cube_r children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
