/*
 * Renders ParasiticPigEntity with the Modelparasitic_pig_Converted model and
 * naw_piggie_texture.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasitic_pig_Converted;
import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticPigRenderer extends MobRenderer<ParasiticPigEntity, Modelparasitic_pig_Converted<ParasiticPigEntity>> {
	/**
	 * Created once per renderer; every pig entity is drawn with this same location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/naw_piggie_texture.png");

	/**
	 * Bakes the model parts from Modelparasitic_pig_Converted.LAYER_LOCATION through the context;
	 * 0.5f is the shadow radius passed to MobRenderer.
	 */
	public ParasiticPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasitic_pig_Converted<>(context.m_174023_(Modelparasitic_pig_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticPigEntity entity) {
		return this.entityTexture;
	}
}
