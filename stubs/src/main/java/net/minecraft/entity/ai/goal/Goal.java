// Stand-in for Minecraft/Forge (not the real game): an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
