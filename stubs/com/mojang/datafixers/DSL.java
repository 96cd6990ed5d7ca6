// Stand-in for DataFixerUpper's DSL: names the type references of a schema.
package com.mojang.datafixers;

public interface DSL {
    interface TypeReference {
        String typeName();
    }
}
