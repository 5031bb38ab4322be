/*
 * Renders ParasiticDogEntity with the Modelparasite_dogo model and dogo_texture.png, with no
 * pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_dogo;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticDogRenderer extends MobRenderer<ParasiticDogEntity, Modelparasite_dogo<ParasiticDogEntity>> {
	/**
	 * Built once when the renderer is made and returned unchanged for every dog entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/dogo_texture.png");

	/**
	 * Bakes the model parts from Modelparasite_dogo.LAYER_LOCATION; 0.5f is the shadow radius
	 * given to MobRenderer.
	 */
	public ParasiticDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite_dogo<>(context.m_174023_(Modelparasite_dogo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticDogEntity entity) {
		return this.entityTexture;
	}
}
