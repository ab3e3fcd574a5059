/*
 * Defines a plain item registered as double_compressed_cobblestone, with no behaviour beyond the
 * base item: initElements queues a supplier of ItemCustom in the shared elements object, and Forge
 * injects the registered item into the static field.
 */
package net.calsania.iceenarutomod.item;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class DoubleCompressedCobblestoneItem extends IceenarutomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it must not be read
	 * before item registration.
	 */
	@ObjectHolder("iceenarutomod:double_compressed_cobblestone")
	public static final Item block = null;
	public DoubleCompressedCobblestoneItem(IceenarutomodModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the queued list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("double_compressed_cobblestone");
		}
	}
}
