/*
 * Renders OldNestEntity with Modelold_nest, medium_nest_texture.png and a 0.5 shadow radius.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelold_nest;
import net.mcreator.parasiticinvasion.entity.OldNestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldNestRenderer extends MobRenderer<OldNestEntity, Modelold_nest<OldNestEntity>> {
	/**
	 * The texture path says medium_nest, not old_nest, so match it to the asset file when
	 * renaming.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/medium_nest_texture.png");

	public OldNestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelold_nest<>(context.m_174023_(Modelold_nest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 1.2 on all three axes through m_85841_ before the model is drawn, which differs from
	 * NestRenderer, which applies no factor at all.
	 */
	@Override
	protected void m_7546_(OldNestEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Every OldNestEntity gets this one texture; nothing here varies it by entity state.
	 */
	@Override
	public ResourceLocation m_5478_(OldNestEntity entity) {
		return this.entityTexture;
	}
}
