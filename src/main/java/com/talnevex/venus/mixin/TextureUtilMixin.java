/*
 * Makes generateTextureId delegate straight to GlStateManager._genTexture and return whatever id
 * that call yields.
 */
package com.talnevex.venus.mixin;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.TextureUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TextureUtil.class)
public class TextureUtilMixin {
    @Overwrite
    public static int generateTextureId() {
        return GlStateManager._genTexture();
    }
}
