// Stand-in for Minecraft/Forge (not the real game): the integrated server: one world, the players (the local one's data kept when it disconnects), the advancements; a tick runs the worlds and delivers the network.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private ServerPlayerEntity localPlayer;
	private CompoundNBT localPlayerData;

	public MinecraftServer() {
		ModList.get().getModFiles().forEach(f -> advancementManager.load(f.getFile().getFilePath()));
		NetworkRegistry.clear();
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** Connects a player at x=0, y=64, z=0; the first one is the local client's player, mirrored there. */
	public ServerPlayerEntity connectPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world);
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(player);
		players.add(player);
		if (localPlayer == null) {
			localPlayer = player;
			if (localPlayerData != null)
				player.read(localPlayerData);
			Minecraft.func_71410_x().joinWorld(player);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Disconnects a player; the local player's data is saved for its next connection, as a single-player world keeps its host's. */
	public void disconnectPlayer(ServerPlayerEntity player) {
		world.removeEntity(player);
		players.remove(player);
		if (isLocalPlayer(player)) {
			localPlayerData = player.writeWithoutTypeId(new CompoundNBT());
			localPlayer = null;
		}
	}

	public ServerPlayerEntity getLocalPlayer() {
		return localPlayer;
	}

	public boolean isLocalPlayer(ServerPlayerEntity player) {
		return player == localPlayer;
	}

	public void tick() {
		NetworkRegistry.flush();
		world.tick();
		Minecraft.func_71410_x().tick();
		NetworkRegistry.flush();
	}
}
