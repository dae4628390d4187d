/*
 * Draws the plant chest item by sending one text line with the light and overlay values to the
 * buffer source; poseStack goes unused.
 */
package dalnebex.randomthings.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;

public class PlantChestRenderer {
    public static void renderItemModel(Object poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        bufferSource.draw("plant chest, light " + packedLight + ", overlay " + packedOverlay);
    }
}
