package com.mojang.authlib;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class GameProfile {
	public UUID getId() { throw new UnsupportedOperationException("stub"); }
	protected GameProfile() {}
}
