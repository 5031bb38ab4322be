package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface EntityDataSerializer<T> {
}
