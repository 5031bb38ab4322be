// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory; its contents come from its display items generator.
 */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.generator = builder.generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new Builder();
	}

	/** Runs the generator into the output. */
	public void buildContents(CreativeModeTab.Output output) {
		generator.accept(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** title: nothing shows it here */
		public CreativeModeTab.Builder m_257941_(Component title) {
			return this;
		}

		/** icon: nothing shows it here */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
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
