/*
 * Empties this static weight method, so any int, zero or negative included, has no effect.
 */
package com.talnevex.venus.mixin;

import net.minecraft.util.random.Weight;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Weight.class)
public class WeightMixin {

    @Overwrite
    private static void m_146284_(int weight) {

    }
}
