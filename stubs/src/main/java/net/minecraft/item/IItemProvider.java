// Stand-in for Minecraft/Forge (not the real game): something that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
