// Stand-in for Minecraft/Forge (not the real game): an NBT value.
package net.minecraft.nbt;

public interface INBT {
}
