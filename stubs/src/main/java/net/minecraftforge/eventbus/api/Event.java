// Stand-in for Minecraft/Forge (not the real game): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
