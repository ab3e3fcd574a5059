/*
 * Defines a plain item with registry name combined_ink_sac and no behaviour of its own:
 * initElements queues a supplier of ItemCustom in the shared elements object, and the item built
 * from it is what Forge later injects into the static field.
 */
package net.calsania.iceenarutomod.item;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class CombinedInkSacItem extends IceenarutomodModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered under that id, so read it
	 * only after item registration has run.
	 */
	@ObjectHolder("iceenarutomod:combined_ink_sac")
	public static final Item block = null;
	public CombinedInkSacItem(IceenarutomodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the item is built only when the queued list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("combined_ink_sac");
		}
	}
}
