// Stand-in for Minecraft/Forge (not the real game): a sound (none plays in this stand-in).
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
