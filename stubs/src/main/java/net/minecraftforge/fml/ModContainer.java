// Stand-in for Forge (Minecraft 1.15.2): one loaded mod, with its bus and the classes found with it.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
    private final String modId;
    private final List<Class<?>> classes;
    private final IEventBus eventBus = new EventBus();
    private Object mod;

    public ModContainer(String modId, List<Class<?>> classes) {
        this.modId = modId;
        this.classes = classes;
    }

    public String getModId() {
        return modId;
    }

    public List<Class<?>> getClasses() {
        return classes;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public Object getMod() {
        return mod;
    }

    void setMod(Object mod) {
        this.mod = mod;
    }
}
