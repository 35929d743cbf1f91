/*
 * Loads the mod class for the client side, then only reads and prints what the registries now hold
 * from it. The output covers the registry name of each item and the id, name and class of each
 * entity registration. It also covers the monster spawn list of every biome, the dungeon mob
 * weights, the inventory models bound to each item, the renderer for each entity class and the
 * registered world generators. Every value printed is read after the single load call, so it
 * reflects the registrations that call made.
 */
import java.util.List;

import mod.mcreator.runecraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side through the stand-in's Forge loader, as Forge would, and prints
 * what Forge then holds from it.
 */
public class Example {
	/**
	 * Every read below depends on this load having run on the client side, because runecraft.load
	 * and the item classes bind models and renderers only when the side is CLIENT.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(runecraft.class, Side.CLIENT);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			System.out.println("  " + entity.id + " " + entity.registryName + " (" + entity.entityClass.getName() + ")");
		System.out.println("Monster spawns (weight, group size):");
		for (Biome biome : Biome.field_185377_q) {
			// Each entry prints as its class name, then weight and minimum-maximum group size; an
			// ender elemental entry, for example, reads " EntityenderElemental (20, 3-30)".
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			StringBuilder line = new StringBuilder("  " + biome + ":");
			for (Biome.SpawnListEntry spawn : spawns)
				line.append(" ").append(spawn.field_76300_b.getSimpleName()).append(" (").append(spawn.field_76292_a).append(", ")
						.append(spawn.field_76301_c).append("-").append(spawn.field_76299_d).append(")");
			System.out.println(line);
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.MOBS);
		System.out.println("Item models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));
		System.out.println("Entity renderers:");
		// A snowball-style renderer is shown by the item it draws as a sprite, and any other
		// renderer by its class name.
		RenderingRegistry.RENDERERS.forEach((entity, render) -> System.out.println("  " + entity.getName() + " -> "
				+ (render instanceof RenderSnowball ? "sprite of " + ((RenderSnowball<?>) render).item.getRegistryName() : render.getClass().getName())));
		// Only the keys are printed, and these are the generator objects themselves;
		// runecraft.load adds the mod object there with 1 as its weight.
		System.out.println("World generators: " + GameRegistry.WORLD_GENERATORS.keySet());
	}
}
