// Stand-in for Minecraft/Forge (not the real game): the vanilla items the mod hands in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151025_P = register("bread");

	static {
		register("pufferfish");
		register("slime_block");
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
