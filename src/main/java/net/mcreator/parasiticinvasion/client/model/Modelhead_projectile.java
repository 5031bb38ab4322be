/*
 * Builds and draws a static model with one visible branch: createBodyLayer defines right_half and
 * its seven-cube child on a 32x32 texture, the constructor reads right_half back from the baked
 * root by name, and the render override draws it; the animation override is empty, so the pose
 * does not change with the entity.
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
public class Modelhead_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelhead_projectile"), "main");
	public final ModelPart right_half;

	public Modelhead_projectile(ModelPart root) {
		// The name must match the one given in createBodyLayer, since the baked root holds only
		// the parts defined there.
		this.right_half = root.m_171324_("right_half");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_half has no cubes of its own and only supplies a pivot and a radian rotation that
		// cube_r1 inherits before applying its own pose.
		PartDefinition right_half = partdefinition.m_171599_("right_half", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1678F, 17.3959F, 0.6917F, 0.2698F, -0.2257F, 0.8008F));

		right_half.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -16.9713F, -10.3692F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-1.25F, -16.9713F, -15.3692F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-1.75F, -18.9713F, -4.3692F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-0.25F, -15.9713F, -3.3692F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(0.75F, -11.9713F, -10.3692F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(0.75F, -9.9713F, -10.3692F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.25F, -11.9713F, -10.3692F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0822F, 8.4518F, 11.5289F, 0.4363F, 0.3491F, 0.0F));

		// Offsets are measured on a 32x32 sheet; for example the 2x4x7 cube at (0, 12) spans
		// 2*(2+7)=18 by 7+4=11 texels, ending at v=23.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so nothing moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing right_half also draws its child cube_r1.
		right_half.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
