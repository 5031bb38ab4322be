/*
 * Draws the support strain parasite on the client, reusing the Modelpod_burster model and a pod
 * infector texture rather than assets named after this entity.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelpod_burster;
import net.mcreator.parasiticinvasion.entity.SupportStrainParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportStrainParasiteRenderer extends MobRenderer<SupportStrainParasiteEntity, Modelpod_burster<SupportStrainParasiteEntity>> {
	/**
	 * Texture pod_infector_texture.png under textures/entities in the parasitic_invasion
	 * namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/pod_infector_texture.png");

	public SupportStrainParasiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelpod_burster's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpod_burster<SupportStrainParasiteEntity>(context.m_174023_(Modelpod_burster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupportStrainParasiteEntity entity) {
		return entityTexture;
	}
}
