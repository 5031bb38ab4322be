package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	protected int f_97726_ = 0;
	protected int f_97727_ = 0;
	protected int f_97735_ = 0;
	protected int f_97736_ = 0;
	protected final T f_97732_ = null;
	protected Minecraft f_96541_ = null;
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { throw new UnsupportedOperationException("stub"); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { throw new UnsupportedOperationException("stub"); }
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) { throw new UnsupportedOperationException("stub"); }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { throw new UnsupportedOperationException("stub"); }
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) { throw new UnsupportedOperationException("stub"); }
	protected void m_7856_() { throw new UnsupportedOperationException("stub"); }
	public void m_280273_(GuiGraphics guiGraphics) { throw new UnsupportedOperationException("stub"); }
	protected <W extends GuiEventListener> W m_142416_(W widget) { throw new UnsupportedOperationException("stub"); }
	public GuiEventListener m_7222_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_7282_() { throw new UnsupportedOperationException("stub"); }
	protected AbstractContainerScreen() {}
}
