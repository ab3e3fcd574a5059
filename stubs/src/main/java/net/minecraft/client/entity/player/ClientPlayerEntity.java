// Stand-in for Minecraft/Forge (not the real game): the local client's player; closing its screen tells the server.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		NetworkRegistry.enqueue(() -> server.getLocalPlayer().closeContainer());
		Minecraft.func_71410_x().func_147108_a(null);
		openContainer = field_71069_bz;
	}
}
