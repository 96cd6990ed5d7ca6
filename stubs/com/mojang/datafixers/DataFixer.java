// Stand-in for DataFixerUpper's DataFixer: a game's schemas, by key.
package com.mojang.datafixers;

import com.mojang.datafixers.schemas.Schema;

public interface DataFixer {
    Schema getSchema(int key);
}
