package net.minecraft.client.particle;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface SpriteSet {
}
