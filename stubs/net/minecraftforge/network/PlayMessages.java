package net.minecraftforge.network;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class PlayMessages {
	protected PlayMessages() {}
	public static class SpawnEntity {
		protected SpawnEntity() {}
	}
}
