// Stand-in for Forge's DungeonHooks, not Forge: records the mobs that dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces a repeated name and accepts zero; Forge adds the weights and throws.
		MOBS.put(name, rarity);
		return rarity;
	}
}
