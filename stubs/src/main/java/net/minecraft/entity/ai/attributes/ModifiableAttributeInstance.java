// Stand-in for Minecraft/Forge (not the real game): an entity's value of one attribute (no modifiers in this stand-in).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Gives the base value here; Minecraft applies modifiers first.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
