/*
 * Renders SpeedMicroParasiteEntity with the Modelpod_chaser model and pod_chaser_texture.png, with
 * no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelpod_chaser;
import net.mcreator.parasiticinvasion.entity.SpeedMicroParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedMicroParasiteRenderer extends MobRenderer<SpeedMicroParasiteEntity, Modelpod_chaser<SpeedMicroParasiteEntity>> {
	/**
	 * Created once per renderer and returned for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/pod_chaser_texture.png");

	/**
	 * Bakes the model parts from Modelpod_chaser.LAYER_LOCATION through the context; 0.5f is the
	 * shadow radius passed to MobRenderer.
	 */
	public SpeedMicroParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpod_chaser<>(context.m_174023_(Modelpod_chaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedMicroParasiteEntity entity) {
		return this.entityTexture;
	}
}
