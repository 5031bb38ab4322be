/*
 * Walks every item in the mod's namespace whose path ends in _spawn_egg, and uses a stack of two
 * on the top face of a block. Each use must bring exactly one entity of the type registered under
 * the same path without the suffix, and must spend exactly one egg. Every egg gets its own column
 * 50 blocks apart, so an earlier spawn cannot match a later check. The final count of 39 also
 * guards against the filter silently matching nothing.
 */
package net.mcreator.parasiticinvasion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ParasiticInvasionModItemsTest {
	@Test
	void everySpawnEggUsedOnTheGroundBringsOneOfItsTypeOnTopAndTakesOneEgg() {
		ExampleHost host = ExampleHost.boot();
		MappedRegistry<Item> items = BuiltInRegistries.get(Registries.ITEM);
		MappedRegistry<EntityType<?>> types = BuiltInRegistries.get(Registries.f_256939_);
		int eggs = 0;
		for (Item item : items.getValues()) {
			ResourceLocation id = items.getKey(item);
			// Items of other namespaces, or not ending in _spawn_egg, are skipped, so vanilla eggs
			// never enter the count.
			if (!id.m_135827_().equals(ParasiticInvasionMod.MODID) || !id.m_135815_().endsWith("_spawn_egg"))
				continue;
			// For example, a path of x_spawn_egg looks up the entity type x.
			EntityType<?> type = types.getValue(new ResourceLocation(ParasiticInvasionMod.MODID, id.m_135815_().replace("_spawn_egg", "")));
			// Columns at x 0, 50, 100 and so on; the post-increment makes the running count double
			// as the column index.
			int x = 50 * eggs++;
			// Starting from 2, a count of 1 afterwards proves one egg was taken and no more.
			ItemStack stack = new ItemStack(item, 2);
			host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The hit is on the up face of the block at y -1, so the entity is expected at y 0 or
			// above, centred at x + 0.5 and z 0.5.
			item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 0, 0.5), Direction.UP, new BlockPos(x, -1, 0), false)));
			// Above the block hit (the meteors then move themselves up).
			long spawned = host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type && entity.m_20185_() == x + 0.5 && entity.m_20189_() == 0.5 && entity.m_20186_() >= 0).count();
			assertEquals(1, spawned, id.toString());
			assertEquals(1, stack.m_41613_(), id.toString());
		}
		assertEquals(39, eggs);
	}
}
