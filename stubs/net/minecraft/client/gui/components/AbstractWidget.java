// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

/** A widget occupying a rectangle of the screen; the left mouse button acts on it. */
public abstract class AbstractWidget implements GuiEventListener {
	protected final int x;
	protected final int y;
	protected final int width;
	protected final int height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	protected boolean isInside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** mouseClicked: a left click inside the widget */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !isInside(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	/** mouseDragged: a left-button drag that started on the widget */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (button != 0)
			return false;
		onDrag(mouseX, mouseY);
		return true;
	}

	protected void onClick(double mouseX, double mouseY) {
	}

	protected void onDrag(double mouseX, double mouseY) {
	}
}
