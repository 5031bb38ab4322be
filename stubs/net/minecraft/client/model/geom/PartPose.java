package net.minecraft.client.model.geom;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { throw new UnsupportedOperationException("stub"); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { throw new UnsupportedOperationException("stub"); }
	protected PartPose() {}
}
