/*
 * Renders CrackedSupportDogEntity with the Modelcracked_support_wolfie model and a single texture
 * that every instance shares.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_wolfie;
import net.mcreator.parasiticinvasion.entity.CrackedSupportDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrackedSupportDogRenderer extends MobRenderer<CrackedSupportDogEntity, Modelcracked_support_wolfie<CrackedSupportDogEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_support_wolfie_texture.png");

	public CrackedSupportDogRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under its LAYER_LOCATION, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelcracked_support_wolfie<>(context.m_174023_(Modelcracked_support_wolfie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same ResourceLocation for every entity, so the texture never varies with entity
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(CrackedSupportDogEntity entity) {
		return entityTexture;
	}
}
