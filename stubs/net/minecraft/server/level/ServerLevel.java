package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean m_8802_(BlockPos pos) { throw new UnsupportedOperationException("stub"); }
	protected ServerLevel() {}
}
