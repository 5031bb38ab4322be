package net.minecraft.client.model.geom;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = null;
	public static final ModelLayerLocation f_171164_ = null;
	public static final ModelLayerLocation f_171165_ = null;
	protected ModelLayers() {}
}
