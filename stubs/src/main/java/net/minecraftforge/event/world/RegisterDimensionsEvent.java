// Stand-in for Forge (Minecraft 1.15.2): posted on the Forge bus when a world starts, for mod dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
