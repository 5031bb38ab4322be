/*
 * Renders JuggernautFormationEntity with the Modeljuggernaut_formation model and one texture.
 * Unlike the fixed values in the other renderers, the value it passes to the pose stack comes from
 * JuggernautFormationModelVisualScaleProcedure for each entity, on each call.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modeljuggernaut_formation;
import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.procedures.JuggernautFormationModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuggernautFormationRenderer extends MobRenderer<JuggernautFormationEntity, Modeljuggernaut_formation<JuggernautFormationEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/juggy_formation_texture.png");

	public JuggernautFormationRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modeljuggernaut_formation.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modeljuggernaut_formation<JuggernautFormationEntity>(context.m_174023_(Modeljuggernaut_formation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JuggernautFormationEntity entity, PoseStack poseStack, float partialTickTime) {
		// The procedure's double result is narrowed to float and read again on every call rather
		// than cached, so it always reflects whatever the procedure returns for this entity at
		// that moment.
		float givenscale = (float) JuggernautFormationModelVisualScaleProcedure.execute(entity);
		// One value is used for all three axes, so for example a result of 1.25 gives (1.25, 1.25,
		// 1.25).
		poseStack.m_85841_(givenscale, givenscale, givenscale);
	}

	@Override
	public ResourceLocation m_5478_(JuggernautFormationEntity entity) {
		return entityTexture;
	}
}
