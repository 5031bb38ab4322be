/*
 * Renders GenericStrainSheepEntity with the Modelcracked_boring_shepy model and the matching
 * cracked_boring_shepy texture, shared by all instances.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_boring_shepy;
import net.mcreator.parasiticinvasion.entity.GenericStrainSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericStrainSheepRenderer extends MobRenderer<GenericStrainSheepEntity, Modelcracked_boring_shepy<GenericStrainSheepEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_boring_shepy_texture.png");

	public GenericStrainSheepRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcracked_boring_shepy.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelcracked_boring_shepy<>(context.m_174023_(Modelcracked_boring_shepy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the one stored texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GenericStrainSheepEntity entity) {
		return entityTexture;
	}
}
