// Stand-in for Minecraft/Forge (not the real game): a projectile with a shooter (no flight physics in this stand-in).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity getShooter() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A new Random on each call stands in for the entity's own random source that Minecraft
		// uses.
		Random rand = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		float horizontal = (float) Math.sqrt(x * x + z * z);
		field_70177_z = field_70126_B = (float) (Math.atan2(x, z) * 180 / Math.PI);
		field_70125_A = field_70127_C = (float) (Math.atan2(y, horizontal) * 180 / Math.PI);
	}
}
