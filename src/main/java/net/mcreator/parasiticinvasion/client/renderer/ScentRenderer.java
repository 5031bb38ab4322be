/*
 * Renders ScentEntity with the Modelgas_form model and gas_texture.png, with no pose-stack
 * override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelgas_form;
import net.mcreator.parasiticinvasion.entity.ScentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScentRenderer extends MobRenderer<ScentEntity, Modelgas_form<ScentEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/gas_texture.png");

	public ScentRenderer(EntityRendererProvider.Context context) {
		// Passes 0f as the shadow radius, unlike the 0.5f most of these renderers use; the model
		// is baked from Modelgas_form.LAYER_LOCATION.
		super(context, new Modelgas_form<>(context.m_174023_(Modelgas_form.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the one stored texture for every ScentEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ScentEntity entity) {
		return this.entityTexture;
	}
}
