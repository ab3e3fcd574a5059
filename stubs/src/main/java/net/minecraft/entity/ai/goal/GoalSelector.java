// Stand-in for Minecraft/Forge (not the real game): a mob's goals (no AI runs in this stand-in).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
