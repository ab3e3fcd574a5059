// Stand-in for Minecraft/Forge (not the real game): a supplier that never returns null.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
