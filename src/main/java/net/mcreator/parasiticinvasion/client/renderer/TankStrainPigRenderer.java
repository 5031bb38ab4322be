/*
 * Draws the tank strain pig on the client using the Modelcracked_tank_pig model and one fixed
 * texture.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_pig;
import net.mcreator.parasiticinvasion.entity.TankStrainPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankStrainPigRenderer extends MobRenderer<TankStrainPigEntity, Modelcracked_tank_pig<TankStrainPigEntity>> {
	/**
	 * Texture cracked_tank_pig_texture.png under textures/entities in the parasitic_invasion
	 * namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_tank_pig_texture.png");

	public TankStrainPigRenderer(EntityRendererProvider.Context context) {
		// One model from Modelcracked_tank_pig.LAYER_LOCATION serves all pigs drawn by this
		// renderer; 0.5f is the shadow radius.
		super(context, new Modelcracked_tank_pig<TankStrainPigEntity>(context.m_174023_(Modelcracked_tank_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankStrainPigEntity entity) {
		return entityTexture;
	}
}
