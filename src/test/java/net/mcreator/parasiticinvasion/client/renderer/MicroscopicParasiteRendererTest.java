/*
 * Checks the microscopic parasite's walk animation. A parasite is spawned with a sideways
 * movement, and the renderer built from the baked models draws it. legRotationsAt sets the
 * parasite's age, renders one frame and reads the rotations of four legs from the renderer's
 * model. The legs must differ between two phases of the loop, and a second render at the same age
 * must give the same pose.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexCounter;

import net.mcreator.parasiticinvasion.client.model.Modelparasite_bebe;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MicroscopicParasiteRendererTest {
	@Test
	void walkingSwingsTheLegsAndTheSamePhaseGivesTheSamePose() {
		ExampleHost host = ExampleHost.boot();
		MicroscopicParasiteRenderer renderer = (MicroscopicParasiteRenderer) EntityRenderers.createRenderers(new EntityRendererProvider.Context(EntityModelSet.bakeAll()))
				.get(ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get());
		MicroscopicParasiteEntity parasite = ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(host.level(), BlockPos.m_274561_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		// This movement gives the full walking speed that the next comment relies on.
		parasite.m_20256_(new Vec3(0.25, 0, 0));
		// At full walking speed the limb swing is the age: ticks 5 and 15 are a quarter and three
		// quarters of the one-second loop.
		float[] quarter = legRotationsAt(renderer, parasite, 5);
		float[] threeQuarters = legRotationsAt(renderer, parasite, 15);
		// With a tolerance of 1.0E-3, each leg must turn by more than a thousandth between the two
		// ages.
		for (int leg = 0; leg < 4; leg++)
			assertNotEquals(quarter[leg], threeQuarters[leg], 1.0E-3F, "leg " + leg + " did not move");
		// The pose is reset before each frame, so the swing does not pile up.
		assertArrayEquals(quarter, legRotationsAt(renderer, parasite, 5), 1.0E-5F);
	}

	private static float[] legRotationsAt(MicroscopicParasiteRenderer renderer, MicroscopicParasiteEntity parasite, int age) {
		// Only the age changes between calls, and the partial tick of 0.0 below puts the pose
		// exactly at that age.
		parasite.f_19797_ = age;
		VertexCounter sink = new VertexCounter();
		renderer.m_7392_(parasite, parasite.m_146908_(), 0.0F, new PoseStack(), renderType -> sink, 0xF000F0);
		Modelparasite_bebe<MicroscopicParasiteEntity> model = renderer.m_7200_();
		// The array follows the leg index 0 to 3 used by the assertions: Leg1, Leg2, Leg4 and
		// Leg5.
		return new float[] {model.Leg1.f_104204_, model.Leg2.f_104204_, model.Leg4.f_104204_, model.Leg5.f_104204_};
	}
}
