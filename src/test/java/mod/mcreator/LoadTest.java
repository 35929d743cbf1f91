/*
 * Checks what a mod load leaves in the registries on each side, and where world generation places
 * the chaos tower. The client test reads item models and entity renderers. The server test checks
 * that the same number of items and entities register but no renderer does. The tower test builds
 * flat stone floors, runs the mod's only world generator for chunk (2, 3) with fixed rolls, and
 * compares blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * These are the eleven item names every load must register.
	 */
	static final List<String> ITEMS = Arrays.asList("lightstaff", "darkstaff", "chaosstaff", "enderstaff", "lightessence", "darkessence",
			"chaosessence", "enderessence", "mesaessence", "enderrune", "mesarune");

	@Test
	public void clientLoadRegistersItemsEntitiesModelsAndRenderers() throws Exception {
		Fixtures.loadClient();
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : ITEMS) {
			Item item = Fixtures.item(name);
			assertNotNull(name, item);
			// Metadata 0 of each item must map to the inventory variant of the item's own name.
			assertEquals(new ModelResourceLocation("runecraft:" + name, "inventory"), models.get(item).get(0));
		}
		List<Integer> ids = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			ids.add(entity.id);
			// Each registered entity class needs a renderer.
			assertTrue(entity.entityName, RenderingRegistry.RENDERERS.containsKey(entity.entityClass));
		}
		// The ids are sorted because only the set of eight ids is asserted, not their registration
		// order.
		Collections.sort(ids);
		assertEquals(Arrays.asList(16, 28, 29, 34, 35, 36, 37, 38), ids);
	}

	@Test
	public void serverLoadNeverTouchesTheClient() throws Exception {
		Loader.load(runecraft.class, Side.SERVER);
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Only the count is compared on the server, against the eleven client names.
		assertEquals(ITEMS.size(), items.size());
		assertEquals(8, EntityRegistry.REGISTRATIONS.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	/** A flat floor of stone at y = 63 under chunk (2, 3) and around it. */
	static World flatWorld(int dimension) {
		World world = new World(dimension);
		// The floor runs from 4 blocks before chunk (2, 3), which covers x 32..47 and z 48..63, to
		// 13 past its far edge, so a tower near the edge still stands on stone.
		Fixtures.fill(world, 28, 63, 44, 60, 63, 76, Fixtures.STONE);
		return world;
	}

	static void generateChunk23(World world) throws Exception {
		Fixtures.loadClient();
		// Exactly one generator must be registered, so the first key is the mod's own.
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
		// The chunk generator and provider are passed as null, and the three values are the only
		// rolls generation may take.
		generator.generate(Fixtures.rolls(3, 5, 0), 2, 3, world, null, null);
	}

	@Test
	public void chaosTowerIsPlacedOnlyOnFreeOverworldGround() throws Exception {
		World world = flatWorld(0);
		generateChunk23(world);
		// corner at x = 32 + 3, z = 48 + 5, y = 63
		assertEquals(Block.func_149729_e(206), Fixtures.block(world, 35, 63, 53));
		assertEquals(Block.func_149729_e(49), Fixtures.block(world, 35, 66, 53));
		assertEquals(Block.func_149729_e(198), Fixtures.block(world, 36, 77, 54));

		World blocked = flatWorld(0);
		// A single stone block at (38, 70, 56) is enough to stop the whole tower, leaving the
		// floor stone and the air above it empty.
		Fixtures.fill(blocked, 38, 70, 56, 38, 70, 56, Fixtures.STONE);
		generateChunk23(blocked);
		assertEquals(Fixtures.STONE, Fixtures.block(blocked, 35, 63, 53));
		assertTrue(blocked.func_175623_d(new BlockPos(35, 66, 53)));

		World nether = flatWorld(-1);
		generateChunk23(nether);
		// Dimension -1 runs only the nether hooks, so the same rolls place no tower.
		assertEquals(Fixtures.STONE, Fixtures.block(nether, 35, 63, 53));
		assertTrue(nether.func_175623_d(new BlockPos(35, 66, 53)));
	}
}
