// Minecraft 1.16.4 stand-in: goals only construct; the goal selectors keep them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
