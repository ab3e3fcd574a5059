// Stand-in for Minecraft/Forge (not the real game): a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public CraftingInventory(int width, int height) {
		for (int i = 0; i < width * height; i++)
			stacks.add(ItemStack.EMPTY);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
}
