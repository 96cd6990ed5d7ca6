// Stand-in for Minecraft's ChunkPos, which the mod only names.
package net.minecraft.world.level;

/**
 * This stub has a no-argument constructor, unlike Minecraft's ChunkPos, which needs coordinates.
 */
public class ChunkPos {
}
