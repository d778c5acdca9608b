// Stand-in for Minecraft's EntityModelSet, written for this project; not the real class.
// Holds the layer definitions registered on the client and bakes each into a ModelPart tree.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Made at resource reload: every registered definition is built. */
	public EntityModelSet() {
		DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	/** Where EntityRenderersEvent.RegisterLayerDefinitions puts what the mods register. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (DEFINITIONS.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer registration for " + location);
	}

	/** bakeLayer: a new part tree for the layer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
