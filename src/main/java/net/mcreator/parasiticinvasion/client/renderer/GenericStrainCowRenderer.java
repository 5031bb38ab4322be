/*
 * Renders GenericStrainCowEntity with the Modelcracked_generic_cow model and the
 * cracked_boring_cow texture, shared by all instances.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_cow;
import net.mcreator.parasiticinvasion.entity.GenericStrainCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericStrainCowRenderer extends MobRenderer<GenericStrainCowEntity, Modelcracked_generic_cow<GenericStrainCowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_boring_cow_texture.png");

	public GenericStrainCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelcracked_generic_cow.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelcracked_generic_cow<>(context.m_174023_(Modelcracked_generic_cow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GenericStrainCowEntity entity) {
		return entityTexture;
	}
}
