/*
 * Lets NoiseGeneratorSettings adjust its surface rule for a particular dimension type. Some
 * outside caller stores a dimension type holder through the setter. After that, every surfaceRule
 * call passes the original rule through ParasiticInvasionModBiomes.adaptSurfaceRule. Until the
 * setter runs, the original rule is returned untouched, so the setter must come first for the
 * change to take effect.
 */
package net.mcreator.parasiticinvasion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ParasiticInvasionModBiomes.ParasiticInvasionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> parasitic_invasion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no dimension type is stored, the wrapped call behaves exactly like the original
		// method.
		if (parasitic_invasion_dimensionTypeReference != null)
			retval = ParasiticInvasionModBiomes.adaptSurfaceRule(retval, parasitic_invasion_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setparasitic_invasionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.parasitic_invasion_dimensionTypeReference = dimensionType;
	}
}
