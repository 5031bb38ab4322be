package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
