// Stand-in for Minecraft/Forge (not the real game): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event implements IModBusEvent {
}
