/*
 * Registers a wooden katana sword item: the mod element queues a supplier that builds a SwordItem
 * with a fixed anonymous tier, and Forge fills the static holder once registration has run.
 */
package net.calsania.iceenarutomod.item;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class WoodKatanaItem extends IceenarutomodModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null until registries
	 * are filled.
	 */
	@ObjectHolder("iceenarutomod:wood_katana")
	public static final Item block = null;
	public WoodKatanaItem(IceenarutomodModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the sword is only built when that supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("wood_katana"));
	}
}
