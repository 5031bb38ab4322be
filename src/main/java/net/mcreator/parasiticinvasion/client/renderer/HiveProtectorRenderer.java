/*
 * Renders HiveProtectorEntity with the Modelhive_protector model and one fixed texture. Before
 * each draw, it passes a constant 1.5f to the pose stack.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelhive_protector;
import net.mcreator.parasiticinvasion.entity.HiveProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveProtectorRenderer extends MobRenderer<HiveProtectorEntity, Modelhive_protector<HiveProtectorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/hive_protector_texture.png");

	public HiveProtectorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelhive_protector.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelhive_protector<HiveProtectorEntity>(context.m_174023_(Modelhive_protector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HiveProtectorEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.5f goes to all three axes for every entity, so the value never depends on
		// entity state.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Returns the single stored texture for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(HiveProtectorEntity entity) {
		return entityTexture;
	}
}
