/*
 * Boots the host so ExampleHost.TAB_CONTENTS holds the creative tab contents, then checks them.
 * The mod's parasites tab must start with FIND_PARASITES, hold the FLESH_LUMP block's item third,
 * and leave out the raid meteor spawn egg. The spawn egg tab must list that egg alone.
 */
package net.mcreator.parasiticinvasion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ParasiticInvasionModTabsTest {
	@Test
	void parasitesTabListsTheModsItemsAndTheSpawnEggTabTheRaidMeteorEgg() {
		// The returned host is unused; the call matters only for its effect on the static
		// TAB_CONTENTS read below.
		ExampleHost.boot();
		List<ItemStack> parasites = ExampleHost.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("parasitic_invasion:parasites")));
		assertEquals(ParasiticInvasionModItems.FIND_PARASITES.get(), parasites.get(0).m_41720_());
		// Index 2 is the third entry; the entry between the two is not checked.
		assertEquals(ParasiticInvasionModBlocks.FLESH_LUMP.get().m_5456_(), parasites.get(2).m_41720_());
		assertTrue(parasites.stream().noneMatch(stack -> stack.m_41720_() == ParasiticInvasionModItems.RAID_METEOR_SPAWN_EGG.get()));
		List<ItemStack> spawnEggs = ExampleHost.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// Compared as a whole list, so any further item in that tab fails the test.
		assertEquals(List.of(ParasiticInvasionModItems.RAID_METEOR_SPAWN_EGG.get()), spawnEggs.stream().map(ItemStack::m_41720_).toList());
	}
}
