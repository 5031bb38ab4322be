/*
 * Registers the two mob effects of the parasitic_invasion namespace on a DeferredRegister; each
 * effect object is built by its supplier only during Forge's effect registration.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.potion.BrainLeechMobEffect;
import net.mcreator.parasiticinvasion.potion.ParasiticOmenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiticInvasionModMobEffects {
	/**
	 * This register has to be on the mod event bus before BRAIN_LEECH and PARASITIC_OMEN can
	 * resolve through get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "parasitic_invasion");
	public static final RegistryObject<MobEffect> BRAIN_LEECH = REGISTRY.register("brain_leech", () -> new BrainLeechMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_OMEN = REGISTRY.register("parasitic_omen", () -> new ParasiticOmenMobEffect());
}
