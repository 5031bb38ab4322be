/*
 * Renders ParasiticcowEntity with the Modelparasitic_cattle_Converted model and
 * parasitic_cattle.png, with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasitic_cattle_Converted;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticcowRenderer extends MobRenderer<ParasiticcowEntity, Modelparasitic_cattle_Converted<ParasiticcowEntity>> {
	/**
	 * Built once per renderer; every cow entity is drawn with this same location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/parasitic_cattle.png");

	/**
	 * Bakes the model parts from Modelparasitic_cattle_Converted.LAYER_LOCATION via the context;
	 * 0.5f is the shadow radius handed to MobRenderer.
	 */
	public ParasiticcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasitic_cattle_Converted<>(context.m_174023_(Modelparasitic_cattle_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticcowEntity entity) {
		return this.entityTexture;
	}
}
