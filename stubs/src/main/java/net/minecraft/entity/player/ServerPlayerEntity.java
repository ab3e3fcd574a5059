// Stand-in for Minecraft/Forge (not the real game): a player on the server: advancements, connection, windows; what it receives reaches the local client.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkRegistry;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final ServerPlayNetHandler field_71135_a;
	public final PlayerInteractionManager interactionManager;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int currentWindowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.interactionManager = new PlayerInteractionManager();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void getNextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_175089_a(x, y, z, field_70177_z, field_70125_A, Collections.emptySet());
	}

	@Override
	public void func_71053_j() {
		// Only the local player's screen closes, through a queued client call; the game sends a
		// close-window packet to any player.
		if (field_71133_b.isLocalPlayer(this))
			NetworkRegistry.enqueue(() -> Minecraft.func_71410_x().closeScreenFromServer());
		closeContainer();
	}

	public void closeContainer() {
		openContainer.func_75134_a(this);
		openContainer = field_71069_bz;
	}
}
