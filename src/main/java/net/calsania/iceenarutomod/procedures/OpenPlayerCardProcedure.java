/*
 * Opens the PlayerCardGUI container screen for the given entity when it is a server-side player,
 * tied to the block position built from x, y and z. Each dependency must be present and non-null,
 * or the method returns early and logs a warning only for keys that are absent.
 */
package net.calsania.iceenarutomod.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.gui.PlayerCardGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class OpenPlayerCardProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that exists but maps to null ends the call without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency entity for procedure OpenPlayerCard!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency x for procedure OpenPlayerCard!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency y for procedure OpenPlayerCard!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency z for procedure OpenPlayerCard!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened, so 64 becomes 64.0; other values must already be
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Non-player entities and client-side players get no screen.
		if (entity instanceof ServerPlayerEntity) {
			// Truncation toward zero maps 12.8 to 12 and -0.5 to 0.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("PlayerCardGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// createMenu runs on the server with the window id it is handed, and the new
					// buffer carries the same position that is sent to the client.
					return new PlayerCardGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}

}
