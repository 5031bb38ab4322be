/*
 * Draws the tank strain cow on the client with the Modelcracked_tank_cow model and a single fixed
 * texture.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_cow;
import net.mcreator.parasiticinvasion.entity.TankStrainCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankStrainCowRenderer extends MobRenderer<TankStrainCowEntity, Modelcracked_tank_cow<TankStrainCowEntity>> {
	/**
	 * The texture file is named for cattle, cracked_tank_cattle_texture.png, not for cow.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_tank_cattle_texture.png");

	public TankStrainCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelcracked_tank_cow.LAYER_LOCATION and 0.5f is passed as the
		// shadow radius.
		super(context, new Modelcracked_tank_cow<TankStrainCowEntity>(context.m_174023_(Modelcracked_tank_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankStrainCowEntity entity) {
		// Every entity of this type gets this same texture.
		return entityTexture;
	}
}
