// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Renders the entities of one type, at the origin of the given pose stack. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Renders the entity into the sink; the base renderer has no geometry. */
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer sink) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
