/*
 * Renders CrackedTankDogEntity with the Modelcracked_tank_wolfie model and one fixed texture for
 * all instances.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_wolfie;
import net.mcreator.parasiticinvasion.entity.CrackedTankDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrackedTankDogRenderer extends MobRenderer<CrackedTankDogEntity, Modelcracked_tank_wolfie<CrackedTankDogEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/cracked_tank_wolfie_texture.png");

	public CrackedTankDogRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcracked_tank_wolfie.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcracked_tank_wolfie<>(context.m_174023_(Modelcracked_tank_wolfie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the single texture held in the field.
	 */
	@Override
	public ResourceLocation m_5478_(CrackedTankDogEntity entity) {
		return entityTexture;
	}
}
