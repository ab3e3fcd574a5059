/*
 * Resets a player's trained stats when the reset item is used in the air, but only after a given
 * advancement is complete. In that case it sets max chakra to 50, zeroes the current ninjutsu,
 * medical and ninja-tool values, and sets skillpoints to 6. Each value is written and synced
 * through the player-variables capability, and then one reset item is consumed. Otherwise it sends
 * a reminder message instead.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.calsania.iceenarutomod.item.StatsResetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class StatsResetRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure StatsResetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition requires a server player in a server world. On the client copy of the call
		// it always fails and falls into the else branch, where the remote check then suppresses
		// the message.
		if ((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceenarutomod:a_real_fight_advancement"))).func_192105_a())) {
			{
				// Each field gets its own capability block and its own sync, so a successful reset
				// syncs five times. If the capability is absent, none of the values change.
				double _setval = 50;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_medical = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_ninjatool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The skillpoints are set to a fixed 6 rather than refunded from what was spent.
				double _setval = 6;
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The item is consumed only on a successful reset. At most one is removed, matched
				// by item type, from the inventory and the crafting grid.
				ItemStack _setstack = new ItemStack(StatsResetItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// On failure the item is kept and the player gets a chat message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Please Complete the Main Quest."), (false));
		}
	}

}
