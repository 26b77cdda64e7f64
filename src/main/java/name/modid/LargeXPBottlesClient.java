/*
 * Client entry point that registers nothing.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;

public class LargeXPBottlesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
