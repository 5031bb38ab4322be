package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class MeshDefinition {
	public MeshDefinition() {}
	public PartDefinition m_171576_() { throw new UnsupportedOperationException("stub"); }
}
