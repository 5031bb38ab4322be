// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A slider over [minValue, maxValue] moving in steps of stepSize. Clicking or dragging sets the
 * value from the mouse x position. Its text (prefix, value, suffix) is not kept: nothing is drawn.
 */
public class ForgeSlider extends AbstractWidget {
	private final double minValue;
	private final double maxValue;
	private final double stepSize;
	/** The position of the knob, 0 at minValue to 1 at maxValue. */
	private double value;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = Math.abs(stepSize);
		this.value = snapToNearest((currentValue - minValue) / (maxValue - minValue));
	}

	public double getValue() {
		return value * (maxValue - minValue) + minValue;
	}

	/** setValue: clamped into the range and snapped to a step */
	public void m_93611_(double value) {
		setSliderValue((value - minValue) / (maxValue - minValue));
	}

	/** applyValue: called when the value changes */
	protected void m_5697_() {
	}

	@Override
	protected void onClick(double mouseX, double mouseY) {
		setValueFromMouse(mouseX);
	}

	@Override
	protected void onDrag(double mouseX, double mouseY) {
		setValueFromMouse(mouseX);
	}

	/** The knob is 8 pixels wide, so its centre runs from x + 4 to x + width - 4. */
	private void setValueFromMouse(double mouseX) {
		setSliderValue((mouseX - (x + 4)) / (width - 8));
	}

	private void setSliderValue(double sliderValue) {
		double old = value;
		value = snapToNearest(sliderValue);
		if (old != value)
			m_5697_();
	}

	/** A knob position clamped to [0, 1] and moved to the nearest step of the value. */
	private double snapToNearest(double sliderValue) {
		double clamped = Math.max(0.0, Math.min(1.0, sliderValue));
		if (stepSize <= 0.0)
			return clamped;
		double stepped = stepSize * Math.round((minValue + clamped * (maxValue - minValue)) / stepSize);
		stepped = Math.max(Math.min(minValue, maxValue), Math.min(Math.max(minValue, maxValue), stepped));
		return (stepped - minValue) / (maxValue - minValue);
	}
}
