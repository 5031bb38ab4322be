/*
 * Renders RaidMeteorEntity with the same Modellife model and bebe_texture.png as MeteorRenderer,
 * but with a larger pose-stack factor.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modellife;
import net.mcreator.parasiticinvasion.entity.RaidMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidMeteorRenderer extends MobRenderer<RaidMeteorEntity, Modellife<RaidMeteorEntity>> {
	/**
	 * The same path as in MeteorRenderer and MicroscopicParasiteRenderer, so changing that image
	 * affects all three.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/bebe_texture.png");

	public RaidMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellife<>(context.m_174023_(Modellife.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 3 for all three arguments of m_85841_, against 2 in MeteorRenderer, so with the same
	 * model the raid meteor comes out 1.5 times the meteor's extent on each axis.
	 */
	@Override
	protected void m_7546_(RaidMeteorEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RaidMeteorEntity entity) {
		return this.entityTexture;
	}
}
