/*
 * Defines the mod's own creative tab and adds one extra item to a vanilla tab. The tab's builder
 * receives a Component made from the key item_group.parasitic_invasion.parasites, an ItemStack
 * supplier built from the infected flask, and a lambda that appends items, blocks and spawn eggs
 * one at a time. Separately, buildTabContentsVanilla receives the contents event for every tab and
 * acts on a single vanilla tab key. Every item and block lookup sits inside a lambda or the
 * handler, so each runs after registration, when RegistryObject.get() has a value.
 */
package net.mcreator.parasiticinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiticInvasionModTabs {
	/**
	 * The key from Registries.f_279569_ must name the creative-tab registry, since this register's
	 * type is CreativeModeTab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parasitic_invasion");
	public static final RegistryObject<CreativeModeTab> PARASITES = REGISTRY.register("parasites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parasitic_invasion.parasites")).m_257737_(() -> new ItemStack(ParasiticInvasionModItems.INFECTED_FLASK.get())).m_257501_((parameters, tabData) -> {
				// Entries are appended in the order written here, so this sequence is the order in
				// which items appear in the tab. Moving a line moves its entry.
				tabData.m_246326_(ParasiticInvasionModItems.FIND_PARASITES.get());
				tabData.m_246326_(ParasiticInvasionModItems.INFECTED_FLASK.get());
				tabData.m_246326_(ParasiticInvasionModBlocks.FLESH_LUMP.get().m_5456_());
				tabData.m_246326_(ParasiticInvasionModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_5456_());
				tabData.m_246326_(ParasiticInvasionModItems.MICROSCOPIC_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.GAS_FORM_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.NEST_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.JUGGERNAUT_FORMATION_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITICCOW_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_DOG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.PARASITIC_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SPEED_STRAIN_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.GENERIC_STRAIN_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.CRACKED_TANK_DOG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.CRACKED_SUPPORT_DOG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SPEED_MICRO_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SUPPORT_STRAIN_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SPEED_STRAIN_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SUPPORT_STRAIN_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SPEED_STRAIN_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.GENERIC_STRAIN_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SUPPORT_STRAIN_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.TANK_STRAIN_COW_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.GENERIC_STRAIN_COW_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.SUPPORT_STRAIN_COW_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.CURE.get());
				tabData.m_246326_(ParasiticInvasionModItems.SPIKED_BEEF.get());
				tabData.m_246326_(ParasiticInvasionModItems.MEDIUM_NEST_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.ELITE_GENERIC_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.ELITE_SPEED_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.HIVE_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.GENERIC_STRAIN_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.TANK_STRAIN_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.ELITE_SUPPORT_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.ELITE_TANK_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModBlocks.ABYSMAL_GUTS.get().m_5456_());
				tabData.m_246326_(ParasiticInvasionModItems.GENERIC_JUGGERNAUT_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.OLD_NEST_SPAWN_EGG.get());
				tabData.m_246326_(ParasiticInvasionModItems.BONE_CLUB.get());
				tabData.m_246326_(ParasiticInvasionModItems.INFECTED_IRON_SWORD.get());
				tabData.m_246326_(ParasiticInvasionModItems.SUPPORT_JUGGERNAUT_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The parameter is named tabData like the builder lambda's output, but it is the Forge
	 * contents event. Calling m_246326_ on it appends to whichever tab the event was fired for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab's contents event reaches this handler, but only the one whose key equals
		// CreativeModeTabs.f_256731_ receives the raid meteor spawn egg. That egg is not in the
		// PARASITES list above, so it appears only in that vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParasiticInvasionModItems.RAID_METEOR_SPAWN_EGG.get());
		}
	}
}
