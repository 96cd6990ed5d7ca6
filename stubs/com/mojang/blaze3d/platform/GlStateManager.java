// Stand-in for Minecraft's GlStateManager: hands out texture ids as a GL context does.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    private static int lastTextureId;

    /**
     * This stub makes no render-thread check, unlike Minecraft, which asserts one first.
     */
    public static int _genTexture() {
        return ++lastTextureId;
    }
}
