/*
 * Registers the mod with Forge under the identifier in MOD_ID.
 */
package com.talnevex.venus.common;

import net.minecraftforge.fml.common.Mod;

@Mod(Venus.MOD_ID)
public class Venus {
    public static final String MOD_ID = "venus";
}
