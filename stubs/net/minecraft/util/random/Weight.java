// Stand-in for Minecraft's Weight, which the mod only names.
package net.minecraft.util.random;

public class Weight {
}
