// Stand-in for Minecraft/Forge (not the real game): opens mod windows on both sides; entity spawn packets.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/**
 * Opens the client screen through the queue only when the player is the local one, whereas Forge
 * sends an open-window packet to any player; the spawn packet ignores the entity and carries no
 * data.
 */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.openContainer != player.field_71069_bz)
			player.func_71053_j();
		player.getNextWindowId();
		int windowId = player.currentWindowId;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		ITextComponent title = containerSupplier.func_145748_c_();
		ContainerType<?> type = container.getType();
		player.openContainer = container;
		if (player.field_71133_b.isLocalPlayer(player))
			net.minecraftforge.fml.network.NetworkRegistry.enqueue(() -> {
				Minecraft mc = Minecraft.func_71410_x();
				PlayerEntity clientPlayer = mc.field_71439_g;
				Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
				Screen screen = ScreenManager.createScreen(clientContainer, clientPlayer.field_71071_by, title);
				clientPlayer.openContainer = clientContainer;
				mc.func_147108_a(screen);
			});
	}
}
