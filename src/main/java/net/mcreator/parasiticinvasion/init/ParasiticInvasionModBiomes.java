/*
 * Pass-through adapters for biome-source presets and surface rules. Each method returns the object
 * it was given, unchanged and not copied, so callers get back exactly what they passed in.
 */
package net.mcreator.parasiticinvasion.init;

import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Hooks the two mixins call while the world generator is built. The mod adds no biome, so both
 * hand back what they are given.
 */
public class ParasiticInvasionModBiomes {
	/**
	 * Preset identifiers callers can compare with presetId; adaptPresetParameterList itself does
	 * not look at them.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:nether");

	/**
	 * presetId and lookup are ignored, and the same list instance comes back.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> lookup) {
		return parameterList;
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Contract for a settings object that is given the holder of the dimension type it belongs to.
	 */
	public interface ParasiticInvasionModNoiseGeneratorSettings {
		void setparasitic_invasionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
