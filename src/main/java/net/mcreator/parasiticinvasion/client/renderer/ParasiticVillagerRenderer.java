/*
 * Renders ParasiticVillagerEntity with the Modelparasite_villy_Converted model and villie.png,
 * with no pose-stack override.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_villy_Converted;
import net.mcreator.parasiticinvasion.entity.ParasiticVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticVillagerRenderer extends MobRenderer<ParasiticVillagerEntity, Modelparasite_villy_Converted<ParasiticVillagerEntity>> {
	/**
	 * Unlike most textures here, this path has no _texture suffix, so match it exactly to the
	 * asset file name.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/villie.png");

	/**
	 * Bakes the model parts from Modelparasite_villy_Converted.LAYER_LOCATION through the context;
	 * 0.5f is the shadow radius.
	 */
	public ParasiticVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite_villy_Converted<>(context.m_174023_(Modelparasite_villy_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticVillagerEntity entity) {
		return this.entityTexture;
	}
}
