// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A GUI screen holding widgets. A click goes to the first widget that takes it, which becomes the
 * focused widget and, for the left button, is dragged until release.
 */
public abstract class Screen implements GuiEventListener {
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;
	private boolean dragging;

	protected Screen(Component title) {
	}

	/** init(minecraft, width, height): sizes the screen and rebuilds its widgets */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		focused = null;
		dragging = false;
		m_7856_();
	}

	/** init: adds the widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <W extends GuiEventListener> W m_142416_(W widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return Collections.unmodifiableList(children);
	}

	/** render: nothing is drawn */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: nothing is drawn */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: Escape (256) closes the screen, other keys go to the focused widget */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** mouseClicked */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				focused = child;
				if (button == 0)
					dragging = true;
				return true;
			}
		}
		return false;
	}

	/** mouseReleased */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		dragging = false;
		return focused != null && focused.m_6348_(mouseX, mouseY, button);
	}

	/** mouseDragged: to the focused widget while the left button drags */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return focused != null && dragging && button == 0 && focused.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	/** getFocused */
	public GuiEventListener m_7222_() {
		return focused;
	}

	/** isDragging */
	public boolean m_7282_() {
		return dragging;
	}
}
