package net.minecraft.sounds;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public enum SoundSource {
	AMBIENT;
}
