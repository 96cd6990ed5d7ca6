// Stand-in for Minecraft's Util, which the mod only names.
package net.minecraft;

public class Util {
}
