/*
 * Shared test helpers that act only on the world passed in, or on the registries the client load
 * fills. They look up mod items by their bare name, fill and read blocks, and list entities of one
 * type or the items lying in the world. The Random they build replays exact values so that random
 * choices become fixed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the example does, and builds the worlds and rolls the tests play in. */
class Fixtures {
	static final Block STONE = Block.func_149729_e(1);

	static void loadClient() throws Exception {
		Loader.load(runecraft.class, Side.CLIENT);
	}

	/**
	 * The name is prefixed with the runecraft namespace, so callers pass a bare name such as
	 * lightstaff.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:" + name));
	}

	/** A Random whose nextInt calls return the given values in turn. */
	static Random rolls(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		// Both corners are inclusive on every axis, so (28, 63, 44) to (60, 63, 76) sets 33 by 33
		// blocks.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		// The world's list order is kept, and instances of subclasses of type count too.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : entities(world, EntityItem.class))
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}
}
