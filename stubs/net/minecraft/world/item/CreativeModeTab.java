// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory; its contents come from its display items generator.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.iconGenerator = builder.iconGenerator;
		this.generator = builder.generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Runs the generator and returns the stacks it accepted, in order. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), contents::add);
		return contents;
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** title */
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems */
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/** What the generator may depend on (nothing here). */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		/** accept(ItemLike): one item of it */
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
