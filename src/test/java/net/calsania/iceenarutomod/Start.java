/*
 * Runs the same startup as Game outside a test, then prints what the mod registered in its
 * namespace. It also prints every public field of the player's variables with its value.
 */
package net.calsania.iceenarutomod;

import java.lang.reflect.Field;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod in the Minecraft/Forge stand-in (stubs/): loads it, makes a world with one player and prints what it registered and the player's variables. */
public class Start {
	public static void main(String[] args) throws IllegalAccessException {
		ModLoader.get().loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.connectPlayer();
		server.tick();
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Player variables:");
		// getFields lists public fields only, so a new public variable is printed without changes
		// here. field.get may throw IllegalAccessException, which main declares.
		Object vars = player.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (Field field : IceenarutomodModVariables.PlayerVariables.class.getFields())
			System.out.println("  " + field.getName() + " = " + field.get(vars));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		// Prints the full namespaced key, in the registry's own order.
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("iceenarutomod"))
				System.out.println("  " + key);
	}
}
