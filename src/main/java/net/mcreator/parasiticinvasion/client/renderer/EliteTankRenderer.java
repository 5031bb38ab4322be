/*
 * Renders EliteTankEntity with the Modelelite_tank model and a single fixed texture. It passes 2f
 * to the pose stack, where the other elite renderers pass 1.5f.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelelite_tank;
import net.mcreator.parasiticinvasion.entity.EliteTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteTankRenderer extends MobRenderer<EliteTankEntity, Modelelite_tank<EliteTankEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/elite_tank_texture.png");

	public EliteTankRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under Modelelite_tank.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelelite_tank<EliteTankEntity>(context.m_174023_(Modelelite_tank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EliteTankEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 2f goes to all three axes for every entity.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Returns the single stored texture for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(EliteTankEntity entity) {
		return entityTexture;
	}
}
