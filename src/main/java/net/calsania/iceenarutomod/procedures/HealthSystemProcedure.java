/*
 * Sets a value on each player's attribute instance for Attributes.field_233818_a_ from the
 * player's current_medical level, once per player tick. GlobalTrigger is registered through
 * Mod.EventBusSubscriber. It packs the player with its position, world and event into a dependency
 * map and hands that map to executeProcedure, which reads only "entity". The level comes from the
 * mod's player-variables capability, and each level from 0 to 10 picks one fixed number that is
 * passed to func_111128_a.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HealthSystemProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so it fires once per player per tick rather
			// than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				World world = event.player.field_70170_p;
				Entity entity = event.player;
				// executeProcedure reads only the "entity" key; the position, world and event
				// entries are passed along without being read here.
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
		// A missing "entity" key logs a warning and returns, while a key that is present with a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystem!");
			return;
		}
		// Callers must pass a LivingEntity, because every branch casts to it; the tick trigger
		// passes event.player, which satisfies this.
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is read again for each comparison, and an entity without it is compared
		// against a fresh PlayerVariables instance. Levels map to 80 + 2 × level: level 3, for
		// example, fails the checks for 0, 1 and 2, then matches and passes 86. Any other value,
		// such as 11 or a fraction like 2.5, matches no branch and leaves the attribute unchanged.
		if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(80);
		} else {
			if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 1) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(82);
			} else {
				if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 2) {
					((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(84);
				} else {
					if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 3) {
						((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(86);
					} else {
						if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 4) {
							((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(88);
						} else {
							if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 5) {
								((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(90);
							} else {
								if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 6) {
									((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(92);
								} else {
									if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 7) {
										((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(94);
									} else {
										if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 8) {
											((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(96);
										} else {
											if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 9) {
												((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(98);
											} else {
												// Level 10 is the last entry and gives 100; levels
												// 11 to 100, which MedicalButtonPlusProcedure can
												// reach, fall through every check here without a
												// write.
												if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == 10) {
													((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
