/*
 * Defines and draws a client-side entity model made of six top-level parts: a torso, four legs and
 * a head that carries two jaw parts. createBodyLayer builds the part tree, with named groups,
 * boxes, texture offsets and poses, on a 64 by 64 texture. The constructor then receives a root
 * built from that layer and looks up each part by the same name strings, so names must match
 * between the two methods. Rendering draws the six top-level parts, and the jaws are drawn through
 * the head. The per-frame animation hook changes no pose.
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
 * The annotation keeps this class to the client distribution, so server-side code must not load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelparasitic_shepy_Converted_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace and path with the layer name "main"; whatever
	 * registers the layer and whatever bakes it must use this same value to reach
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelparasitic_shepy_converted_converted_converted"), "main");
	/**
	 * Each field is resolved once in the constructor and is final; the render method walks the
	 * top-level ones in a fixed order.
	 */
	public final ModelPart Torso;
	public final ModelPart BottomLeftLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart TopLeftLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart Head;
	/**
	 * Both jaw fields point at children of Head rather than of the root, so they move with any
	 * pose applied to Head.
	 */
	public final ModelPart BottomJaw;
	public final ModelPart TopJaw;

	/**
	 * Expects a root baked from createBodyLayer; any name below that does not exist in that layer
	 * makes the lookup fail and the model cannot be built.
	 */
	public Modelparasitic_shepy_Converted_Converted_Converted(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
		this.TopLeftLeg = root.m_171324_("TopLeftLeg");
		this.TopRightLeg = root.m_171324_("TopRightLeg");
		this.Head = root.m_171324_("Head");
		// Head is assigned first because both jaw lookups read this.Head; moving these lines above
		// it would dereference a null field.
		this.BottomJaw = this.Head.m_171324_("BottomJaw");
		this.TopJaw = this.Head.m_171324_("TopJaw");
	}

	/**
	 * Produces the layer that the constructor's root is baked from; adding a part here without
	 * adding its lookup leaves it unreachable except through its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivots at (0, 16, 0), so its main 8x6x8 box spans y from 6 to 12 in model
		// space. Many 1x1x1 boxes reuse texture offset (5, 35), so they all sample the same small
		// texture patch.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 50).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F,
						6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 56)
						.m_171488_(-3.0F, -8.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 56).m_171488_(-3.0F, -8.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 35).m_171488_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35).m_171488_(-2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).m_171514_(5, 35).m_171488_(0.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35)
						.m_171488_(3.0F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 35).m_171488_(4.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Children such as cube_r1 exist so boxes can carry their own rotation; here the pose
		// turns the group about the x axis around a pivot at (0, -9, 7) relative to the torso.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35).m_171488_(-5.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 35)
						.m_171488_(-5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F,
							new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		// Holds a long 1x18x1 rod and a 5x1x1 bar. The rotation on all three axes tilts them out
		// from the torso's front left corner.
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -0.5F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 56)
						.m_171488_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.5F, -5.5F, -0.2689F, -0.7001F, 0.4041F));

		// Roughly mirrors cube_r2 on the opposite side with a shorter 16-unit rod and different
		// angles, so the two are not exact copies.
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(5.0F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 56).m_171488_(0.0F, -0.5F, -0.5F, 5.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.5F, -3.5F, -0.0529F, 0.5151F, -0.1975F));

		// An empty box list makes this part a pure pivot holder. Both bottom legs share the pivot
		// (5, 24, 4), so rotating either part swings it around that point, not around the leg's
		// own position.
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 4.0F));

		// Child offsets add to the parent pivot: (5, 24, 4) plus (-8, -12, 7) puts this box's
		// pivot at (-3, 12, 11) in model space.
		BottomLeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, 7.0F, 0.3491F,
						0.0F, 0.0F));

		BottomLeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 4.0F));

		BottomRightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 7.0F, 0.3491F,
						0.0F, 0.0F));

		// cube_r7 through cube_r11 use an identical 1x1x1 box and the same half turn about y, and
		// differ only in their offsets, which scatters the same nub along the leg.
		BottomRightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		BottomRightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		BottomRightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		BottomRightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		BottomRightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -20.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// Same 4x12x4 box and texture area as cube_r5. Its x offset of -2 instead of -8 places it
		// 6 units away, and it is turned about y by a half rather than a quarter.
		BottomRightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// Like the torso and head, this pivots at (0, 16, 0), so a rotation applied here turns the
		// whole leg about the torso's origin.
		PartDefinition TopLeftLeg = partdefinition.m_171599_("TopLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		TopLeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(1.0F, 2.0976F, -1.7604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(1.0F, 4.0976F, -1.7604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37).m_171488_(1.0F, 6.0976F, -1.7604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 46).m_171488_(-1.0F, 0.0976F, -1.7604F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.2565F, -9.1745F, -0.6429F, 0.1321F, 0.1741F));

		// Copies cube_r13's layout with the y and z rotations negated and the pivot moved from x 2
		// to x 4. Each box is wrapped by an extra builder call before it and a call with false
		// after it, so that setting does not carry over to the next box.
		TopLeftLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_().m_171488_(-2.0F, 3.0976F, -1.7604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 37).m_171480_()
						.m_171488_(-2.0F, 5.0976F, -1.7604F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 46).m_171480_().m_171488_(-1.0F, 0.0976F, -1.7604F, 2.0F, 7.0F, 4.0F,
							new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -0.2565F, -9.1745F, -0.6429F, -0.1321F, -0.1741F));

		TopLeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -6.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition TopRightLeg = partdefinition.m_171599_("TopRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Both children share the pivot (-3, -5, -7); the 2x5x2 box starts at y 9, just past the
		// end of the 9-tall box in cube_r17.
		TopRightLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -7.0F, -0.2084F, 0.0651F, 0.2986F));

		TopRightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -7.0F, -1.2654F, -1.3526F, 1.5708F));

		// Has no boxes of its own and serves only as the parent and pivot for both jaws.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The jaw's pivot (0, -10, -8) plus Head's (0, 16, 0) sits at y 6, level with the top of
		// the torso's main box.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -8.0F));

		BottomJaw.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(2.0F, -1.7654F, -6.8478F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37)
						.m_171488_(0.0F, -1.7654F, -6.8478F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 37).m_171488_(-2.0F, -1.7654F, -6.8478F, 1.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).m_171514_(39, 7).m_171488_(-3.0F, -0.7654F, -6.8478F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Offset one unit left and one unit back from BottomJaw's pivot; the children below
		// compensate, for example cube_r21 is moved back by (1, 0, 1).
		PartDefinition TopJaw = Head.m_171599_("TopJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.0F, -7.0F));

		TopJaw.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5225F, -13.8823F, -0.3268F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9881F, 5.002F, -13.3978F, -2.9895F, -0.3215F, 0.1384F));

		TopJaw.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 34)
						.m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.2992F, -3.0454F, -0.3715F, -0.3215F, 0.1384F));

		TopJaw.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-3.0F, -3.2346F, -4.8478F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.3927F, 0.0F, 0.0F));
		// All texture offsets must fit the 64x64 size: the 8x6x8 box at (8, 50) needs 2*(8+8)=32
		// columns and 8+6=14 rows, ending exactly at 40 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is changed here, so every frame draws the rest poses built in createBodyLayer,
	 * whatever the entity's movement or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each top-level part with the same light, overlay and colour; children draw with
		// their parents.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Head also draws BottomJaw and TopJaw as its children; rendering the jaws
		// separately here too would draw them twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
