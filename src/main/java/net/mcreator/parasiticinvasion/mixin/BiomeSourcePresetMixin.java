/*
 * Changes two named biome presets when they are built. It does this by wrapping the provider that
 * produces their climate parameter lists. The wrapper first asks the earlier provider for its
 * list, then passes that list, the preset id and the lookup to
 * ParasiticInvasionModBiomes.adaptPresetParameterList, and returns whatever comes back. Presets
 * with any other id keep their provider unchanged.
 */
package net.mcreator.parasiticinvasion.mixin;

import java.util.function.Function;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Mutable
	@Shadow
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(ParasiticInvasionModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(ParasiticInvasionModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// The old provider is copied to a local first. If the wrapper read the field instead,
			// it would find itself there and call itself forever.
			final var existingProvider = f_273865_;
			f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					final var originalList = existingProvider.m_274430_(lookup);
					return ParasiticInvasionModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
