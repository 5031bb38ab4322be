package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ClientLevel {
	protected ClientLevel() {}
}
