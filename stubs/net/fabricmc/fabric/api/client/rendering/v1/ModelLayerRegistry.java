// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelLayerRegistry {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> providers = new LinkedHashMap<>();
	public static void registerModelLayer(ModelLayerLocation modelLayer, Supplier<LayerDefinition> provider) { providers.put(modelLayer, provider); }
}
