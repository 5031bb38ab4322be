/*
 * Renders GasFormEntity with the Modelgas_form model and one shared texture, and gives it a shadow
 * radius of zero.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import net.mcreator.parasiticinvasion.client.model.Modelgas_form;
import net.mcreator.parasiticinvasion.entity.GasFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasFormRenderer extends MobRenderer<GasFormEntity, Modelgas_form<GasFormEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/gas_texture.png");

	public GasFormRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this mob; the other renderers here
		// pass 0.5f or more.
		super(context, new Modelgas_form<>(context.m_174023_(Modelgas_form.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GasFormEntity entity) {
		return entityTexture;
	}
}
