/*
 * Fabric client entry point that runs the shared client setup, then gives the plant chest item a
 * code-drawn renderer.
 */
package dalnebex.randomthings.fabric;

import dalnebex.randomthings.client.RandomThingsClient;
import dalnebex.randomthings.client.renderer.PlantChestRenderer;
import dalnebex.randomthings.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;

public class FabricRandomThingsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RandomThingsClient.init();
        // The renderer ignores the stack and display mode, so every plant chest item stack is
        // drawn the same way, using only the pose, buffers, light and overlay.
        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.PLANT_CHEST.get(), (stack, mode, poseStack, bufferSource, packedLight, packedOverlay) -> {
            PlantChestRenderer.renderItemModel(poseStack, bufferSource, packedLight, packedOverlay);
        });
    }
}
