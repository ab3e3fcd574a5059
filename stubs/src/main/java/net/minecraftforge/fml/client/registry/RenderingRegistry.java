// Stand-in for Minecraft/Forge (not the real game): holds the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(Objects.requireNonNull(entityClass, "entity type"), Objects.requireNonNull(renderFactory, "render factory"));
	}

	public static synchronized IRenderFactory<?> getFactory(EntityType<?> entityType) {
		return FACTORIES.get(entityType);
	}
}
