/*
 * Renders NestEntity with the Modelnest model and nest_texture.png; unlike OldNestRenderer it
 * leaves the pose stack unchanged.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelnest;
import net.mcreator.parasiticinvasion.entity.NestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestRenderer extends MobRenderer<NestEntity, Modelnest<NestEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/nest_texture.png");

	public NestRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from Modelnest.LAYER_LOCATION via the context; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelnest<>(context.m_174023_(Modelnest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture instance for every NestEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NestEntity entity) {
		return this.entityTexture;
	}
}
