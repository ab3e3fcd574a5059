// Stand-in for Minecraft/Forge (not the real game): the six sides.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
