// Stand-in for Minecraft/Forge (not the real game): a consumer of a non-null value.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
