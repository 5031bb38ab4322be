package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) { throw new UnsupportedOperationException("stub"); }
	protected FMLCommonSetupEvent() {}
}
