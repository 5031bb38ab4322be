// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The textures of a particle type, from its particle definition. */
public interface SpriteSet {
	/** get: a random one of the textures, or null if the definition lists none */
	TextureAtlasSprite m_213979_(RandomSource random);
}
