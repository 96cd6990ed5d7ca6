// Stand-in for Minecraft's DataVersion: the data version of a game version.
package net.minecraft.world.level.storage;

public record DataVersion(int m_193006_) {
}
