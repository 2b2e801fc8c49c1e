/*
 * Registers the client renderer for the hyena entity type and two model layers, adult and baby;
 * the baby mesh is the adult body mesh run through the baby transformer.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.mob.ModMobModel;
import renmevia.animalgarden.spottedhyena.mob.ModMobRenderer;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);
        ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
        // Both layers come from createBodyLayer, so a change to the body shape reaches both sizes.
        ClientRegisterFunctions.registerModelLayer(ModMobModel.BABY_LAYER_LOCATION, () -> ModMobModel.createBodyLayer().apply(ModMobModel.BABY_TRANSFORMER));
    }
}
