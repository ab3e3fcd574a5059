package net.calsania.iceenarutomod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.calsania.iceenarutomod.gui.RebuildingGui1Gui;
import net.calsania.iceenarutomod.gui.SkelletonsGui1Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens one of two container screens for the player who clicked, chosen by that player's progress
 * on the advancement iceenarutomod:rebuilding_advancement: SkelletonsGui1 when the progress check
 * passes, RebuildingGui1 otherwise. The four dependencies sourceentity, x, y and z must all be
 * present and non-null before anything happens. Both screens get the same BlockPos built from the
 * coordinates, sent by openGui and also written into the buffer given to the container. Only
 * server-side players ever get a screen.
 */
public class NarutoMainQuestNPC3RightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs a warning and stops; a key present but null stops without a
		// warning, and later keys go unchecked.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NarutoMainQuestNPC3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency x for procedure NarutoMainQuestNPC3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency y for procedure NarutoMainQuestNPC3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceenarutomodMod.LOGGER.warn("Failed to load dependency z for procedure NarutoMainQuestNPC3RightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate must be an Integer or a Double; an Integer is unboxed then widened, and
		// any other boxed type fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For a ServerPlayerEntity whose world is a ServerWorld, the advancement is looked up by
		// id through the player's server and that player's progress on it is read with
		// func_192105_a; for any other entity or world the condition is false and the else branch
		// runs.
		if ((((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceenarutomod:rebuilding_advancement")))
						.func_192105_a()
				: false)) {
			if (sourceentity instanceof ServerPlayerEntity) {
				// Casting truncates toward zero, so y = -0.5 becomes 0 rather than -1.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title of the screen shown when the progress check passes.
						return new StringTextComponent("SkelletonsGui1");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer carries only _bpos, matching the position openGui sends with
						// the request.
						return new SkelletonsGui1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Reached by every entity that failed the progress check; this check then lets only a
			// ServerPlayerEntity get RebuildingGui1, so client players and non-players get no
			// screen.
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title of the screen shown when the progress check fails.
						return new StringTextComponent("RebuildingGui1");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Built from a new buffer holding just _bpos, like the other branch's
						// container.
						return new RebuildingGui1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
