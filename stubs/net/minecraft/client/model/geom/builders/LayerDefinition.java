package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { throw new UnsupportedOperationException("stub"); }
	protected LayerDefinition() {}
}
