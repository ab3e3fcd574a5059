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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 80);
		} else {
			if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 1) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 82);
			} else {
				if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 2) {
					((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 84);
				} else {
					if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 3) {
						((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 86);
					} else {
						if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 4) {
							((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 88);
						} else {
							if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 5) {
								((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 90);
							} else {
								if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 6) {
									((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 92);
								} else {
									if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 7) {
										((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 94);
									} else {
										if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 8) {
											((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 96);
										} else {
											if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 9) {
												((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 98);
											} else {
												if ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new IceenarutomodModVariables.PlayerVariables())).current_medical == (double) 10) {
													((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((double) 100);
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
