package net.minecraft.core.particles;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface ParticleOptions {
}
