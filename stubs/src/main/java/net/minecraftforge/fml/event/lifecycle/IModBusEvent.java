// Stand-in for Minecraft/Forge (not the real game): marks the events that are posted on a mod's own event bus.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
