/*
 * Grants the DayOne sprint cosmetic by setting dayonesprint_effect to true and syncing, which is
 * the flag CosmeticsGUI2DayOneProcedure checks. For a player, it then calls func_234564_a_ on
 * field_71071_by with a predicate for DayOneSprintEffectKeyItem and the count 1.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.calsania.iceenarutomod.item.DayOneSprintEffectKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DayOneSprintEffectKeyRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn(
						"Failed to load dependency entity for procedure DayOneSprintEffectKeyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean newValue = true;
		// Without the capability no flag is stored, yet the inventory call below still runs.
		entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dayonesprint_effect = newValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			// The stack only supplies the item for the predicate, which compares items by identity
			// and ignores count.
			ItemStack _setstack = new ItemStack(DayOneSprintEffectKeyItem.block);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
