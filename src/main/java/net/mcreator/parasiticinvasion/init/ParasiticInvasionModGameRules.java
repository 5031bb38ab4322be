/*
 * Holds a key for a boolean game rule named "divideAndConquer" in the PLAYER category, built with
 * m_46250_(false).
 */
package net.mcreator.parasiticinvasion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiticInvasionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DIVIDE_AND_CONQUER = GameRules.m_46189_("divideAndConquer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
