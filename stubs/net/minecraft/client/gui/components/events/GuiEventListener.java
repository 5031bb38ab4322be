package net.minecraft.client.gui.components.events;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface GuiEventListener {
	default boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) { throw new UnsupportedOperationException("stub"); }
}
