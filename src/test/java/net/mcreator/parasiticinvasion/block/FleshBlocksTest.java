package net.mcreator.parasiticinvasion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class FleshBlocksTest {
	@Test
	void nestCreatorMakesANestUnderOpenSkyOnly() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.level();
		BlockPos roofed = BlockPos.m_274561_(40, 0, 40);
		level.m_7731_(roofed.m_7918_(0, 5, 0), Blocks.STONE.m_49966_(), 3);
		level.m_7731_(roofed, ParasiticInvasionModBlocks.NEST_CREATOR.get().m_49966_(), 3);
		assertEquals(0, count(host, ParasiticInvasionModEntities.NEST.get()));
		assertSame(ParasiticInvasionModBlocks.NEST_CREATOR.get(), level.m_8055_(roofed).m_60734_());
		// The cleared area reaches from two blocks below the position, where the nest appears, up
		// to the position, in its first slice as in the others; flesh above it stays.
		BlockPos open = BlockPos.m_274561_(20, 2, 20);
		Block flesh = ParasiticInvasionModBlocks.FLESH.get();
		level.m_7731_(open.m_7918_(-2, -2, -2), flesh.m_49966_(), 3);
		level.m_7731_(open.m_7918_(2, -2, 2), flesh.m_49966_(), 3);
		level.m_7731_(open.m_7918_(-2, 1, -2), flesh.m_49966_(), 3);
		level.m_7731_(open, ParasiticInvasionModBlocks.NEST_CREATOR.get().m_49966_(), 3);
		assertEquals(1, count(host, ParasiticInvasionModEntities.NEST.get()));
		assertTrue(level.m_8055_(open).isAir());
		assertTrue(level.m_8055_(open.m_7918_(-2, -2, -2)).isAir());
		assertTrue(level.m_8055_(open.m_7918_(2, -2, 2)).isAir());
		assertSame(flesh, level.m_8055_(open.m_7918_(-2, 1, -2)).m_60734_());
	}

	@Test
	void activeFleshTurnsToFleshAndSpreadsOnItsRandomTick() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.level();
		boolean spread = false;
		// The spread may land on the block itself (1 in 27) or place a nest creator that digs the
		// area out (1 in 140): a fresh block is tried until the plain spread is seen.
		for (int attempt = 0; attempt < 50 && !spread; attempt++) {
			BlockPos pos = BlockPos.m_274561_(attempt * 10, 0, 100);
			level.m_7731_(pos, ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_(), 3);
			for (int i = 0; i < 30000 && level.m_8055_(pos).m_60734_() == ParasiticInvasionModBlocks.ACTIVE_FLESH.get(); i++)
				host.tick(1);
			assertNotEquals(ParasiticInvasionModBlocks.ACTIVE_FLESH.get(), level.m_8055_(pos).m_60734_());
			spread = level.m_8055_(pos).m_60734_() == ParasiticInvasionModBlocks.FLESH.get() && blocksAround(level, pos, ParasiticInvasionModBlocks.ACTIVE_FLESH.get()) == 1;
		}
		assertTrue(spread);
	}

	@Test
	void abysmalGutsBonemealDropsFleshLumpsAndExplodes() {
		ExampleHost host = ExampleHost.boot();
		ServerLevel level = host.level();
		BlockPos pos = BlockPos.m_274561_(40, 0, 40);
		level.m_7731_(pos, ParasiticInvasionModBlocks.ABYSMAL_GUTS.get().m_49966_(), 3);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		assertTrue(BoneMealItem.applyBonemeal(boneMeal, level, pos, host.player));
		assertEquals(1, boneMeal.m_41613_());
		assertEquals(3, count(host, EntityType.FALLING_BLOCK));
		// The power 4 blast breaks the guts and the stone under them.
		assertNotEquals(ParasiticInvasionModBlocks.ABYSMAL_GUTS.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.m_8055_(pos.m_7918_(0, -3, 0)).isAir());
		host.tick(40);
		assertEquals(0, count(host, EntityType.FALLING_BLOCK));
		assertTrue(blocksAround(level, pos.m_7918_(0, -2, 0), ParasiticInvasionModBlocks.FLESH_LUMP.get()) >= 1);
	}

	/**
	 * Blocks of the kind within 4 of pos on each axis, pos itself left out.
	 */
	private static int blocksAround(ServerLevel level, BlockPos pos, Block block) {
		int found = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if ((dx != 0 || dy != 0 || dz != 0) && level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_() == block)
						found++;
		return found;
	}

	private static long count(ExampleHost host, EntityType<?> type) {
		return host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type).count();
	}
}
