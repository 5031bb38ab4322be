/*
 * Renders MediumNestEntity with the Modelmedium_nest model and one texture shared by all
 * instances.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelmedium_nest;
import net.mcreator.parasiticinvasion.entity.MediumNestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumNestRenderer extends MobRenderer<MediumNestEntity, Modelmedium_nest<MediumNestEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/medium_nest_texture.png");

	public MediumNestRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under Modelmedium_nest.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelmedium_nest<>(context.m_174023_(Modelmedium_nest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MediumNestEntity entity) {
		return entityTexture;
	}
}
