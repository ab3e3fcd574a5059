// Stand-in for Minecraft/Forge (not the real game): a sword: its tier gives its durability.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
