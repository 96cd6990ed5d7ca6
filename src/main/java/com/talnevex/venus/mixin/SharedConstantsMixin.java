/*
 * Replaces two SharedConstants methods: one hands back the shadowed world version field, and the
 * other answers false for every chunk position.
 */
package com.talnevex.venus.mixin;

import javax.annotation.Nullable;

import net.minecraft.SharedConstants;
import net.minecraft.WorldVersion;
import net.minecraft.world.level.ChunkPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SharedConstants.class)
public class SharedConstantsMixin {

    @Shadow
    @Nullable
    private static WorldVersion f_136185_;

    @Overwrite
    public static WorldVersion m_183709_() {
        // Nothing here assigns the field, so callers get null until it has been set elsewhere.
        return f_136185_;
    }

    @Overwrite
    public static boolean m_183707_(ChunkPos pos) {
        return false;
    }
}
