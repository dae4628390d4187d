// Stand-in for Minecraft's renderer.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    /**
     * Minecraft's version offers getBuffer instead.
     */
    void draw(String thing);
}
