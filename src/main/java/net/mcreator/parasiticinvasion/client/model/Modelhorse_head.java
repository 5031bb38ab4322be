/*
 * Builds and draws a static model of five root parts on a 64x64 texture: right_half with a
 * seven-cube child, and four bones that each carry one two-cube child with an identical local
 * pose. createBodyLayer defines the parts, the constructor reads each back from the baked root by
 * the same name, and the render override draws all five in turn. The animation override is empty,
 * so the model keeps its built pose.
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
public class Modelhorse_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelhorse_head"), "main");
	public final ModelPart right_half;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelhorse_head(ModelPart root) {
		// Each of these five names must match a part created at the root in createBodyLayer; the
		// cube_r children are not read back here and are drawn through their parents.
		this.right_half = root.m_171324_("right_half");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same pivot, rotation and cube layout as right_half in Modelhead_projectile, but with
		// texture offsets placed for a 64x64 sheet.
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1678F, 17.3959F, 0.6917F, 0.2698F, -0.2257F, 0.8008F));

		right_half.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -16.9713F, -10.3692F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-1.25F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(-1.75F, -18.9713F, -4.3692F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-0.25F, -15.9713F, -3.3692F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(0.75F, -11.9713F, -10.3692F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(0.75F, -9.9713F, -10.3692F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.25F, -11.9713F, -10.3692F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0822F, 8.4518F, 11.5289F, 0.4363F, 0.3491F, 0.0F));

		// Unlike bone2 to bone4, bone has two cubes of its own and is given only a position, (2.5,
		// 17.5, 2.5), with no rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-4.0F, 0.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.5F, 2.5F));

		// The child pose (-0.4363, 0.7854, 0) is repeated unchanged in cube_r3, cube_r4 and
		// cube_r5, so the four bones differ only by their own pivot and Y turn.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 1.8907F, -13.6268F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.5F, 1.8907F, -12.6268F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.7854F, 0.0F));

		// The four bone pivots sit at height 17.5 on the corners of a square, at X,Z (2.5, 2.5),
		// (-1.5, 2.5), (-1.5, -1.5) and (2.5, -1.5), turned about Y by 0, -1.5708, 3.1416 and
		// 1.5708 radians (0, -90, 180 and 90 degrees), so the shared child shape faces each of
		// four directions.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 17.5F, 2.5F, 0.0F, -1.5708F, 0.0F));

		// These long cubes are 7 deep where bone and bone4 use 8.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-0.5F, 1.8907F, -13.6268F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.5F, 1.8907F, -12.6268F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 17.5F, -1.5F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-0.5F, 1.8907F, -13.6268F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 1.8907F, -12.6268F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 17.5F, -1.5F, 0.0F, 1.5708F, 0.0F));

		// Reuses offset (46, 0) from cube_r2 with the same 1x1x8 size, so both cubes show
		// identical texels.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, 1.8907F, -13.6268F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.5F, 1.8907F, -12.6268F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.7854F, 0.0F));

		// 64x64 is the sheet the offsets refer to; the 1x11x1 cubes at v=31 need 1+11=12 rows,
		// ending at v=43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same light, overlay and colour; children are drawn
		// through their parents.
		right_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
