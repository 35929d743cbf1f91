// Stand-in for the game's ModelBase, not the game: an entity model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
