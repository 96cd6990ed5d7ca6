/*
 * Replaces several Util helpers: choice-type lookup asks the current data fixer schema for a type,
 * the thread-name wrappers return their task as is, both error reporters only log, and the
 * throwable hook returns its argument.
 */
package com.talnevex.venus.mixin;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.DataFixUtils;
import com.mojang.datafixers.types.Type;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.SharedConstants;
import net.minecraft.Util;
import net.minecraft.util.datafix.DataFixers;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Util.class)
public class UtilMixin {
    @Shadow @Final static Logger f_137446_;

    @Overwrite
    @Nullable
    public static Type<?> m_137456_(DSL.TypeReference choiceType, String choiceName) {
        // Delegates directly to the private lookup, so both entry points give the same result.
        return m_137551_(choiceType, choiceName);
    }

    @Overwrite
    @Nullable
    private static Type<?> m_137551_(DSL.TypeReference choiceType, String choiceName) {
        Type<?> type = null;

        try {
            // The schema key is built from the current world version's data version, so m_183709_
            // must return a non-null version before this runs.
            type = DataFixers.m_14512_().getSchema(DataFixUtils.makeKey(SharedConstants.m_183709_().m_183476_().m_193006_())).getChoiceType(choiceType, choiceName);
        } catch (IllegalArgumentException exception) {
            f_137446_.debug("No data fixer registered for {}", choiceName);
        }

        return type;
    }

    // Returns the runnable unwrapped.
    @Overwrite
    public static Runnable m_143787_(String threadName, Runnable runnable) {
        return runnable;
    }

    // Returns the supplier unwrapped.
    @Overwrite
    public static <V> Supplier<V> m_183946_(String threadName, Supplier<V> supplier) {
        return supplier;
    }

    @Overwrite
    public static void m_143785_(String error) {
        // Only logs the message, so execution continues normally after the call.
        f_137446_.error(error);
    }

    @Overwrite
    public static void m_200890_(String error, Throwable throwable) {
        f_137446_.error(error, throwable);
    }

    @Overwrite
    public static <T extends Throwable> T m_137570_(T throwable) {
        // Returns the same instance untouched, so a caller that throws the result throws the
        // original throwable.
        return throwable;
    }
}
