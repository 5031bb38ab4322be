/*
 * Declares the items of the parasitic_invasion namespace as static RegistryObject fields on one
 * DeferredRegister. There are three kinds: plain items built from their own classes, spawn eggs
 * bound to entity registrations, and BlockItems for four blocks made through the two block
 * helpers. Each field only queues a name and a supplier. Forge runs the suppliers during item
 * registration once REGISTRY is on the mod event bus, and only then does each RegistryObject
 * resolve to its built item.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.item.BoneClubItem;
import net.mcreator.parasiticinvasion.item.CorrodedLimbItem;
import net.mcreator.parasiticinvasion.item.CorruptedBoneShardsItem;
import net.mcreator.parasiticinvasion.item.CureItem;
import net.mcreator.parasiticinvasion.item.DammedCeberumItem;
import net.mcreator.parasiticinvasion.item.InfectedFlaskItem;
import net.mcreator.parasiticinvasion.item.InfectedFleshItem;
import net.mcreator.parasiticinvasion.item.InfectedIronSwordItem;
import net.mcreator.parasiticinvasion.item.ParasiticEyeItem;
import net.mcreator.parasiticinvasion.item.ParasiticSacItem;
import net.mcreator.parasiticinvasion.item.SpikedBeefItem;
import net.mcreator.parasiticinvasion.item.WorldNecrosisDetectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order.
 */
public class ParasiticInvasionModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom. Fields such
	 * as FLESH_LUMP call block(), which uses REGISTRY, and would see null if this field came
	 * later. The namespace here prefixes each name below, so "infected_flask" becomes
	 * parasitic_invasion:infected_flask.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parasitic_invasion");
	/**
	 * The lambda defers construction: InfectedFlaskItem is built only when Forge runs the supplier
	 * during item registration, not when this class loads. Calling INFECTED_FLASK.get() before
	 * that point throws because the object is not yet present.
	 */
	public static final RegistryObject<Item> INFECTED_FLASK = REGISTRY.register("infected_flask", () -> new InfectedFlaskItem());
	/**
	 * Each egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * resolved lazily and does not have to exist when the egg is built. Both colour arguments are
	 * -1 for every egg in this class, and each egg uses default Item.Properties.
	 */
	public static final RegistryObject<Item> MICROSCOPIC_PARASITE_SPAWN_EGG = REGISTRY.register("microscopic_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.MICROSCOPIC_PARASITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_PIG_SPAWN_EGG = REGISTRY.register("parasitic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_CHICKEN_SPAWN_EGG = REGISTRY.register("parasitic_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_CHICKEN, -1, -1, new Item.Properties()));
	/**
	 * Goes through the two-argument block helper so that m_41486_ is applied to this BlockItem's
	 * properties. The other three block items use the one-argument helper and get plain
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FLESH_LUMP = block(ParasiticInvasionModBlocks.FLESH_LUMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PARASITIC_VILLAGER_SPAWN_EGG = REGISTRY.register("parasitic_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_SHEEP_SPAWN_EGG = REGISTRY.register("parasitic_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITICCOW_SPAWN_EGG = REGISTRY.register("parasiticcow_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITICCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_DOG_SPAWN_EGG = REGISTRY.register("parasitic_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_DOG, -1, -1, new Item.Properties()));
	/**
	 * The item takes its name from the block's id, so renaming the block also renames this item.
	 * Traced: block() reads the id of ParasiticInvasionModBlocks.ACTIVE_FLESH for the name, and
	 * the supplier later wraps ACTIVE_FLESH.get() in a BlockItem.
	 */
	public static final RegistryObject<Item> ACTIVE_FLESH = block(ParasiticInvasionModBlocks.ACTIVE_FLESH);
	public static final RegistryObject<Item> FLESH = block(ParasiticInvasionModBlocks.FLESH);
	public static final RegistryObject<Item> GAS_FORM_SPAWN_EGG = REGISTRY.register("gas_form_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GAS_FORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEST_SPAWN_EGG = REGISTRY.register("nest_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.NEST, -1, -1, new Item.Properties()));
	/**
	 * The world necrosis detector; its id stays "find_parasites" (there is no FindParasitesItem
	 * class).
	 */
	public static final RegistryObject<Item> FIND_PARASITES = REGISTRY.register("find_parasites", () -> new WorldNecrosisDetectorItem());
	public static final RegistryObject<Item> JUGGERNAUT_FORMATION_SPAWN_EGG = REGISTRY.register("juggernaut_formation_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.JUGGERNAUT_FORMATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_HORSE_SPAWN_EGG = REGISTRY.register("parasitic_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.PARASITIC_HORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_STRAIN_PARASITE_SPAWN_EGG = REGISTRY.register("support_strain_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_MICRO_PARASITE_SPAWN_EGG = REGISTRY.register("speed_micro_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SPEED_MICRO_PARASITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_STRAIN_CHICKEN_SPAWN_EGG = REGISTRY.register("speed_strain_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_STRAIN_CHICKEN_SPAWN_EGG = REGISTRY.register("support_strain_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_STRAIN_SHEEP_SPAWN_EGG = REGISTRY.register("speed_strain_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SPEED_STRAIN_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERIC_STRAIN_SHEEP_SPAWN_EGG = REGISTRY.register("generic_strain_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_TANK_DOG_SPAWN_EGG = REGISTRY.register("cracked_tank_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.CRACKED_TANK_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_SUPPORT_DOG_SPAWN_EGG = REGISTRY.register("cracked_support_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.CRACKED_SUPPORT_DOG, -1, -1, new Item.Properties()));
	/**
	 * Material items come from their own classes with no arguments, so any behaviour they have is
	 * defined in those classes, not here.
	 */
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> CORRUPTED_BONE_SHARDS = REGISTRY.register("corrupted_bone_shards", () -> new CorruptedBoneShardsItem());
	public static final RegistryObject<Item> CORRODED_LIMB = REGISTRY.register("corroded_limb", () -> new CorrodedLimbItem());
	public static final RegistryObject<Item> PARASITIC_SAC = REGISTRY.register("parasitic_sac", () -> new ParasiticSacItem());
	public static final RegistryObject<Item> DAMMED_CEBERUM = REGISTRY.register("dammed_ceberum", () -> new DammedCeberumItem());
	public static final RegistryObject<Item> SPEED_STRAIN_HORSE_SPAWN_EGG = REGISTRY.register("speed_strain_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SPEED_STRAIN_HORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERIC_STRAIN_HORSE_SPAWN_EGG = REGISTRY.register("generic_strain_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GENERIC_STRAIN_HORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_STRAIN_HORSE_SPAWN_EGG = REGISTRY.register("support_strain_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_STRAIN_HORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAID_METEOR_SPAWN_EGG = REGISTRY.register("raid_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.RAID_METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_STRAIN_COW_SPAWN_EGG = REGISTRY.register("tank_strain_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.TANK_STRAIN_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERIC_STRAIN_COW_SPAWN_EGG = REGISTRY.register("generic_strain_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GENERIC_STRAIN_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_STRAIN_COW_SPAWN_EGG = REGISTRY.register("support_strain_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_STRAIN_COW, -1, -1, new Item.Properties()));
	/**
	 * Names must be unique within REGISTRY; registering "cure" a second time would make
	 * DeferredRegister.register throw for the duplicate name.
	 */
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	public static final RegistryObject<Item> SPIKED_BEEF = REGISTRY.register("spiked_beef", () -> new SpikedBeefItem());
	public static final RegistryObject<Item> MEDIUM_NEST_SPAWN_EGG = REGISTRY.register("medium_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.MEDIUM_NEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_GENERIC_SPAWN_EGG = REGISTRY.register("elite_generic_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.ELITE_GENERIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SPEED_SPAWN_EGG = REGISTRY.register("elite_speed_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.ELITE_SPEED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_PROTECTOR_SPAWN_EGG = REGISTRY.register("hive_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.HIVE_PROTECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENERIC_STRAIN_PIG_SPAWN_EGG = REGISTRY.register("generic_strain_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GENERIC_STRAIN_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_STRAIN_PIG_SPAWN_EGG = REGISTRY.register("tank_strain_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.TANK_STRAIN_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SUPPORT_SPAWN_EGG = REGISTRY.register("elite_support_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.ELITE_SUPPORT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_EYE = REGISTRY.register("parasitic_eye", () -> new ParasiticEyeItem());
	public static final RegistryObject<Item> ELITE_TANK_SPAWN_EGG = REGISTRY.register("elite_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.ELITE_TANK, -1, -1, new Item.Properties()));
	/**
	 * Like ACTIVE_FLESH, this BlockItem needs ParasiticInvasionModBlocks.ABYSMAL_GUTS to be
	 * registered already, or the get() inside the supplier throws when items are registered.
	 */
	public static final RegistryObject<Item> ABYSMAL_GUTS = block(ParasiticInvasionModBlocks.ABYSMAL_GUTS);
	public static final RegistryObject<Item> GENERIC_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("generic_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLD_NEST_SPAWN_EGG = REGISTRY.register("old_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.OLD_NEST, -1, -1, new Item.Properties()));
	/**
	 * Weapons are registered the same way as materials; everything except the name comes from
	 * BoneClubItem and InfectedIronSwordItem.
	 */
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> INFECTED_IRON_SWORD = REGISTRY.register("infected_iron_sword", () -> new InfectedIronSwordItem());
	public static final RegistryObject<Item> SUPPORT_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("support_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT, -1, -1, new Item.Properties()));
	/**
	 * Changing any id string in this class changes the saved registry name, so stacks stored under
	 * the old name in existing worlds no longer map to this item.
	 */
	public static final RegistryObject<Item> SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER_SPAWN_EGG = REGISTRY.register("support_juggernaut_fireball_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for block items with default properties. It forwards a fresh Item.Properties to the
	 * two-argument form, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own registry name, taken from block.getId() through
	 * m_135815_. getId() works before the block exists, so this can run during static
	 * initialization. block.get() is deferred into the supplier because it only succeeds after the
	 * block is registered, which Forge does before items. The properties instance passed in is
	 * captured and handed to the BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
