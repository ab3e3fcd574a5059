// Stand-in for Minecraft/Forge (not the real game): something that saves itself to NBT and loads itself back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
