/*
 * Builds a new NarutoMainQuestNPC4 entity and adds it to a server world at the coordinates taken
 * from the dependency map. The call stops early, with no spawn, if any of x, y, z or world is
 * absent or null.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.entity.NarutoMainQuestNPC4Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NarutoMainQuestNPC4EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys are warned about; a present key holding null returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency x for procedure NarutoMainQuestNPC4EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency y for procedure NarutoMainQuestNPC4EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency z for procedure NarutoMainQuestNPC4EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency world for procedure NarutoMainQuestNPC4EntityDies!");
			return;
		}
		// Integer coordinates are widened, so 7 becomes 7.0, and Double values pass through
		// unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Client worlds fall through, so no entity is created there.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new NarutoMainQuestNPC4Entity.CustomEntity(NarutoMainQuestNPC4Entity.entity, world);
			// The facing is random: Math.random() * 360 gives a yaw in [0, 360), with pitch fixed
			// at 0.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
