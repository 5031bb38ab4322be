package net.minecraftforge.event;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { throw new UnsupportedOperationException("stub"); }
	protected BuildCreativeModeTabContentsEvent() {}
}
