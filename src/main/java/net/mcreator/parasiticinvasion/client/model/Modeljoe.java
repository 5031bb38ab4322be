/*
 * Builds and draws a model whose single root part, bb_main, carries two cube groups on a 256x256
 * texture and turns as a whole with the entity's head yaw and pitch. createBodyLayer defines the
 * mesh, the constructor reads bb_main back by name, the animation override writes its two rotation
 * fields from degrees converted to radians, and the render override draws bb_main with everything
 * under it.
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
public class Modeljoe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modeljoe"), "main");
	public final ModelPart bb_main;

	public Modeljoe(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main pivots at y=24 and has no cubes of its own; both children sit at -34.75 in its
		// local Y, so before any head rotation their origin lands at 24-34.75=-10.75.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has a zero rotation, so unlike cube_r2 it is not turned by the 1.5708-radian Y
		// rotation given below.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-4.0F, -37.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Texture offsets follow box layout: a 32x3x16 cube takes 2*(16+32)=96 by 16+3=19 texels,
		// so the cube at (0, 0) ends at v=19 where the one at (0, 19) starts, and each 16-cube
		// block takes 16+16=32 rows, stepping v from 38 to 70 to 102.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-1.0F, -21.25F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 122).m_171488_(-1.0F, -27.25F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 102).m_171488_(-2.0F, -29.25F, -18.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 118).m_171488_(-1.0F, -21.25F, 8.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 118).m_171488_(-1.0F, -27.25F, 8.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 102).m_171488_(-2.0F, -29.25F, 14.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-8.0F, 31.75F, 8.0F, 32.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 31.75F, -24.0F, 32.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 102).m_171488_(-4.0F, 18.75F, -20.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-4.0F, 18.75F, 12.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-8.0F, -29.25F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 70).m_171488_(-8.0F, -13.25F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-8.0F, 2.75F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 38).m_171488_(-8.0F, 2.75F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-8.0F, 2.75F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.75F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// because bb_main is the only root, the whole body rotates about its pivot at (0, 24, 0).
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
