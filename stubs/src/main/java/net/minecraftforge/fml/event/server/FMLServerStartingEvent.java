// Stand-in for Forge (Minecraft 1.15.2): posted on the Forge bus when a world starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
