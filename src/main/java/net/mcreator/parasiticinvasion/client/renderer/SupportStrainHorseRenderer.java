/*
 * Draws the support strain horse mob on the client with the Modelcracked_support_horse model and
 * one fixed texture.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_horse;
import net.mcreator.parasiticinvasion.entity.SupportStrainHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportStrainHorseRenderer extends MobRenderer<SupportStrainHorseEntity, Modelcracked_support_horse<SupportStrainHorseEntity>> {
	/**
	 * Unlike its sibling renderers, this texture file name ends in _texture.png.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_support_horse_texture.png");

	public SupportStrainHorseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelcracked_support_horse.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelcracked_support_horse<SupportStrainHorseEntity>(context.m_174023_(Modelcracked_support_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupportStrainHorseEntity entity) {
		// The entity argument is ignored, so every horse of this type looks the same.
		return entityTexture;
	}
}
