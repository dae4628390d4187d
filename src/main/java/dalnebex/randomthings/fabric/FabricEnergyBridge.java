/*
 * Holds an init hook with an empty body, so calling it has no effect.
 */
package dalnebex.randomthings.fabric;

public class FabricEnergyBridge {
    public static void init() {
    }
}
