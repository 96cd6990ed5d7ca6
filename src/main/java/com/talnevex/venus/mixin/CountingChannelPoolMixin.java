/*
 * Replaces the pool's acquire method so it creates audio channels on demand and records each one
 * in the shadowed set until that set reaches the shadowed size limit.
 */
package com.talnevex.venus.mixin;

import com.mojang.blaze3d.audio.Channel;

import java.util.Set;

import javax.annotation.Nullable;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "com.mojang.blaze3d.audio.Library$CountingChannelPool")
public class CountingChannelPoolMixin {
    @Shadow
    @Final
    private Set<Channel> f_83714_;
    @Shadow
    @Final
    private int f_83713_;

    @Overwrite
    @Nullable
    public Channel m_5574_() {
        // With a limit of 8 and 8 channels already held, this returns null without trying to
        // create one.
        if (this.f_83714_.size() >= this.f_83713_) {
            return null;
        }

        Channel channel = Channel.m_83649_();

        // A failed creation yields null, which is returned but not added, so the set's size stays
        // unchanged.
        if (channel != null) {
            this.f_83714_.add(channel);
        }

        return channel;
    }
}
