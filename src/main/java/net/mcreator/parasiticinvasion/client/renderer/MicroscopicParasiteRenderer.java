/*
 * Renders MicroscopicParasiteEntity through AnimatedModel, a Modelparasite_bebe that first plays
 * parasiteAnimation.animation through an inner HierarchicalModel and then runs its parent's own
 * pose code. Both share the one root ModelPart baked from Modelparasite_bebe.LAYER_LOCATION, so
 * the animation and the parent class act on the same parts. The renderer also applies 0.5 on each
 * axis through m_85841_ and returns one fixed texture.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_bebe;
import net.mcreator.parasiticinvasion.client.model.animations.parasiteAnimation;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroscopicParasiteRenderer extends MobRenderer<MicroscopicParasiteEntity, Modelparasite_bebe<MicroscopicParasiteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("parasitic_invasion:textures/entities/bebe_texture.png");

	public MicroscopicParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparasite_bebe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MicroscopicParasiteEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicroscopicParasiteEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Stays a Modelparasite_bebe<MicroscopicParasiteEntity> so it matches the model type the
	 * renderer is declared with, and hands the animation work to the animator field.
	 */
	private final static class AnimatedModel extends Modelparasite_bebe<MicroscopicParasiteEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads AnimatedModel.this.root when it is called, not when it is
		 * built; this initializer runs before the constructor body assigns root, so calling
		 * m_142109_ during construction would return null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MicroscopicParasiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MicroscopicParasiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ of the root, then m_267799_ applies
				// the animation with limbSwing, limbSwingAmount and two 1f factors, keeping that
				// order on each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(parasiteAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses the parts first and super.m_6973_ runs after it, so wherever the
		 * parent writes the same parts, its values are the ones left in place.
		 */
		@Override
		public void m_6973_(MicroscopicParasiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
