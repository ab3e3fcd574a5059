/*
 * Applies the DayOne sprint cosmetic. When dayonesprint_effect is set, it writes 1 to
 * currentsprint_effect and syncs; otherwise stored values stay as they are. Either branch calls
 * func_71053_j on a player and, where func_201670_d() is false, sends one of two messages through
 * func_146105_b.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CosmeticsGUI2DayOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure CosmeticsGUI2DayOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// DayOneSprintEffectKeyRightClickedInAirProcedure sets this flag, and a missing capability
		// reads as a fresh PlayerVariables.
		if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).dayonesprint_effect) {
			// This 1 differs from the 2 written by the chakra-charge variant, and
			// CosmeticsGUI2NoEffectProcedure resets the field to 0.
			double newValue = 1;
			entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsprint_effect = newValue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("\u00A76" + "DayOne Effect used!"), false);
		} else {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("\u00A74" + "You dont own this Effect."), false);
		}
	}
}
