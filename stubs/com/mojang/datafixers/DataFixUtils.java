// Stand-in for DataFixerUpper's DataFixUtils: the schema key of a data version.
package com.mojang.datafixers;

public class DataFixUtils {
    /**
     * This stub returns the version unchanged, unlike DataFixerUpper, which gives version * 10, so
     * 2975 becomes 29750.
     */
    public static int makeKey(int version) {
        return version;
    }
}
