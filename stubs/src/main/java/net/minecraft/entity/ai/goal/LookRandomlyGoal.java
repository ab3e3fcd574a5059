// Stand-in for Minecraft/Forge (not the real game): the look-around goal (no AI runs in this stand-in).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
