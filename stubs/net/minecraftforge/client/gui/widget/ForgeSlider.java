package net.minecraftforge.client.gui.widget;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class ForgeSlider implements GuiEventListener {
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {}
	public double getValue() { throw new UnsupportedOperationException("stub"); }
	public void m_93611_(double value) { throw new UnsupportedOperationException("stub"); }
	protected void m_5697_() { throw new UnsupportedOperationException("stub"); }
	protected ForgeSlider() {}
}
