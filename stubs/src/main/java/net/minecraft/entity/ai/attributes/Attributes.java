// Stand-in for Minecraft/Forge (not the real game): the attributes the mod uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20); // max health
	public static final Attribute field_233821_d_ = new Attribute(0.7); // movement speed
	public static final Attribute field_233823_f_ = new Attribute(2); // attack damage
	public static final Attribute field_233826_i_ = new Attribute(0); // armor
}
