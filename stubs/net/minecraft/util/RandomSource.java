// Stand-in for the host (Minecraft).
package net.minecraft.util;

public interface RandomSource {
}
