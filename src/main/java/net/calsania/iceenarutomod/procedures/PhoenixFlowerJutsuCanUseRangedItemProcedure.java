/*
 * Returns true only for a ServerPlayerEntity whose field_70170_p is a ServerWorld, whose progress
 * for the advancement "iceenarutomod:phoenix_flower_jutsu_advancement" reports func_192105_a()
 * true, and whose current_chakra is at least 10. A missing or null entity yields false.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class PhoenixFlowerJutsuCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixFlowerJutsuCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right, so each cast runs only after the instanceof
		// check has passed, and any other entity type returns false. Chakra is read here but never
		// deducted.
		return entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceenarutomod:phoenix_flower_jutsu_advancement"))).func_192105_a())
				&& ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceenarutomodModVariables.PlayerVariables())).current_chakra >= 10);
	}
}
