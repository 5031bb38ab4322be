// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

/**
 * Renders a mob with its model: turned to the entity's yaw, flipped into model space, scaled by
 * {@link #m_7546_}, posed by the model's setupAnim from the entity's walk and age, then the model
 * renders into the buffer of its texture's cutout render type and the layers render after it. No
 * shadow is drawn.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** scale: hook to scale the model before it is posed; none by default */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.m_146908_())));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		// Walking: the swing grows with horizontal speed (full at 0.25 blocks per tick) and
		// advances with the entity's age.
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min((float) Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()) * 4.0F, 1.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwing = ageInTicks * limbSwingAmount;
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, entity.m_146909_());
		VertexConsumer sink = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		model.m_7695_(poseStack, sink, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
