// Stand-in for Minecraft/Forge (not the real game): a stack of one item kind.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		if (this != EMPTY)
			count -= amount;
	}

	public void grow(int amount) {
		if (this != EMPTY)
			count += amount;
	}

	public boolean func_190926_b() {
		return this == EMPTY || item == null || count <= 0;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	/**
	 * Copies only item and count; the game's copy also carries the NBT tag and capabilities.
	 */
	public ItemStack copy() {
		return func_190926_b() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
