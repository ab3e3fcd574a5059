/*
 * Checks only that an entity dependency is present and non-null, logging a warning when the key is
 * missing, and has no further effect.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;

public class StoneKatanaToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneKatanaToolInHandTick!");
			return;
		}
	}

}
