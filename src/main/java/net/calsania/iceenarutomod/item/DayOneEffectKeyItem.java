/*
 * Defines the day_one_effect_key item, whose right-click use runs
 * DayOneEffectKeyRightClickedInAirProcedure for the clicking player. initElements queues a
 * supplier of ItemCustom in the shared elements object, Forge injects the registered item into the
 * static field, and the use override passes the player to the procedure in a dependency map under
 * the key entity.
 */
package net.calsania.iceenarutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.calsania.iceenarutomod.procedures.DayOneEffectKeyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class DayOneEffectKeyItem extends IceenarutomodModElements.ModElement {
	@ObjectHolder("iceenarutomod:day_one_effect_key")
	public static final Item block = null;

	public DayOneEffectKeyItem(IceenarutomodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("day_one_effect_key");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default use result is taken first and returned unchanged, so nothing the
			// procedure does alters the result handed back to the game.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure reads its inputs from this map by name; only entity is supplied,
				// and no side check is made here, so the procedure runs on every call of this
				// method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DayOneEffectKeyRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
