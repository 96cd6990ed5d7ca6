// Stand-in for Minecraft's TextureUtil, which the mod only names.
package com.mojang.blaze3d.platform;

public class TextureUtil {
}
