// Stand-in for Forge (Minecraft 1.15.2): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
