/*
 * Spends one skill point to raise a player's current_ninjatool by one, stopping at 6. Both values
 * live in the mod's player-variables capability and are written back with syncPlayerVariables
 * after each change.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;

public class NinjaToolsButtonPlusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure NinjaToolsButtonPlus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both gates must pass: skillpoints must be at least 1 and current_ninjatool must be below
		// 6. For example, current_ninjatool 5 with skillpoints 1 becomes 6 and 0, and any later
		// call changes nothing.
		if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints >= 1) {
			if (!((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceenarutomodModVariables.PlayerVariables())).current_ninjatool >= 6)) {
				{
					final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints - 1;
					// ifPresent skips the write when the entity has no capability; in that case
					// the read above used a fresh PlayerVariables default.
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).current_ninjatool + 1;
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_ninjatool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
