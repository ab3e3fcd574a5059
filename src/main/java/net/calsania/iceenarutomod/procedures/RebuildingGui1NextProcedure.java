/*
 * Handles the "next" button of a screen that exchanges one toolbox for progress. If the player
 * carries a toolbox, it completes an advancement, adds a skillpoint, removes one toolbox and shows
 * a message. Otherwise it shows a refusal. The screen closes in both cases.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.calsania.iceenarutomod.item.ToolboxItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class RebuildingGui1NextProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure RebuildingGui1Next!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test uses a one-item toolbox stack, so the player only needs at least one toolbox
		// somewhere in the inventory.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToolboxItem.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is completed by granting each criterion that is still missing.
				// When it is already done, nothing is granted. This runs only for server-side
				// players.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceenarutomod:rebuilding_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				// The value is read and then written back through the capability, with a sync. For
				// example, 3 skillpoints become 4.
				double _setval = ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints + 1);
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("§6+1 Skillpoint"), (true));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ToolboxItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The screen is closed only after the toolbox has been taken.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Naruto: You dont have a Toolbox"), (false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}

}
