package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ResourceLocation {
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
	public String m_135815_() { throw new UnsupportedOperationException("stub"); }
	protected ResourceLocation() {}
}
