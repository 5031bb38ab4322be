package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { throw new UnsupportedOperationException("stub"); }
	protected PartDefinition() {}
}
