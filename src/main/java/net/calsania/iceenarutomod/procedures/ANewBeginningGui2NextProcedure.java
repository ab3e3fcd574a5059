/*
 * Handles the "Next" step of the second "A New Beginning" screen as an item hand-in. If the player
 * holds at least one of the required item, the player gains one skillpoint and sees an action-bar
 * notice. One such item is removed, and the third screen opens at the given position. Otherwise
 * the player gets a chat message and any open screen is closed. Entity and x, y, z come from the
 * dependency map, and the method returns early if any is missing.
 */
package net.calsania.iceenarutomod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.IceenarutomodModVariables;
import net.calsania.iceenarutomod.gui.ANewBeginningGui3Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class ANewBeginningGui2NextProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure ANewBeginningGui2Next!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency x for procedure ANewBeginningGui2Next!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency y for procedure ANewBeginningGui2Next!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency z for procedure ANewBeginningGui2Next!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are both accepted; other boxed types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The check only tests for at least one matching stack, so holding 5 passes just like
		// holding 1.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P, 1)))) {
			{
				// Reads the current value, or the default of a fresh PlayerVariables if the
				// capability is absent, and adds 1, so 4 skillpoints become 5. Without the
				// capability, ifPresent below writes nothing.
				double _setval = ((entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceenarutomodModVariables.PlayerVariables())).skillpoints + 1);
				entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					// The client copy is updated from the server with a sync right after the
					// write.
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages are sent only when the world is not the client world, to avoid a duplicate;
			// true puts the text in the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("§6+1 Skillpoint"), (true));
			if (entity instanceof PlayerEntity) {
				// Items are matched by item type only, and at most 1 is removed. The crafting
				// slots of the player's container are searched as well.
				ItemStack _setstack = new ItemStack(Items.field_151025_P);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The next screen opens only for server players, after the reward and the removal.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("ANewBeginningGui3");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new ANewBeginningGui3Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			// On failure the message goes to chat, since the flag is false, and then the current
			// screen is closed.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Naruto: You need 1 Bread"), (false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
