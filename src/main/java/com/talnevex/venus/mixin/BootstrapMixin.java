/*
 * Replaces two static Bootstrap methods with empty bodies, so every call to either returns at once
 * and does nothing, whatever supplier is passed.
 */
package com.talnevex.venus.mixin;

import java.util.function.Supplier;

import net.minecraft.server.Bootstrap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Bootstrap.class)
public class BootstrapMixin {

    @Overwrite
    public static void m_179912_(Supplier<String> supplier) {
        // no-op
    }

    @Overwrite
    public static void m_135889_() {
        // no-op
    }
}
