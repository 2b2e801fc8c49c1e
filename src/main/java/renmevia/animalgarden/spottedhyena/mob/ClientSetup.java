/*
 * Client entry point that registers the hyena renderer and only the adult model layer; it
 * registers no baby layer, unlike the package-level setup.
 */
package renmevia.animalgarden.spottedhyena.mob;

import renmevia.animalgarden.spottedhyena.Registrations;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);

        ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);

    }
}
