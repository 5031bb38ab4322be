/*
 * Renders EliteSpeedEntity with the Modelelite_speed model and one fixed texture. Before each
 * draw, it passes a constant 1.5f to the pose stack.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelelite_speed;
import net.mcreator.parasiticinvasion.entity.EliteSpeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteSpeedRenderer extends MobRenderer<EliteSpeedEntity, Modelelite_speed<EliteSpeedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/elite_speed_texture.png");

	public EliteSpeedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under Modelelite_speed.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new Modelelite_speed<EliteSpeedEntity>(context.m_174023_(Modelelite_speed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EliteSpeedEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.5f is applied on all three axes regardless of entity state.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Returns the single stored texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(EliteSpeedEntity entity) {
		return entityTexture;
	}
}
