/*
 * Declares one painting variant, du_hast, and the deferred register that owns it, under the
 * parasitic_invasion namespace.
 */
package net.mcreator.parasiticinvasion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *	This class is intended to register your paintings.
 */
public class ParasiticInvasionModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "parasitic_invasion");

	/**
	 * The variant is only built inside this supplier when the register fires, with a width and
	 * height of 256 each. DU_HAST yields it through get() only after that.
	 */
	public static final RegistryObject<PaintingVariant> DU_HAST = REGISTRY.register("du_hast", () -> new PaintingVariant(256, 256));
}
