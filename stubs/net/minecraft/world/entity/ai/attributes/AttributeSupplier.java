package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class AttributeSupplier {
	protected AttributeSupplier() {}
	public static class Builder {
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { throw new UnsupportedOperationException("stub"); }
		public AttributeSupplier m_22265_() { throw new UnsupportedOperationException("stub"); }
		protected Builder() {}
	}
}
