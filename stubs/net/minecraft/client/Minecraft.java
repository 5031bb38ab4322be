package net.minecraft.client;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_ = null;
	public static Minecraft m_91087_() { throw new UnsupportedOperationException("stub"); }
	public ClientPacketListener m_91403_() { throw new UnsupportedOperationException("stub"); }
	protected Minecraft() {}
}
