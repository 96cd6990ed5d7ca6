// Stand-in for Minecraft's DataFixers: the game's data fixer, with the block entity choices of its schema.
package net.minecraft.util.datafix;

import com.mojang.datafixers.DataFixUtils;
import com.mojang.datafixers.DataFixer;
import com.mojang.datafixers.schemas.Schema;
import com.mojang.datafixers.types.Type;

import java.util.Map;

import net.minecraft.SharedConstants;

public class DataFixers {
    /**
     * Any key other than this version's gives null here, unlike DataFixerUpper, which falls back
     * to the nearest lower schema.
     */
    private static final DataFixer DATA_FIXER = Map.of(
            DataFixUtils.makeKey(SharedConstants.m_183709_().m_183476_().m_193006_()),
            new Schema(Map.of("block_entity", Map.of("minecraft:chest", new Type<>(), "minecraft:furnace", new Type<>()))))::get;

    public static DataFixer m_14512_() {
        return DATA_FIXER;
    }
}
