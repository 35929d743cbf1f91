// Stand-in for Forge's EntityRegistry, not Forge: records the mod's entities and adds their spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	/** Fails, as Forge does, for a mod object that is not the loaded mod, or an id or name already taken. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException("entity " + registryName + " is registered for an object that is not the loaded mod");
		for (EntityRegistration taken : REGISTRATIONS)
			if (taken.id == id || taken.registryName.equals(registryName))
				throw new IllegalArgumentException("entity " + registryName + " (id " + id + ") is already registered");
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colours are dropped; Forge also records a spawn egg for the entity.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends, so a second call for the same class adds a duplicate entry; Forge
		// instead updates the existing entry's weight and group sizes.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
		}
	}
}
