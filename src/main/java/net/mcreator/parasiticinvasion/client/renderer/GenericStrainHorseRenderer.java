/*
 * Renders GenericStrainHorseEntity with the Modelcracked_generic_horse model and the
 * cracked_boring_horse texture, one for all instances.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_horse;
import net.mcreator.parasiticinvasion.entity.GenericStrainHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericStrainHorseRenderer extends MobRenderer<GenericStrainHorseEntity, Modelcracked_generic_horse<GenericStrainHorseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_boring_horse_texture.png");

	public GenericStrainHorseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcracked_generic_horse.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelcracked_generic_horse<>(context.m_174023_(Modelcracked_generic_horse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the single stored texture for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(GenericStrainHorseEntity entity) {
		return entityTexture;
	}
}
