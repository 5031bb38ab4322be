/*
 * Renders ParasiticSheepEntity with the Modelparasitic_shepy_Converted model and
 * shepy_texture.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasitic_shepy_Converted;
import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticSheepRenderer extends MobRenderer<ParasiticSheepEntity, Modelparasitic_shepy_Converted<ParasiticSheepEntity>> {
	/**
	 * One location, built once per renderer and returned for every sheep entity regardless of its
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/shepy_texture.png");

	/**
	 * Bakes the model parts from Modelparasitic_shepy_Converted.LAYER_LOCATION via the context;
	 * 0.5f is the shadow radius.
	 */
	public ParasiticSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasitic_shepy_Converted<>(context.m_174023_(Modelparasitic_shepy_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticSheepEntity entity) {
		return this.entityTexture;
	}
}
