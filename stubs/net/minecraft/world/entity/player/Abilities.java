package net.minecraft.world.entity.player;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Abilities {
	public boolean f_35937_ = false;
	protected Abilities() {}
}
