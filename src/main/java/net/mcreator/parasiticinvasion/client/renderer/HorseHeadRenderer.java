package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.parasiticinvasion.client.model.Modelhead_projectile;
import net.mcreator.parasiticinvasion.entity.HorseHeadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Draws the horse head projectile with Modelhead_projectile, turned to its flight direction. A projectile
 * is no mob, so this renderer poses and renders the model itself.
 */
public class HorseHeadRenderer extends EntityRenderer<HorseHeadEntity> {
	private static final ResourceLocation texture = new ResourceLocation("parasitic_invasion:textures/entities/horse_head.png");
	private final Modelhead_projectile<HorseHeadEntity> model;

	public HorseHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhead_projectile<>(context.m_174023_(Modelhead_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HorseHeadEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer sink = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		poseStack.m_85836_();
		// Yaw about y, then pitch about x, so the model points where the projectile flies.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.m_146908_())).rotateX((float) Math.toRadians(entity.m_146909_())));
		// Model space points y down and puts the ground 24 pixels (1.5 blocks) below the origin.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, entity.m_146909_());
		model.m_7695_(poseStack, sink, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HorseHeadEntity entity) {
		return texture;
	}
}
