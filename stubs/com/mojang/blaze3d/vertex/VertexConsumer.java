// Stand-in for the host (Minecraft).
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
