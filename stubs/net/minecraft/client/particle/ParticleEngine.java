// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The client's particle providers, one per particle type. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Gives the registration the sprite set of the type's particle definition
	 * ({@code assets/<ns>/particles/<name>.json}, its "textures" list; no textures without a
	 * definition) and keeps the provider it makes.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = loadSprites(BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type));
		SpriteSet spriteSet = random -> sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
		providers.put(type, registration.create(spriteSet));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (id == null)
			return sprites;
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return sprites;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject definition = JsonParser.parseReader(reader).getAsJsonObject();
			JsonArray textures = definition.getAsJsonArray("textures");
			if (textures != null)
				for (JsonElement texture : textures)
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + path, e);
		}
		return sprites;
	}

	/**
	 * The particle the provider of these options makes, or null without one. The stand-in's only
	 * options are simple particle types, which are their own type.
	 */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	/** Makes the provider of a particle type from the type's sprite set. */
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
