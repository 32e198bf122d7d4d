// Stand-in for Minecraft 1.12.2.
// The AI is the game engine's: tasks here only stand in its place.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
