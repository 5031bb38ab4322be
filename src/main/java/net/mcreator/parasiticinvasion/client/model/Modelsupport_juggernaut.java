/*
 * Defines a static entity model and draws it. createBodyLayer builds a mesh of three root parts,
 * bone, bone2 and bb_main, each made of textured boxes plus child parts with a fixed offset and
 * rotation, and bakes it against a 256 by 256 texture. The constructor picks those same three
 * roots out of the baked root part by name. The render method draws each of them with the caller's
 * pose, light, overlay and color, and children follow their parents. The animation hook is empty,
 * so every part stays in the pose it was built with.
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
public class Modelsupport_juggernaut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelsupport_juggernaut"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root part added in createBodyLayer. Child parts such as cube_r1 are
	 * reached through their parent and need no field.
	 */
	public Modelsupport_juggernaut(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box is given as corner x, y, z and then width, height, depth, relative to the part's
		// pivot, and the pose moves that pivot. For example, this box spans y -46 to -35 and z 43
		// to 51. The pivot offset 0,14,-34 puts it at y -32 to -21 and z 9 to 17 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 130).m_171488_(-4.0F, -46.0F, 43.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -34.0F));

		// Rotations are in radians about the child's own pivot; 0.7854 is a quarter of pi, 45
		// degrees. The pivot 0,-46,47 is given in bone's space, so this child moves with bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(138, 130).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 47.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 120).m_171488_(-1.0F, -8.7426F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 146).m_171488_(-2.0F, -6.7426F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0607F, 41.5251F, 1.4399F, 0.0F, 0.0F));

		// bone2 repeats bone's layout. Its children cube_r3 and cube_r4 use the same boxes and
		// poses as cube_r1 and cube_r2, only with other texture offsets. Its base box is 6 tall
		// instead of 11, and its pivot 0,21,-53 places the copy 7 greater in y and 19 less in z
		// than bone.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(134, 116).m_171488_(-4.0F, -46.0F, 43.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -53.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 14).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 47.0F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 88).m_171488_(-1.0F, -8.7426F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 149).m_171488_(-2.0F, -6.7426F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0607F, 41.5251F, 1.4399F, 0.0F, 0.0F));

		// The texture offset before each box is the top-left corner of its texture region. A box
		// of size w, h, d uses a region 2*(w+d) wide and d+h tall. For example, the 24 by 19 by 24
		// box at 0,0 takes 96 by 43, which is why the 16-cube starts at 0,43 and the next box at u
		// 96. Most of the 1-wide boxes come in pairs mirrored across x = 0, such as x 11 to 12 and
		// x -12 to -11, both at z 13 and 39 tall.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-8.0F, -38.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -45.0F, -4.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-8.0F, -41.0F, -15.0F, 16.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 76).m_171488_(-8.0F, -43.0F, -10.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 36).m_171488_(-8.0F, -44.0F, -7.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 84).m_171488_(-8.0F, -42.0F, -13.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-9.0F, -41.0F, -12.0F, 18.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 116).m_171488_(-9.0F, -28.0F, -9.0F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 92).m_171488_(-11.0F, -38.0F, -7.0F, 20.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-10.0F, -26.0F, -4.0F, 20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 105).m_171488_(-4.0F, -9.0F, -35.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 136).m_171488_(11.0F, -26.0F, 13.0F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 130).m_171488_(11.0F, -26.0F, 15.0F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 130).m_171488_(10.0F, -26.0F, 18.0F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 130).m_171488_(10.0F, -26.0F, 10.0F, 1.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 130).m_171488_(11.0F, -26.0F, 8.0F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 136).m_171488_(9.0F, -26.0F, 5.0F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 136).m_171488_(10.0F, -26.0F, -1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 136).m_171488_(7.0F, -22.0F, -11.0F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 136).m_171488_(6.0F, -22.0F, -6.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 138).m_171488_(-7.0F, -22.0F, -17.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 136).m_171488_(-10.0F, -26.0F, 5.0F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 130).m_171488_(-12.0F, -26.0F, 8.0F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 130).m_171488_(-11.0F, -26.0F, 10.0F, 1.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 136).m_171488_(-12.0F, -26.0F, 13.0F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 136).m_171488_(-12.0F, -26.0F, 15.0F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 116).m_171488_(-11.0F, -26.0F, 18.0F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 136).m_171488_(-11.0F, -26.0F, -1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 136).m_171488_(-7.0F, -22.0F, -6.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 138).m_171488_(-8.0F, -22.0F, -11.0F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 146).m_171488_(6.0F, -22.0F, -17.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 124).m_171488_(-7.0F, -24.0F, 0.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 105).m_171488_(-3.0F, -24.0F, 4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 63).m_171488_(-5.0F, -24.0F, -6.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is half of pi, 90 degrees about x, which lays this upright 2 by 4 by 2 box along
		// z.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(142, 158).m_171488_(-1.0F, -0.5858F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.8683F, -22.5607F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(158, 99).m_171488_(-1.0F, 2.9537F, 3.3007F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 158).m_171488_(-1.0F, -1.0463F, -0.6993F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6959F, -26.7786F, 2.0508F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-4.0F, -2.0F, -9.5F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -30.5F, 1.2654F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -27.5F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(140, 56).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -27.5F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 158).m_171488_(-1.0F, -5.0858F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 158).m_171488_(-1.0F, -1.0858F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1213F, -29.8432F, 1.5708F, 0.0F, 0.0F));

		// The boxes of cube_r11 chain end to end along the child's z axis. The 4 by 4 box runs
		// from -0.8784 to 9.1216, and boxes 8, 6, 4 and 2 wide follow, each starting where the
		// previous one ends, up to 19.1216. Its x rotation is the negative of cube_r6's.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.0F, -1.1105F, 16.1216F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 157).m_171488_(-2.0F, -2.1105F, 14.1216F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 149).m_171488_(-3.0F, -3.1105F, 12.1216F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 88).m_171488_(-4.0F, -4.1105F, 9.1216F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 138).m_171488_(-2.0F, -2.1105F, -0.8784F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5615F, 33.8174F, -2.0508F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.0F, -2.3701F, -1.5228F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5681F, 30.8898F, -1.3526F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 20.0F, -0.829F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are mirror images across x = 0: their pivots sit at x 8.5 and -8.5
		// with the same x rotation and negated y and z rotations.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(140, 43).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 13.5962F, -40.2175F, -0.5314F, -0.5844F, 0.3136F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(140, 30).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 13.5962F, -40.2175F, -0.5314F, 0.5844F, -0.3136F));

		// Shares the pivot height and depth of cube_r14 and cube_r15 and spans x -8 to 8, so it
		// lies between their pivots.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-8.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5962F, -40.2175F, 0.7854F, 0.0F, 0.0F));

		// The pivot x of -6 centres these boxes: they run from x 1 to 11 in the child, so -5 to 5
		// in bb_main. The eight 2 by 2 by 4 boxes start at z -13.5, which is 2 further toward
		// negative z than the 8 by 8 by 16 box they surround.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(154, 56).m_171488_(3.0F, 3.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 152).m_171488_(7.0F, 3.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 152).m_171488_(7.0F, -5.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 7).m_171488_(3.0F, -5.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 99).m_171488_(1.0F, -3.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 124).m_171488_(1.0F, 1.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 81).m_171488_(9.0F, 1.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 75).m_171488_(9.0F, -3.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(2.0F, -4.0F, -11.5F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -33.5F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 92).m_171488_(-4.0F, -4.0F, -11.5F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -19.5F, 0.7854F, 0.0F, 0.0F));
		// The 256 by 256 size must cover every texture region. For example, the 2 by 4 by 2 box at
		// 142,158 needs 8 by 6 and ends at 150,164.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity motion, head angles and age never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn. Each draws its children with its own transform applied,
		// so the cube_r parts are rendered here too.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
