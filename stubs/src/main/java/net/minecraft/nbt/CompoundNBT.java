// Stand-in for Minecraft/Forge (not the real game): a map of named NBT values (doubles, booleans, strings, compounds).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	final Map<String, Object> values = new LinkedHashMap<>();

	public Map<String, Object> getValues() {
		return values;
	}

	public void put(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * Keys set through the double, boolean or string setters give null here, as they hold plain
	 * values; the game returns their tags.
	 */
	public INBT get(String key) {
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public CompoundNBT getCompound(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Double ? (Double) v : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Boolean && (Boolean) v;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}
}
