// Stand-in for Minecraft's sound Channel: a source of an audio device that has 8 of them.
package com.mojang.blaze3d.audio;

import javax.annotation.Nullable;

public class Channel {
    private static int sourcesLeft = 8;

    @Nullable
    public static Channel m_83649_() {
        return sourcesLeft-- > 0 ? new Channel() : null;
    }
}
