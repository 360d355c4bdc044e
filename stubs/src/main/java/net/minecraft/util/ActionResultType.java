// Stand-in for Minecraft 1.15.2: how using an item turned out.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
