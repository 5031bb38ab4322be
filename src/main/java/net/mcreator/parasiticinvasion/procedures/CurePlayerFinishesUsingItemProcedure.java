/*
 * Finishing the cure removes the parasitic effects. If the entity has brain leech or parasitic
 * omen, it runs two effect clear commands as that entity, covering both effects whichever one was
 * present. Nothing happens for null entities or entities with neither effect.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either effect alone is enough to pass this check. Both commands below run in either
		// case.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ParasiticInvasionModMobEffects.BRAIN_LEECH.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get()))) {
			{
				Entity _ent = entity;
				// Runs only when m_5776_ is false and a server exists. The command source sits at
				// the entity's position and rotation, is named after the entity and has permission
				// level 4, and @s resolves to the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @s parasitic_invasion:brain_leech");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @s parasitic_invasion:parasitic_omen");
			}
		}
	}
}
