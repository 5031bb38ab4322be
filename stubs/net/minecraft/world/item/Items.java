// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

/**
 * The vanilla items the mod names, registered under their vanilla ids when this class loads.
 */
public class Items {
	/**
	 * AIR is a plain Item here with no block behind it, unlike Minecraft, where it is an AirItem
	 * for the air block.
	 */
	public static final Item AIR = register("air", new Item.Properties());
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** FEATHER */
	public static final Item f_42402_ = register("feather", new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("netherite_scrap", new Item.Properties().m_41486_());
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	/** LEATHER */
	public static final Item f_42454_ = register("leather", new Item.Properties());
	/** PORKCHOP */
	public static final Item f_42485_ = register("porkchop", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	/** BEEF */
	public static final Item f_42579_ = register("beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	/** MUTTON */
	public static final Item f_42658_ = register("mutton", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.get(Registries.ITEM).register(new ResourceLocation(name), item);
	}
}
