package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.parasiticinvasion.client.model.Modelacid_glob;
import net.mcreator.parasiticinvasion.entity.AcidGlobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Draws the acid glob projectile with Modelacid_glob, turned to its flight direction. A projectile
 * is no mob, so this renderer poses and renders the model itself.
 */
public class AcidGlobRenderer extends EntityRenderer<AcidGlobEntity> {
	private static final ResourceLocation texture = new ResourceLocation("parasitic_invasion:textures/entities/acid_glob.png");
	private final Modelacid_glob<AcidGlobEntity> model;

	public AcidGlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelacid_glob<>(context.m_174023_(Modelacid_glob.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AcidGlobEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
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
	public ResourceLocation m_5478_(AcidGlobEntity entity) {
		return texture;
	}
}
