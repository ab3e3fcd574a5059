// Stand-in for Minecraft/Forge (not the real game): key binding registration (the stand-in's keyboard posts every key).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
