/*
 * Renders GenericStrainPigEntity with the Modelcracked_generic_pig model and a single texture that
 * every instance shares.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_pig;
import net.mcreator.parasiticinvasion.entity.GenericStrainPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericStrainPigRenderer extends MobRenderer<GenericStrainPigEntity, Modelcracked_generic_pig<GenericStrainPigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_generic_pig_texture.png");

	public GenericStrainPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelcracked_generic_pig.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcracked_generic_pig<>(context.m_174023_(Modelcracked_generic_pig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GenericStrainPigEntity entity) {
		return entityTexture;
	}
}
