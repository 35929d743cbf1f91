// Stand-in for the game's EntityAIBase, not the game: a goal kept in a task list; nothing schedules it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
