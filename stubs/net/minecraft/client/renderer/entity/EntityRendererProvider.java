package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { throw new UnsupportedOperationException("stub"); }
		public ModelManager m_266367_() { throw new UnsupportedOperationException("stub"); }
		protected Context() {}
	}
}
