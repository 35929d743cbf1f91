// Stand-in for the game's ModelBiped, not the game: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
