// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A texture picked for drawing, known by its name. */
public record TextureAtlasSprite(ResourceLocation name) {
}
