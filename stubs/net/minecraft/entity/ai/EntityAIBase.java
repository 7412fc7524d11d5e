// Stand-in for the host (Minecraft 1.7.10): one AI task. The stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
