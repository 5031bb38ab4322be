/*
 * Checks, for each of the four elite types, that an elite with a target clears the breakable
 * blocks of the 3 x 3 x 3 cube it stands in once its break timer reaches that type's mark, and
 * that the timer reads 0 afterwards. Each elite runs twice in its own stone-filled region: once
 * with a target from the start, and once given its target only 10 ticks after the mark. The late
 * run shows that the break waits for a target rather than firing on the timer alone. The around
 * helper lists the blocks that are filled and then inspected.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.EliteGenericEntity;
import net.mcreator.parasiticinvasion.entity.EliteSpeedEntity;
import net.mcreator.parasiticinvasion.entity.EliteSupportEntity;
import net.mcreator.parasiticinvasion.entity.EliteTankEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.junit.jupiter.api.Test;

class EliteOnEntityTickUpdateProcedureTest {
	@Test
	void eliteClearsTheWeakBlocksAroundItOnTheFirstTickWithATargetOnceItsBreakTimerHasComeUp() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> elites = List.of(ParasiticInvasionModEntities.ELITE_GENERIC.get(), ParasiticInvasionModEntities.ELITE_SPEED.get(), ParasiticInvasionModEntities.ELITE_TANK.get(), ParasiticInvasionModEntities.ELITE_SUPPORT.get());
		List<EntityDataAccessor<Integer>> timers = List.of(EliteGenericEntity.DATA_break_timer, EliteSpeedEntity.DATA_break_timer, EliteTankEntity.DATA_break_timer, EliteSupportEntity.DATA_break_timer);
		// The tick at which each type's break is expected, in the same order as elites and timers,
		// so the three lists must stay aligned by index.
		List<Integer> marks = List.of(20, 17, 9, 20);
		// One block in each cube is unbreakable (hardness -1) and stays.
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		for (int i = 0; i < elites.size(); i++) {
			// One elite has its target from the start, the other only 10 ticks after its mark.
			for (int late = 0; late <= 1; late++) {
				// Regions lie 20 blocks apart along x per type and along z for the late run, so
				// the 5-block-wide stone boxes never touch; for example the tank's late run sits
				// at (140, 0, 120).
				int x = 100 + 20 * i;
				int z = 100 + 20 * late;
				Mob elite = elites.get(i).m_262496_(host.level(), BlockPos.m_274561_(x, 0, z), MobSpawnType.MOB_SUMMONED);
				// Without AI it stays in the stone cube and keeps the target it is given.
				elite.m_21557_(true);
				if (late == 0)
					elite.m_6710_(host.player);
				for (BlockPos pos : around(x, z))
					host.level().m_46597_(pos, Blocks.STONE.m_49966_());
				host.level().m_46597_(new BlockPos(x + 1, 1, z), unbreakable.m_49966_());
				// Ticks to one short of the expected break: mark - 1 for the early run and mark +
				// 9 for the late one, for the tank 8 or 18.
				host.tick(marks.get(i) - 1 + 10 * late);
				assertFalse(host.level().m_8055_(new BlockPos(x, 1, z)).isAir(), elite + " broke early");
				// For the early run this target is already set; for the late run it is the first,
				// and the very next tick must break.
				elite.m_6710_(host.player);
				host.tick(1);
				assertEquals(0, elite.m_20088_().m_135370_(timers.get(i)), elite + " timer");
				for (BlockPos pos : around(x, z)) {
					// Air is expected exactly in the cube at y 0 to 2 within one block of the
					// elite, minus the unbreakable block; the outer ring and the layer at y 3 must
					// stay stone.
					boolean inCube = Math.abs(pos.m_123341_() - x) <= 1 && pos.m_123342_() <= 2 && Math.abs(pos.m_123343_() - z) <= 1 && !pos.equals(new BlockPos(x + 1, 1, z));
					assertEquals(inCube, host.level().m_8055_(pos).isAir(), elite + " at " + pos);
				}
			}
		}
	}

	/** The 5 x 4 x 5 blocks from (x - 2, 0, z - 2) to (x + 2, 3, z + 2). */
	private static List<BlockPos> around(int x, int z) {
		List<BlockPos> blocks = new ArrayList<>();
		// Callers only iterate over the list, so the x, y, z order does not matter.
		for (int bx = x - 2; bx <= x + 2; bx++)
			for (int by = 0; by <= 3; by++)
				for (int bz = z - 2; bz <= z + 2; bz++)
					blocks.add(new BlockPos(bx, by, bz));
		return blocks;
	}
}
