/*
 * Clears the sprint cosmetic by writing 0 to currentsprint_effect and syncing, with no ownership
 * check, then calls func_71053_j on a player.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class CosmeticsGUI2NoEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure CosmeticsGUI2NoEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double newValue = 0;
		// Without the capability the write and sync are skipped, while func_71053_j below still
		// runs.
		entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentsprint_effect = newValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
