package net.minecraftforge.fml.common;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	public @interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;
		public enum Bus {
			FORGE, MOD;
		}
	}
}
