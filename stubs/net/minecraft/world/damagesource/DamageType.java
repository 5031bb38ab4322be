package net.minecraft.world.damagesource;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class DamageType {
	protected DamageType() {}
}
