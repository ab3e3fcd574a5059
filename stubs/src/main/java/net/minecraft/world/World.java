// Stand-in for Minecraft/Forge (not the real game): a world: its entities and which blocks are loaded (those within 10 chunks of a player).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public static final int VIEW_DISTANCE = 10;
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * A block counts as loaded here when its chunk is within VIEW_DISTANCE chunks of a player; the
	 * game asks its chunk provider instead.
	 */
	public boolean func_175667_e(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		for (PlayerEntity p : getPlayers()) {
			if (Math.abs(((int) Math.floor(p.func_226277_ct_()) >> 4) - (pos.func_177958_n() >> 4)) <= VIEW_DISTANCE
					&& Math.abs(((int) Math.floor(p.func_226281_cx_()) >> 4) - (pos.func_177952_p() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> getEntities() {
		return new ArrayList<>(entities).stream();
	}

	public List<PlayerEntity> getPlayers() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	public void tick() {
		getEntities().forEach(Entity::func_70071_h_);
	}
}
