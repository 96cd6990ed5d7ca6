// Stand-in for DataFixerUpper's Schema: the choice types of each type reference.
package com.mojang.datafixers.schemas;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;

import java.util.Map;

public record Schema(Map<String, Map<String, Type<?>>> choiceTypes) {
    public Type<?> getChoiceType(DSL.TypeReference type, String choiceName) {
        // Choices come from a fixed map given at construction, unlike DataFixerUpper, whose
        // schemas build types from registered templates; an unknown choice still throws
        // IllegalArgumentException, as there.
        Type<?> choiceType = this.choiceTypes.getOrDefault(type.typeName(), Map.of()).get(choiceName);

        if (choiceType == null) {
            throw new IllegalArgumentException("Unknown choice " + choiceName);
        }

        return choiceType;
    }
}
