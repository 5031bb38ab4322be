/*
 * Renders ParasiticHorseEntity with the Modelparasite_horsey_Converted model and
 * horsey_texture.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_horsey_Converted;
import net.mcreator.parasiticinvasion.entity.ParasiticHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticHorseRenderer extends MobRenderer<ParasiticHorseEntity, Modelparasite_horsey_Converted<ParasiticHorseEntity>> {
	/**
	 * Single location under parasitic_invasion, created once per renderer and shared by all horse
	 * entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/horsey_texture.png");

	/**
	 * Bakes the model parts from Modelparasite_horsey_Converted.LAYER_LOCATION via the context;
	 * 0.5f is the shadow radius.
	 */
	public ParasiticHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite_horsey_Converted<>(context.m_174023_(Modelparasite_horsey_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticHorseEntity entity) {
		return this.entityTexture;
	}
}
