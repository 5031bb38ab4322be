package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public @interface SubscribeEvent {
}
