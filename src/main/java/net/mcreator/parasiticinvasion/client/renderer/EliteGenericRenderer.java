/*
 * Renders EliteGenericEntity with the Modelelite_generic model and one shared texture. Before the
 * model is drawn, it passes a constant 1.5f to the pose stack.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelelite_generic;
import net.mcreator.parasiticinvasion.entity.EliteGenericEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteGenericRenderer extends MobRenderer<EliteGenericEntity, Modelelite_generic<EliteGenericEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/elite_generic_texture.png");

	public EliteGenericRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelelite_generic.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelelite_generic<EliteGenericEntity>(context.m_174023_(Modelelite_generic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EliteGenericEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.5f goes to all three axes for every entity, so no instance differs from
		// another here.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Returns the one stored texture for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(EliteGenericEntity entity) {
		return entityTexture;
	}
}
