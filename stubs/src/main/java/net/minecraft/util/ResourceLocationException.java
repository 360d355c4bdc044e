// Stand-in for Minecraft 1.15.2: thrown for an id the game refuses.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
