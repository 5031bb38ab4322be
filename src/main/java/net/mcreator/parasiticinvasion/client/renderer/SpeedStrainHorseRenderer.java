/*
 * Renders SpeedStrainHorseEntity with the Modelcracked_speed_horse model and
 * cracked_speed_horse_texture.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_speed_horse;
import net.mcreator.parasiticinvasion.entity.SpeedStrainHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedStrainHorseRenderer extends MobRenderer<SpeedStrainHorseEntity, Modelcracked_speed_horse<SpeedStrainHorseEntity>> {
	/**
	 * Built once when the renderer is made and returned for each entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_speed_horse_texture.png");

	/**
	 * Bakes the model parts from Modelcracked_speed_horse.LAYER_LOCATION through the context; 0.5f
	 * is the shadow radius handed to MobRenderer.
	 */
	public SpeedStrainHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcracked_speed_horse<>(context.m_174023_(Modelcracked_speed_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedStrainHorseEntity entity) {
		return this.entityTexture;
	}
}
