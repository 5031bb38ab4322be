package net.minecraft.server.network;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { throw new UnsupportedOperationException("stub"); }
	protected ServerGamePacketListenerImpl() {}
}
