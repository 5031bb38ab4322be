/*
 * Renders DisembodiedHeadEntity with the Modelhorse_head model and the horse_head texture, the
 * same one for every instance.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelhorse_head;
import net.mcreator.parasiticinvasion.entity.DisembodiedHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisembodiedHeadRenderer extends MobRenderer<DisembodiedHeadEntity, Modelhorse_head<DisembodiedHeadEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/horse_head_texture.png");

	public DisembodiedHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelhorse_head.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelhorse_head<>(context.m_174023_(Modelhorse_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the one stored texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DisembodiedHeadEntity entity) {
		return entityTexture;
	}
}
