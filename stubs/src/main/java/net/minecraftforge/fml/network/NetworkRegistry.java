// Stand-in for Minecraft/Forge (not the real game): the channels and the one ordered connection between the server and the local client: what is sent waits here until the host ticks.
package net.minecraftforge.fml.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge makes no such check here; only connecting peers compare versions.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		return new SimpleChannel(name);
	}

	public static void enqueue(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Delivers everything sent so far, and what that sends in turn, in order. */
	public static void flush() {
		Runnable next;
		while ((next = PENDING.poll()) != null)
			next.run();
	}

	public static void clear() {
		PENDING.clear();
	}
}
