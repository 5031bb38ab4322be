package net.minecraft.world.level.biome;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	protected MultiNoiseBiomeSourceParameterList() {}
	public static class Preset {
		public Preset(ResourceLocation id, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider) {}
		private final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_ = null;
		protected Preset() {}
		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
