package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface VertexConsumer {
}
