/*
 * Draws a humanoid-shaped mob with one fixed texture. The constructor builds the body model and an
 * armour layer from model layers baked in the renderer context, and the texture lookup ignores the
 * entity it is given.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.entity.PollutionMakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PollutionMakerRenderer extends HumanoidMobRenderer<PollutionMakerEntity, HumanoidModel<PollutionMakerEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all mobs of this type share one
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/gas_texture.png");

	public PollutionMakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models from two other layer ids, so it is
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PollutionMakerEntity entity) {
		return entityTexture;
	}
}
