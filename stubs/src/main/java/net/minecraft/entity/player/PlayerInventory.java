// Stand-in for Minecraft/Forge (not the real game): a player's 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> mainInventory = new ArrayList<>();
	/**
	 * There are no armour slots here, so the inventory holds 37 stacks rather than Minecraft's 41.
	 */
	public final List<ItemStack> offHandInventory = new ArrayList<>();
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			mainInventory.add(ItemStack.EMPTY);
		offHandInventory.add(ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.size() + offHandInventory.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < mainInventory.size() ? mainInventory.get(index) : offHandInventory.get(index - mainInventory.size());
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack s = func_70301_a(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merging scans the main slots from the first one; Minecraft tries the selected slot and
		// the off hand first.
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			ItemStack s = mainInventory.get(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), s.getMaxStackSize() - s.func_190916_E());
				s.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = removeFrom(this, predicate, count);
		// A count of 0 removes nothing and gives 0 here, whereas Minecraft then returns how many
		// matching items there are.
		return removed + removeFrom(craftingInventory, predicate, count < 0 ? count : count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && (count < 0 || removed < count); i++) {
			ItemStack s = inventory.func_70301_a(i);
			if (!s.func_190926_b() && predicate.test(s)) {
				int n = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(n);
				removed += n;
			}
		}
		return removed;
	}

	public void tick() {
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack s = mainInventory.get(i);
			if (!s.func_190926_b())
				s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, i == currentItem);
		}
	}
}
