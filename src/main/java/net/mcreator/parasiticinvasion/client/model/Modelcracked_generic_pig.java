/*
 * Client-side entity model with a single root group, Thing, under which the body, the legs and a
 * head with an upper jaw hang as a nested tree. createBodyLayer lays out that tree on a 64 by 64
 * texture. The constructor walks the baked root along the same nesting and keeps a field for each
 * named group, and m_7695_ draws only Thing, which carries every descendant with it. No part is
 * posed from the entity here, so the leg and jaw fields are only handles into the tree.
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
public class Modelcracked_generic_pig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelcracked_generic_pig"), "main");
	public final ModelPart Thing;
	public final ModelPart Body;
	public final ModelPart Legs;
	public final ModelPart frontLeftLeg;
	public final ModelPart frontRightLeg;
	public final ModelPart backLeftLeg;
	public final ModelPart backRightLeg;
	public final ModelPart Head;
	public final ModelPart TopJaw;

	/**
	 * Each lookup is made on the parent the group was attached to in createBodyLayer. Thing must
	 * therefore be fetched before Body, Legs and Head, Legs before the four legs, and Head before
	 * TopJaw; asking Thing for a leg directly would not find it.
	 */
	public Modelcracked_generic_pig(ModelPart root) {
		this.Thing = root.m_171324_("Thing");
		this.Body = Thing.m_171324_("Body");
		this.Legs = Thing.m_171324_("Legs");
		this.frontLeftLeg = Legs.m_171324_("frontLeftLeg");
		this.frontRightLeg = Legs.m_171324_("frontRightLeg");
		this.backLeftLeg = Legs.m_171324_("backLeftLeg");
		this.backRightLeg = Legs.m_171324_("backRightLeg");
		this.Head = Thing.m_171324_("Head");
		this.TopJaw = Head.m_171324_("TopJaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thing sits at (0, 16, 0) with no rotation, so its children's offsets simply add to it;
		// Body, for example, ends up at (-8, 24, 8).
		PartDefinition Thing = partdefinition.m_171599_("Thing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The seven 1 by 1 by 1 cubes at y -15 form a row just above the top face, at y -14, of
		// the 10 by 8 by 11 main box.
		PartDefinition Body = Thing.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(9.0F, -12.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
						.m_171488_(8.0F, -12.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(10.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(6.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(4.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(4.0F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(3.0F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(6.0F, -15.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -14.0F, -16.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(13.0F, -11.0F, -13.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(11.0F, -10.0F, -15.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
						.m_171488_(3.0F, -14.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 8.0F, 8.0F));

		// The two small rotated pieces turn about z only, by -1.1345 rad (about -65 degrees) and
		// -0.5672 rad (about -32.5 degrees).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-6.2241F, -0.2312F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0603F, -5.7762F, -11.0F, 0.0F, 0.0F, -1.1345F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, -11.0F, 0.0F, 0.0F, -0.5672F));

		// Legs holds no boxes and shares Body's offset (-8, 8, 8), so the leg box coordinates are
		// in the same frame as the body's.
		PartDefinition Legs = Thing.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, 8.0F));

		// Both front legs have a zero pose, so their placement comes from the box corners alone: x
		// 9 and x 3 at z -16, each 6 units tall and ending at y 0.
		Legs.m_171599_("frontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(9.0F, -6.0F, -16.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Legs.m_171599_("frontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(3.0F, -6.0F, -16.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back left leg is split into six boxes at (2, -6, 7), while the back right leg is one
		// 4 by 6 by 4 box at (-4, 0, 7), so the two back legs differ in shape.
		Legs.m_171599_("backLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(8.0F, -5.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
						.m_171488_(8.0F, 0.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 57)
						.m_171488_(10.0F, 1.0F, -9.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 58)
						.m_171488_(8.0F, 1.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 58)
						.m_171488_(10.0F, 4.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 57)
						.m_171488_(9.0F, 2.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -6.0F, 7.0F));

		Legs.m_171599_("backRightLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(7.0F, -6.0F, -11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 7.0F));

		// Head and TopJaw hold no boxes and have no rotation, so their offsets chain by addition:
		// Head lands at (-10.2917, 13.1152, -3.1623) and TopJaw at (-10.728, 10.7472, -0.5392)
		// relative to the root.
		PartDefinition Head = Thing.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.2917F, -2.8848F, -3.1623F));

		PartDefinition TopJaw = Head.m_171599_("TopJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4363F, -2.368F, 2.6231F));

		// cube_r3 and cube_r4 both tilt 0.1745 rad, about 10 degrees, around x, with pivots one
		// unit apart in x and y; cube_r5 has its own pivot and turns on all three axes.
		TopJaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -6.0F, -7.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-3.0F, -6.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(-3.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(-3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-3.0F, -3.0F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5833F, 4.0196F, -4.9255F, 0.1745F, 0.0F, 0.0F));

		TopJaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(-1.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5833F, 3.0196F, -4.9255F, 0.1745F, 0.0F, 0.0F));

		TopJaw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-2.5F, 2.4848F, -0.6737F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 44)
						.m_171488_(-0.5F, -0.5152F, -0.6737F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0833F, 3.6559F, -11.4135F, -0.2783F, -0.1274F, -0.4185F));
		// All texture offsets above must fall within this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the leg and jaw parts are not moved here and keep the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering Thing alone draws the whole tree; also drawing Body or Head here would draw them
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Thing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
