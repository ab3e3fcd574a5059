/*
 * Spends 15 chakra on an air bullet cast. It then calls func_185145_a on a player's func_184811_cZ
 * with the used item and 400, and fires AirBulletItem.shoot for a LivingEntity. Both the entity
 * and itemstack entries are required, and either one missing or null ends the call before anything
 * changes.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;
import java.util.Random;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.calsania.iceenarutomod.item.AirBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AirBulletRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure AirBulletRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency itemstack for procedure AirBulletRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The new value has no lower bound (for example, 40 becomes 25); the 15.0 minimum is
		// checked in AirBulletCanUseRangedItemProcedure. Without the capability, the ifPresent
		// write and sync are skipped.
		double newChakra = entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables()).current_chakra - 15;
		entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.current_chakra = newChakra;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 400);
		if (entity instanceof LivingEntity) {
			// Shooting runs only where func_201670_d() is false. Each of the two identical blocks
			// calls shoot once with 1.0f, 6, 6 and a new Random.
			if (!entity.field_70170_p.func_201670_d()) {
				AirBulletItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 6, 6);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				AirBulletItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 6, 6);
			}
		}
	}
}
