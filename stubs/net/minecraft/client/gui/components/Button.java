package net.minecraft.client.gui.components;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { throw new UnsupportedOperationException("stub"); }
	protected Button() {}
	public static class Builder {
		public Button.Builder m_252987_(int x, int y, int width, int height) { throw new UnsupportedOperationException("stub"); }
		public Button m_253136_() { throw new UnsupportedOperationException("stub"); }
		protected Builder() {}
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
