// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

/**
 * Renders a mob with its model: turned to the entity's yaw, flipped into model space, scaled by
 * {@link #m_7546_}, posed by the model's setupAnim from the entity's walk and age, then the model
 * and the layers render into the sink. No shadow is drawn.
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
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer sink) {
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
		model.m_7695_(poseStack, sink, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, sink, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks);
		poseStack.m_85849_();
	}
}
