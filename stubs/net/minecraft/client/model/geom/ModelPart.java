package net.minecraft.client.model.geom;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_ = 0f;
	public float f_104204_ = 0f;
	public ModelPart m_171324_(String name) { throw new UnsupportedOperationException("stub"); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { throw new UnsupportedOperationException("stub"); }
	public Stream<ModelPart> m_171331_() { throw new UnsupportedOperationException("stub"); }
	public void m_233569_() { throw new UnsupportedOperationException("stub"); }
	protected ModelPart() {}
}
