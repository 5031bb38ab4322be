/*
 * Draws the support strain cow mob on the client using the Modelcracked_support_cow model and one
 * texture that never changes with entity state.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_cow;
import net.mcreator.parasiticinvasion.entity.SupportStrainCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportStrainCowRenderer extends MobRenderer<SupportStrainCowEntity, Modelcracked_support_cow<SupportStrainCowEntity>> {
	/**
	 * Points at cracked_support_cow.png under textures/entities in the parasitic_invasion
	 * namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_support_cow.png");

	public SupportStrainCowRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here from the model's LAYER_LOCATION and shared by every cow
		// drawn; 0.5f is the shadow radius.
		super(context, new Modelcracked_support_cow<SupportStrainCowEntity>(context.m_174023_(Modelcracked_support_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupportStrainCowEntity entity) {
		return entityTexture;
	}
}
