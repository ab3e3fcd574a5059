/*
 * Defines a plain item registered as combined_rotten_flesh with no behaviour of its own:
 * initElements queues a supplier of ItemCustom in the shared elements object, and Forge fills the
 * static field with the registered item.
 */
package net.calsania.iceenarutomod.item;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class CombinedRottenFleshItem extends IceenarutomodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id, so code running before
	 * item registration sees null here.
	 */
	@ObjectHolder("iceenarutomod:combined_rotten_flesh")
	public static final Item block = null;
	public CombinedRottenFleshItem(IceenarutomodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the item is constructed only when the list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("combined_rotten_flesh");
		}
	}
}
