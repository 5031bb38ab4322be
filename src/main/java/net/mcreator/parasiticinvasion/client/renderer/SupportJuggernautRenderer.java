/*
 * Renders SupportJuggernautEntity with the Modelsupport_juggernaut model,
 * support_juggernaut_texture.png, a shadow radius of 3 and a factor of 2 on the pose stack.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelsupport_juggernaut;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportJuggernautRenderer extends MobRenderer<SupportJuggernautEntity, Modelsupport_juggernaut<SupportJuggernautEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/support_juggernaut_texture.png");

	public SupportJuggernautRenderer(EntityRendererProvider.Context context) {
		// 3f is the largest shadow radius in these renderers, six times the usual 0.5f; the model
		// is baked from Modelsupport_juggernaut.LAYER_LOCATION.
		super(context, new Modelsupport_juggernaut<>(context.m_174023_(Modelsupport_juggernaut.LAYER_LOCATION)), 3f);
	}

	/**
	 * Passes 2 for all three arguments of m_85841_ before the model is drawn, so its extent
	 * doubles along each axis.
	 */
	@Override
	protected void m_7546_(SupportJuggernautEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Every SupportJuggernautEntity is drawn with this one texture; nothing here chooses it by
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(SupportJuggernautEntity entity) {
		return this.entityTexture;
	}
}
