/*
 * Opens the TheFirstTrainingGui1 container screen for the player who clicked, once all four
 * dependencies sourceentity, x, y and z are present and non-null. The coordinates become a
 * BlockPos that openGui sends with the open request and that is also written into the buffer given
 * to the container. Only server-side players get a screen; any other source entity leaves the call
 * without effect.
 */
package net.calsania.iceenarutomod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.gui.TheFirstTrainingGui1Gui;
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

public class NarutoMainQuestNPC2RightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early: a missing key logs a warning naming it, a key mapped to null
		// returns silently, and keys after the failing one are not checked.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NarutoMainQuestNPC2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency x for procedure NarutoMainQuestNPC2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency y for procedure NarutoMainQuestNPC2RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency z for procedure NarutoMainQuestNPC2RightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// x, y and z must be boxed as Integer or Double; an Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// NetworkHooks.openGui needs a ServerPlayerEntity, so a client player or a non-player
		// entity gets no screen.
		if (sourceentity instanceof ServerPlayerEntity) {
			// Casting truncates toward zero, so x = -2.7 gives -2, while the block that holds that
			// point is -3.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The screen title is this fixed text, not a translation key.
					return new StringTextComponent("TheFirstTrainingGui1");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The container receives a new buffer holding only _bpos, the same position
					// that openGui sends along with the request.
					return new TheFirstTrainingGui1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
