// Stand-in for Minecraft's Bootstrap, which the mod only names.
package net.minecraft.server;

public class Bootstrap {
}
