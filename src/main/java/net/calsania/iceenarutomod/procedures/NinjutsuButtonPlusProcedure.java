/*
 * Spends one skill point to raise a player's max_chakra by 10 and current_ninjutsu by 1, with no
 * upper limit on either. current_chakra is left as it is.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;

public class NinjutsuButtonPlusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure NinjutsuButtonPlus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// skillpoints is the only gate. With 3 points and max_chakra 100, one call leaves 2
		// points, max_chakra 110 and current_ninjutsu one higher; at 0 points nothing changes.
		if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints >= 1) {
			{
				// Each of the three updates reads the capability afresh, computes its value,
				// writes it and calls syncPlayerVariables, so a successful call syncs three times.
				// Without the capability every write is skipped.
				final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints - 1;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).max_chakra + 10;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).current_ninjutsu + 1;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
