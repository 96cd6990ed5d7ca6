/*
 * Checks that the mod id on Venus's @Mod annotation also appears in mods.toml, and that every
 * mixin class listed under "mixins" and "client" in venus.mixins.json loads from that config's
 * package.
 */
package com.talnevex.venus.common;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class ModFilesTest {
    private static String resource(String name) throws IOException {
        return new String(Venus.class.getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void modsTomlAndMixinConfigNameTheModsClasses() throws Exception {
        assertEquals(Venus.MOD_ID, Venus.class.getAnnotation(Mod.class).value());
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + Venus.MOD_ID + "\""));

        JsonObject config = new JsonParser().parse(resource("/venus.mixins.json")).getAsJsonObject();
        for (String side : new String[] {"mixins", "client"}) {
            for (JsonElement mixin : config.getAsJsonArray(side)) {
                // Class.forName throws ClassNotFoundException for a listed name with no class,
                // which fails the test; a missing side array makes the loop throw
                // NullPointerException.
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }
}
