/*
 * Renders one freshly spawned entity of each type registered under the mod's namespace, using
 * renderers built from all baked models. Each type must have a renderer, send vertices, draw only
 * with the texture it reports, and that texture must exist in the resources. The buffer source
 * records every render type it is asked for and hands back one shared vertex counter. Exactly 43
 * types must be rendered, so adding or removing a mod entity type changes the expected count.
 */
package net.mcreator.parasiticinvasion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexCounter;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.client.model.Modelgas_form;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithATextureOfTheResources() {
		ExampleHost host = ExampleHost.boot();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createRenderers(new EntityRendererProvider.Context(EntityModelSet.bakeAll()));
		MappedRegistry<EntityType<?>> types = BuiltInRegistries.get(Registries.f_256939_);
		int rendered = 0;
		for (EntityType<?> type : types.getValues()) {
			ResourceLocation id = types.getKey(type);
			// Types from other namespaces share the registry; they are skipped and do not count
			// toward the 43.
			if (!id.m_135827_().equals(ParasiticInvasionMod.MODID))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, "no renderer for " + id);
			Entity entity = type.m_262496_(host.level(), BlockPos.m_274561_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
			VertexCounter sink = new VertexCounter();
			List<RenderType> requested = new ArrayList<>();
			// Every render type asked for is recorded, and all of them write to the same counter,
			// so sink.count() totals the vertices across all buffers.
			MultiBufferSource buffer = renderType -> {
				requested.add(renderType);
				return sink;
			};
			renderer.m_7392_(entity, entity.m_146908_(), 0.5F, new PoseStack(), buffer, 0xF000F0);
			// The gas form's placeholder cube is empty (its box is 0 x 0), so it may send no vertices.
			if (!(renderer instanceof MobRenderer<?, ?> mobRenderer && mobRenderer.m_7200_() instanceof Modelgas_form))
				assertTrue(sink.count() > 0, id + " rendered no vertices");
			ResourceLocation texture = renderer.m_5478_(entity);
			// Every buffer asked for draws with the renderer's texture.
			for (RenderType renderType : requested)
				assertEquals(texture, renderType.texture(), id + " drew with another texture");
			// The texture path is looked up as assets/<namespace>/<path> on the test classpath, so
			// a renderer pointing at a missing file fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " has no texture " + texture);
			rendered++;
		}
		assertEquals(43, rendered);
	}
}
