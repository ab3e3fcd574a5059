/*
 * Spends one skill point to raise a player's current_medical by one, up to 100. It also adds 2 to
 * the value func_111125_b returns for the Attributes.field_233818_a_ instance and writes the sum
 * back through func_111128_a. Nothing changes when current_medical is already 100 or more, or when
 * skillpoints is below 1.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MedicalButtonPlusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure MedicalButtonPlus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For levels 0 to 10, HealthSystemProcedure rewrites its table value on the next player
		// tick. For example, level 3 holding 86 becomes level 4 holding 88, which is the same
		// number the table gives for level 4.
		if (!((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical >= 100)) {
			if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints >= 1) {
				{
					// Each new value is computed from a fresh capability read just before its
					// write, and syncPlayerVariables is called after each of the two writes.
					final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical + 1;
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_medical = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints - 1;
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _amt = 2;
					((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + _amt);
				}
			}
		}
	}
}
