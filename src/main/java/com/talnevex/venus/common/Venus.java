package com.talnevex.venus.common;

import net.minecraftforge.fml.common.Mod;

@Mod("venus")
public class Venus {
    public static final String MOD_ID = "venus";
}
