// Stand-in for Minecraft/Forge (not the real game): a game packet.
package net.minecraft.network;

public interface IPacket<T> {
}
