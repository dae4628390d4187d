// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface BuiltinItemRendererRegistry {
    /**
     * This stub calls render at once, whereas Fabric only stores the renderer.
     */
    BuiltinItemRendererRegistry INSTANCE = (item, renderer) -> renderer.render(java.util.Objects.requireNonNull(item), null, null, System.out::println, 15, 0);
    void register(Object item, DynamicItemRenderer renderer);
    interface DynamicItemRenderer {
        void render(Object stack, Object mode, Object poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, int overlay);
    }
}
