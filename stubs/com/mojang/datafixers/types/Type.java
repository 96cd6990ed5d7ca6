// Stand-in for DataFixerUpper's Type: the type of a schema's choice.
package com.mojang.datafixers.types;

public class Type<A> {
}
