// Stand-in for Minecraft/Forge (not the real game): a vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Gives EMPTY here; Minecraft returns an arrow stack.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.EMPTY;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
