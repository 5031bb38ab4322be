// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions of every model layer. Definitions are registered as suppliers (vanilla's
 * humanoid layers here, the mod's through RegisterLayerDefinitions) and created by
 * {@link #bakeAll()}; each {@link #m_171103_} bakes a fresh part tree, as every model owns its parts.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> SUPPLIERS = new LinkedHashMap<>();

	static {
		register(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0.0F), 64, 64));
		register(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0.5F), 64, 32));
		register(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(1.0F), 64, 32));
	}

	private final Map<ModelLayerLocation, LayerDefinition> roots;

	private EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		SUPPLIERS.put(layer, supplier);
	}

	/** Calls every registered supplier. */
	public static EntityModelSet bakeAll() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		SUPPLIERS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return new EntityModelSet(roots);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
