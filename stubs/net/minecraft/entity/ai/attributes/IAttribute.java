// Stand-in for the game's IAttribute, not the game: the key of an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
