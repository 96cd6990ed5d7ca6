/*
 * Calls the mod's mixin classes as plain Java against the stub game classes, one test per group of
 * replaced methods. Shadow fields that the game would fill are assigned directly or set by
 * reflection before the calls that read them.
 */
package com.talnevex.venus.mixin;

import static org.junit.Assert.*;

import com.mojang.blaze3d.audio.Channel;
import com.mojang.datafixers.DSL;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.ChunkPos;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class MixinsTest {
    /**
     * getDeclaredField looks only at the mixin's own class, so a shadow field inherited from a
     * superclass is not found.
     */
    private static void setShadow(Object mixin, String name, Object value) throws ReflectiveOperationException {
        Field field = mixin.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(mixin, value);
    }

    @Test
    public void bootstrapChecksDoNothing() {
        // The supplier throws, so the test fails if m_179912_ ever calls it.
        BootstrapMixin.m_179912_(() -> {
            throw new AssertionError("supplier invoked");
        });
        BootstrapMixin.m_135889_();
    }

    @Test
    public void sharedConstantsReturnUnsetVersionAndCheckNoChunk() {
        assertNull(SharedConstantsMixin.m_183709_());
        assertFalse(SharedConstantsMixin.m_183707_(new ChunkPos()));
    }

    @Test
    public void textureIdsAreFreshOnEachCall() {
        assertNotEquals(TextureUtilMixin.generateTextureId(), TextureUtilMixin.generateTextureId());
    }

    @Test
    public void utilLooksUpChoicesAndDropsDevelopmentChecks() {
        // The logger field is static and must be set before any call that might log.
        UtilMixin.f_137446_ = LoggerFactory.getLogger(UtilMixin.class);
        DSL.TypeReference blockEntity = () -> "block_entity";
        assertNotNull(UtilMixin.m_137456_(blockEntity, "minecraft:chest"));
        // The stub Schema throws IllegalArgumentException for an unknown choice, so the mixin must
        // return null instead of letting that exception through.
        assertNull(UtilMixin.m_137456_(blockEntity, "minecraft:unknown"));

        Runnable runnable = () -> { };
        Supplier<String> supplier = () -> "value";
        // assertSame requires the argument itself back, not a wrapper around it.
        assertSame(runnable, UtilMixin.m_143787_("thread", runnable));
        assertSame(supplier, UtilMixin.m_183946_("thread", supplier));
        Error error = new Error("logged");
        UtilMixin.m_143785_("logged");
        UtilMixin.m_200890_("logged", error);
        assertSame(error, UtilMixin.m_137570_(error));
    }

    @Test
    public void weightAcceptsNegativeValues() throws ReflectiveOperationException {
        Method check = WeightMixin.class.getDeclaredMethod("m_146284_", int.class);
        check.setAccessible(true);
        // The method is private and static, hence null as the target; the test passes as long as
        // -1 raises no exception.
        check.invoke(null, -1);
    }

    @Test
    public void soundPoolCountsCreatedChannelsUpToItsLimit() throws ReflectiveOperationException {
        CountingChannelPoolMixin pool = new CountingChannelPoolMixin();
        Set<Channel> channels = new HashSet<>();
        setShadow(pool, "f_83714_", channels);
        // With a limit of 1, the first call may create a channel and the second must return null.
        setShadow(pool, "f_83713_", 1);

        assertTrue(channels.contains(pool.m_5574_()));
        assertNull(pool.m_5574_());

        // The stub device starts with 8 sources in a static counter; draining it makes later
        // creation fail for the rest of this JVM.
        while (Channel.m_83649_() != null) {
            // uses up the device's sources
        }
        // Emptying the set puts the pool back under its limit, so the next call reaches channel
        // creation, which now fails.
        channels.clear();
        assertNull(pool.m_5574_());
        assertTrue(channels.isEmpty());
    }
}
