// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public final class ModelLayerRegistry {
	public static Map<ModelLayerLocation, TexturedLayerDefinitionProvider> providers = new LinkedHashMap<>();
	public static void registerModelLayer(ModelLayerLocation modelLayer, TexturedLayerDefinitionProvider provider) { providers.put(modelLayer, provider); }
	public interface TexturedLayerDefinitionProvider { LayerDefinition createLayerDefinition(); }
}
