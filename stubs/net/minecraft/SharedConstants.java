// Stand-in for Minecraft's SharedConstants: the current game version, 1.18.2.
package net.minecraft;

import net.minecraft.world.level.storage.DataVersion;

public class SharedConstants {
    private static final WorldVersion CURRENT_VERSION = () -> new DataVersion(2975);

    public static WorldVersion m_183709_() {
        return CURRENT_VERSION;
    }
}
