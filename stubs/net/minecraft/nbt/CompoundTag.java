package net.minecraft.nbt;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class CompoundTag implements Tag {
	public void m_128405_(String key, int value) { throw new UnsupportedOperationException("stub"); }
	public int m_128451_(String key) { throw new UnsupportedOperationException("stub"); }
	public void m_128359_(String key, String value) { throw new UnsupportedOperationException("stub"); }
	public String m_128461_(String key) { throw new UnsupportedOperationException("stub"); }
	public boolean m_128441_(String key) { throw new UnsupportedOperationException("stub"); }
	public boolean m_128425_(String key, int tagType) { throw new UnsupportedOperationException("stub"); }
	public CompoundTag m_128469_(String key) { throw new UnsupportedOperationException("stub"); }
	public Tag m_128365_(String key, Tag value) { throw new UnsupportedOperationException("stub"); }
	protected CompoundTag() {}
}
