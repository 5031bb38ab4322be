package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
	protected CubeDeformation() {}
}
