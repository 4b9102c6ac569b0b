// Stand-in for Minecraft 1.16.4, not the game's code: goals only construct; the goal selectors keep them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
