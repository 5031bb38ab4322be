package net.minecraft.client.resources.model;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ModelManager {
	protected ModelManager() {}
}
