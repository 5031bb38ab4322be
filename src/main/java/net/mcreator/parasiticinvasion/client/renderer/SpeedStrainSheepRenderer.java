/*
 * Renders SpeedStrainSheepEntity with the Modelparasitic_shepy_Converted_Converted_Converted model
 * and cracked_shepy1.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasitic_shepy_Converted_Converted_Converted;
import net.mcreator.parasiticinvasion.entity.SpeedStrainSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedStrainSheepRenderer extends MobRenderer<SpeedStrainSheepEntity, Modelparasitic_shepy_Converted_Converted_Converted<SpeedStrainSheepEntity>> {
	/**
	 * Uses a different model class and texture from ParasiticSheepRenderer, so changes to one
	 * sheep renderer do not carry over to the other.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_shepy1.png");

	/**
	 * Bakes the model parts from that model's own LAYER_LOCATION via the context; 0.5f is the
	 * shadow radius.
	 */
	public SpeedStrainSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasitic_shepy_Converted_Converted_Converted<>(context.m_174023_(Modelparasitic_shepy_Converted_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedStrainSheepEntity entity) {
		return this.entityTexture;
	}
}
