package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab.Builder builder() { throw new UnsupportedOperationException("stub"); }
	protected CreativeModeTab() {}
	public static class Builder {
		public CreativeModeTab.Builder m_257941_(Component title) { throw new UnsupportedOperationException("stub"); }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) { throw new UnsupportedOperationException("stub"); }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { throw new UnsupportedOperationException("stub"); }
		public CreativeModeTab m_257652_() { throw new UnsupportedOperationException("stub"); }
		protected Builder() {}
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
	public static class ItemDisplayParameters {
		protected ItemDisplayParameters() {}
	}
	public interface Output {
		default void m_246326_(ItemLike item) { throw new UnsupportedOperationException("stub"); }
	}
}
