/*
 * Fabric common entry point that runs the shared mod setup first, then the Fabric energy bridge
 * setup.
 */
package dalnebex.randomthings.fabric;

import dalnebex.randomthings.RandomThings;

import net.fabricmc.api.ModInitializer;

public class FabricRandomThings implements ModInitializer {
    @Override
    public void onInitialize() {
        RandomThings.init();
        FabricEnergyBridge.init();
    }
}
