/*
 * Client helpers that forward a renderer to EntityRenderers.register and a layer definition
 * supplier to Fabric's ModelLayerRegistry.
 */
package renmevia.libs.helper;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class ClientRegisterFunctions {

    /**
     * The wildcard lets a renderer provider written for a supertype E be registered for the
     * EntityType of any subtype.
     */
    public static <E extends Entity> void registerEntityRenderer(EntityType<? extends E> type, EntityRendererProvider<E> provider) {
        EntityRenderers.register(type, provider);
    }

    public static void registerModelLayer(ModelLayerLocation layerLocation, Supplier<LayerDefinition> layerDefinitionSupplier) {
        ModelLayerRegistry.registerModelLayer(layerLocation, layerDefinitionSupplier);
    }
}
