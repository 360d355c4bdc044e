// Stand-in for Forge (Minecraft 1.15.2): the two sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
