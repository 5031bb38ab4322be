/*
 * Declares the mod's five blocks through a Forge deferred register, pairing each id with the
 * constructor reference of its block class. The RegistryObject fields are handles that other code
 * reads with get(), so they hold a value only after block registration has run.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.block.AbysmalGutsBlock;
import net.mcreator.parasiticinvasion.block.ActiveFleshBlock;
import net.mcreator.parasiticinvasion.block.FleshBlock;
import net.mcreator.parasiticinvasion.block.FleshLumpBlock;
import net.mcreator.parasiticinvasion.block.NestCreatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiticInvasionModBlocks {
	/**
	 * The "parasitic_invasion" namespace makes each id below resolve as parasitic_invasion:<name>;
	 * entries are created only once REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parasitic_invasion");
	/**
	 * The constructor reference is stored as a supplier and invoked during block registration, not
	 * when this field initialises; get() before then throws.
	 */
	public static final RegistryObject<Block> FLESH_LUMP = REGISTRY.register("flesh_lump", FleshLumpBlock::new);
	public static final RegistryObject<Block> ACTIVE_FLESH = REGISTRY.register("active_flesh", ActiveFleshBlock::new);
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> NEST_CREATOR = REGISTRY.register("nest_creator", NestCreatorBlock::new);
	public static final RegistryObject<Block> ABYSMAL_GUTS = REGISTRY.register("abysmal_guts", AbysmalGutsBlock::new);
}
