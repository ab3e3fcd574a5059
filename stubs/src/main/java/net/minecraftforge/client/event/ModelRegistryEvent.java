// Stand-in for Minecraft/Forge (not the real game): the time to register models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event implements net.minecraftforge.fml.event.lifecycle.IModBusEvent {
}
