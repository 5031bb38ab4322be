package net.minecraft.world.food;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class FoodProperties {
	protected FoodProperties() {}
	public static class Builder {
		public Builder() {}
		public FoodProperties.Builder m_38760_(int nutrition) { throw new UnsupportedOperationException("stub"); }
		public FoodProperties.Builder m_38758_(float saturationModifier) { throw new UnsupportedOperationException("stub"); }
		public FoodProperties m_38767_() { throw new UnsupportedOperationException("stub"); }
	}
}
