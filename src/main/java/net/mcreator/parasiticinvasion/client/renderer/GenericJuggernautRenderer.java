/*
 * Renders GenericJuggernautEntity with the Modelgeneric_juggernaut model and one fixed texture. It
 * passes 2f to the pose stack before drawing and uses a shadow radius of 3f, the largest among
 * these renderers.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelgeneric_juggernaut;
import net.mcreator.parasiticinvasion.entity.GenericJuggernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericJuggernautRenderer extends MobRenderer<GenericJuggernautEntity, Modelgeneric_juggernaut<GenericJuggernautEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/generic_juggernaut_texture.png");

	public GenericJuggernautRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelgeneric_juggernaut.LAYER_LOCATION; 3f
		// is the shadow radius.
		super(context, new Modelgeneric_juggernaut<GenericJuggernautEntity>(context.m_174023_(Modelgeneric_juggernaut.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(GenericJuggernautEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes 2f on all three axes, identical for every entity.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Returns the one stored texture regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(GenericJuggernautEntity entity) {
		return entityTexture;
	}
}
