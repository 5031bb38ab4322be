package net.minecraft.network.protocol.game;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface ClientGamePacketListener {
}
