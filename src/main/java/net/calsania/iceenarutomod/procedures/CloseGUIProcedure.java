/*
 * Closes the open screen of the player passed under the key entity, and does nothing for any other
 * entity.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class CloseGUIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure CloseGUI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
