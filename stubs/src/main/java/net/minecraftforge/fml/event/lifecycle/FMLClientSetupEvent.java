// Stand-in for Minecraft/Forge (not the real game): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event implements IModBusEvent {
}
