/*
 * Renders SpeedStrainChickenEntity with the Modelcracked_speed_chickie model and
 * cracked_chickie1.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_speed_chickie;
import net.mcreator.parasiticinvasion.entity.SpeedStrainChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedStrainChickenRenderer extends MobRenderer<SpeedStrainChickenEntity, Modelcracked_speed_chickie<SpeedStrainChickenEntity>> {
	/**
	 * One texture, built once per renderer and shared by every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_chickie1.png");

	/**
	 * Bakes the model parts from Modelcracked_speed_chickie.LAYER_LOCATION via the context; 0.5f
	 * is the shadow radius.
	 */
	public SpeedStrainChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcracked_speed_chickie<>(context.m_174023_(Modelcracked_speed_chickie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedStrainChickenEntity entity) {
		return this.entityTexture;
	}
}
