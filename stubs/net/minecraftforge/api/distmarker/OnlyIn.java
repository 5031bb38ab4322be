package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public @interface OnlyIn {
	Dist value();
}
