/*
 * Registers a stone katana as a SwordItem built from an anonymous IItemTier with fixed values. Its
 * func_77663_a override passes the holder, its position and the world to
 * StoneKatanaToolInHandTickProcedure, but only on calls where the selected argument is true. Forge
 * fills the static block field by ObjectHolder injection, under the same name that setRegistryName
 * uses.
 */
package net.calsania.iceenarutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.calsania.iceenarutomod.procedures.StoneKatanaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class StoneKatanaItem extends IceenarutomodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it reads null until
	 * iceenarutomod:stone_katana is registered. This name must stay in step with setRegistryName
	 * below.
	 */
	@ObjectHolder("iceenarutomod:stone_katana")
	public static final Item block = null;
	public StoneKatanaItem(IceenarutomodModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem until the supplier is invoked, not when
		// initElements runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -0.5f;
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
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The position is read on every call, even when selected is false and no
						// map is built.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							if (selected) {
								// Keys must match the names the procedure looks up, since
								// procedures here return early when an entry is missing or null.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								StoneKatanaToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("stone_katana"));
	}
}
