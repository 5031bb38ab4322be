/*
 * When the detector is used, this rates parasite danger around a point. It counts tagged entities
 * near the point, adds weight from the world-wide necro total, and shows the matching danger label
 * to a player.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WorldNecrosisDetectorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double danger_nearby = 0;
		double nearby_necros = 0;
		double nearby_keyminds = 0;
		String danger = "";
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box reaches 50 blocks each way from the point, so it is a cube rather
			// than a sphere. Sorting by distance does not change the counts.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity carrying both tags adds to both counters.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:keyminds")))) {
					nearby_keyminds = nearby_keyminds + 1;
				}
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
					nearby_necros = nearby_necros + 1;
				}
			}
		}
		// Keyminds weigh 15 times a necro; a fifth of the world-wide necro count is added on top
		danger_nearby = nearby_necros + nearby_keyminds * 15 + ParasiticInvasionModVariables.MapVariables.get(world).necros / 5.0;
		// Bands are tested from the highest down, so the first threshold reached wins. For
		// example, 20 necros, 2 keyminds and 1000 world necros give 20 + 30 + 200 = 250, which is
		// LOW.
		if (danger_nearby >= 10000) {
			danger = "INFINITE";
		} else if (danger_nearby >= 5000) {
			danger = "MAXIMUM";
		} else if (danger_nearby >= 3000) {
			danger = "OPRESSIVE";
		} else if (danger_nearby >= 1500) {
			danger = "EXTREME";
		} else if (danger_nearby >= 1000) {
			danger = "HIGH";
		} else if (danger_nearby >= 500) {
			danger = "MEDIUM";
		} else if (danger_nearby >= 100) {
			danger = "LOW";
		} else if (danger_nearby >= 10) {
			danger = "NEGLIGABLE";
		} else if (danger_nearby >= 0) {
			danger = "NONE";
		}
		// The message goes only to players and only when their level is not client-side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Total Necros : " + ParasiticInvasionModVariables.MapVariables.get(world).necros + "     Nearby Necros : " + nearby_necros + "     Nearby Keyminds : " + nearby_keyminds + "     Danger : " + danger),
					true);
	}
}
