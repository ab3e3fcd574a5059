/*
 * Refills a player's current_chakra in steps while func_225608_bj_ returns true, using
 * countdown_chakracharge as a tick counter. GlobalTrigger calls executeProcedure at the end of
 * every player tick with a dependency map, and only "entity" is read from it. On each tick the
 * condition holds, the counter either advances or, once it passes 20, is reset while chakra is
 * added up to max_chakra.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OnChakraChargeProcedure {
	// Runs the procedure at the end of every player tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				World world = event.player.field_70170_p;
				Entity entity = event.player;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a present null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure OnChakraCharge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When func_225608_bj_ is false nothing is written, so the counter keeps its value and
		// resumes from there the next time the condition holds.
		if (entity.func_225608_bj_()) {
			// Starting from 0, the counter needs 21 increments to reach 21, so chakra is added on
			// every 22nd tick the condition holds.
			if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceenarutomodModVariables.PlayerVariables())).countdown_chakracharge > 20) {
				{
					final double _setval = 0;
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.countdown_chakracharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// No chakra is added when current_chakra already equals or exceeds max_chakra, but
				// the counter above has still been reset.
				if (!((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).current_chakra >= (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).max_chakra)) {
					// Math.min caps the result: for example, current_chakra 97 with max_chakra 100
					// gives min(102, 100) = 100.
					final double _setval = Math.min((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).current_chakra + 5, (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).max_chakra);
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final double _setval = (entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).countdown_chakracharge + 1;
					entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.countdown_chakracharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
