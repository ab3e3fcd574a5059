// Stand-in for Minecraft/Forge (not the real game): a player's connection: moving the player also moves the local client's player.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkRegistry;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		player.func_70012_b(x, y, z, yaw, pitch);
		if (player.field_71133_b.isLocalPlayer(player))
			NetworkRegistry.enqueue(() -> Minecraft.func_71410_x().field_71439_g.func_70012_b(x, y, z, yaw, pitch));
	}
}
