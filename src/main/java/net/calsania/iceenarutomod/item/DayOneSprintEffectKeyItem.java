/*
 * Defines the day_one_sprint_effect_key item, whose right-click use runs
 * DayOneSprintEffectKeyRightClickedInAirProcedure for the clicking player. initElements queues a
 * supplier of ItemCustom in the shared elements object, Forge injects the registered item into the
 * static field, and the use override hands the player to the procedure through a map under the key
 * entity.
 */
package net.calsania.iceenarutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodModElements;
import net.calsania.iceenarutomod.procedures.DayOneSprintEffectKeyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceenarutomodModElements.ModElement.Tag
public class DayOneSprintEffectKeyItem extends IceenarutomodModElements.ModElement {
	@ObjectHolder("iceenarutomod:day_one_sprint_effect_key")
	public static final Item block = null;

	public DayOneSprintEffectKeyItem(IceenarutomodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("day_one_sprint_effect_key");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited use result is computed before the procedure runs and returned as is,
			// so the procedure cannot change what the game receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the entity key is filled; with no side check here, the procedure runs each
				// time this method is called, whichever side calls it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DayOneSprintEffectKeyRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
