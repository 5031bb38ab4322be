/*
 * Renders MeteorEntity on the client with the Modellife model baked from Modellife.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modellife;
import net.mcreator.parasiticinvasion.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modellife<MeteorEntity>> {
	/**
	 * This bebe_texture.png path is also used by MicroscopicParasiteRenderer and
	 * RaidMeteorRenderer, so those three entity types share one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/bebe_texture.png");

	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellife<>(context.m_174023_(Modellife.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 2 for all three arguments of m_85841_ on the pose stack on each call, so the change
	 * is equal on every axis; RaidMeteorRenderer uses 3 with the same model.
	 */
	@Override
	protected void m_7546_(MeteorEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return this.entityTexture;
	}
}
