package net.minecraftforge.network.simple;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class SimpleChannel {
	public <MSG> void sendToServer(MSG message) { throw new UnsupportedOperationException("stub"); }
	protected SimpleChannel() {}
}
