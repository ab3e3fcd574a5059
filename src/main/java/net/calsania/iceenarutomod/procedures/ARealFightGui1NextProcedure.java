/*
 * Moves the entity to one fixed point, -1384.846, 31, 3655.422, through func_70634_a. For a
 * ServerPlayerEntity it repeats the same coordinates and the current rotation fields through
 * field_71135_a, then calls func_71053_j on any player.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Collections;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ARealFightGui1NextProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while an entry that is present but null returns quietly; in
		// both cases nothing moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure ARealFightGui1Next!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(-1384.846, 31, 3655.422);
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(-1384.846, 31, 3655.422, entity.field_70177_z,
					entity.field_70125_A, Collections.emptySet());
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
