/*
 * Renders SupportJuggernautFireballShooterEntity with the Modelgj_turret model,
 * gj_turret_texture.png, no shadow radius and a factor of 2 on the pose stack.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelgj_turret;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautFireballShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupportJuggernautFireballShooterRenderer extends MobRenderer<SupportJuggernautFireballShooterEntity, Modelgj_turret<SupportJuggernautFireballShooterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/gj_turret_texture.png");

	public SupportJuggernautFireballShooterRenderer(EntityRendererProvider.Context context) {
		// Passes 0f as the shadow radius, as ScentRenderer does, while SupportJuggernautRenderer
		// passes 3f; the model is baked from Modelgj_turret.LAYER_LOCATION.
		super(context, new Modelgj_turret<>(context.m_174023_(Modelgj_turret.LAYER_LOCATION)), 0f);
	}

	/**
	 * Passes 2 for all three arguments of m_85841_ on each call, the same factor
	 * SupportJuggernautRenderer uses, so the change is equal on every axis.
	 */
	@Override
	protected void m_7546_(SupportJuggernautFireballShooterEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Returns the one stored texture for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(SupportJuggernautFireballShooterEntity entity) {
		return this.entityTexture;
	}
}
