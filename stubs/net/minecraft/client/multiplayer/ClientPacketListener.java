package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID uuid) { throw new UnsupportedOperationException("stub"); }
	protected ClientPacketListener() {}
}
