/*
 * Defines a client-side entity model of a humanoid figure: a root "group" part holding two legs, a
 * head, a torso and two arms, each made of rotated child cubes. createBodyLayer describes that
 * part tree, the boxes and their texture offsets on a 64 by 64 texture. The constructor reads the
 * same part names back out of the root ModelPart it is given and keeps them in fields. Each frame,
 * the animation method tilts only the two legs from the walk values, and the render method draws
 * the whole tree through the group part.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps classes with this annotation only on the client distribution, so server-side code
 * must not reference this model.
 */
@OnlyIn(Dist.CLIENT)
public class Modelparasite_villy_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelparasite_villy_converted"), "main");
	/**
	 * All six limb fields are children of this part, so its pose moves every one of them, and
	 * drawing it draws them all.
	 */
	public final ModelPart group;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a name used in createBodyLayer, including the nesting: the limbs are
	 * looked up on group, not on root.
	 */
	public Modelparasite_villy_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
		this.RightLeg = group.m_171324_("RightLeg");
		this.Head = group.m_171324_("Head");
		this.LeftLeg = group.m_171324_("LeftLeg");
		this.Torso = group.m_171324_("Torso");
		this.LeftArm = group.m_171324_("LeftArm");
		this.RightArm = group.m_171324_("RightArm");
	}

	/**
	 * Poses nest: a limb's offset is relative to group, and each cube_r child's offset and
	 * rotation are relative to its limb. Rotation angles are in radians, so 1.5708 is a quarter
	 * turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no cubes of its own and only serves as the shared parent that shifts the
		// whole figure.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 3.0F, -3.0F));

		PartDefinition RightLeg = group.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 9.0F, 4.0F));

		// With the standard box texture layout, a 4x12x4 box needs 2*(4+4)=16 by 4+12=16 texels.
		// At offset (48,48) it ends exactly at 64, the edge of the texture.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-12.0F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -10.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head = group.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -5.0F, -2.0F));

		// All seven head boxes share one pose. The 8x10x8 box is the head itself; the small boxes
		// around it sit at fixed offsets from it.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.2833F, -28.7112F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.2833F, -28.7112F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.2833F, -24.7112F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.2833F, -22.7112F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.2833F, -25.7112F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-11.2833F, -21.7112F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-19.2833F, -27.7112F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 24.0F, -5.0F, 1.5708F, 1.0036F, 1.5708F));

		PartDefinition LeftLeg = group.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 9.0F, 6.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-14.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Torso = group.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 21.0F, -6.0F));

		// The torso child parts cube_r4 to cube_r7 share the same rotation, and cube_r5 to cube_r7
		// differ only by their x offset (5, 3 and -2). This keeps their 1x1x1 boxes aligned with
		// the torso boxes.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-16.0994F, -17.1368F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171480_().m_171488_(-16.0994F, -24.1368F, -3.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 34).m_171480_().m_171488_(-16.0994F, -13.1368F, -3.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0994F, -21.1368F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0994F, -20.1368F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0994F, -22.1368F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.5708F, 1.2654F, 1.5708F));

		PartDefinition LeftArm = group.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -4.0F, 1.0F));

		// cube_r8 to cube_r10 place the same 1x1x1 box at three different offsets on the arm.
		// cube_r11 is the 4x12x4 arm itself.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -26.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightArm = group.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-6.0F, -21.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, -23.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-8.0F, -30.0F, 5.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 29.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// Any change to a texture offset or box size must still fit inside this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same value with opposite signs, so they swing in opposite directions.
		// If the function returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the
		// right leg gets 0.4. A limbSwingAmount of 0 leaves both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn, because it draws its descendants with its own transform applied
		// first.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
