// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button that runs its action when clicked. Its label is not kept: nothing is drawn. */
public class Button extends AbstractWidget {
	private final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	/** builder */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Builder(onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	protected void onClick(double mouseX, double mouseY) {
		m_5691_();
	}

	public static class Builder {
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		private Builder(Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, onPress);
		}
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
