// Stand-in for Minecraft/Forge (not the real game): per-item cooldowns counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > ticks;
	}

	public void tick() {
		ticks++;
	}
}
