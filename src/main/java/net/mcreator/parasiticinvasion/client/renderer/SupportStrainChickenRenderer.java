/*
 * Draws the support strain chicken mob on the client with the Modelcracked_support_chickie model
 * and a single fixed texture, whatever state the entity is in.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_chickie;
import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportStrainChickenRenderer extends MobRenderer<SupportStrainChickenEntity, Modelcracked_support_chickie<SupportStrainChickenEntity>> {
	/**
	 * The texture file is cracked_chickie2.png in the parasitic_invasion namespace, so its name
	 * does not follow the class or model name.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_chickie2.png");

	public SupportStrainChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer named by its LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcracked_support_chickie<SupportStrainChickenEntity>(context.m_174023_(Modelcracked_support_chickie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupportStrainChickenEntity entity) {
		return entityTexture;
	}
}
