// Stand-in for the game's EntityLightningBolt, not the game: only a type in a hook's signature.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
