/*
 * Renders ParasiticChickenEntity with the Modelparasite_chickin model and naw_chickie_texture.png,
 * with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_chickin;
import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticChickenRenderer extends MobRenderer<ParasiticChickenEntity, Modelparasite_chickin<ParasiticChickenEntity>> {
	/**
	 * A namespace:path location under parasitic_invasion, built once per renderer and returned for
	 * every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/naw_chickie_texture.png");

	/**
	 * The model is baked from Modelparasite_chickin.LAYER_LOCATION through the context; 0.5f is
	 * the shadow radius passed to MobRenderer.
	 */
	public ParasiticChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite_chickin<>(context.m_174023_(Modelparasite_chickin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticChickenEntity entity) {
		return this.entityTexture;
	}
}
