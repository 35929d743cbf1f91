/*
 * Acts as the mod entry point: it owns one object per element and forwards each Forge lifecycle
 * event to them in a fixed order. preInit handles registration; load handles models, client
 * renderers and the mod's own hooks; serverLoad handles server start. The mod object also serves
 * as the single fuel handler and world generator, querying the seven staff, elemental and tower
 * elements in turn. The instance field is copied into those seven elements before any of their own
 * preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it creates every element of the mod and calls each of their hooks.
 */
@Mod(modid = runecraft.MODID, version = runecraft.VERSION)
public class runecraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "runecraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this in before preInit, and preInit passes it on, so it must not be read
	 * earlier.
	 */
	@Mod.Instance
	public static runecraft instance;

	/**
	 * These objects are created with the mod object, so every handler below works on the same
	 * instances; the essence and rune elements take part only in preInit and load.
	 */
	mcreator_lightStaff lightStaff = new mcreator_lightStaff();
	mcreator_darkStaff darkStaff = new mcreator_darkStaff();
	mcreator_chaosStaff chaosStaff = new mcreator_chaosStaff();
	mcreator_enderStaff enderStaff = new mcreator_enderStaff();
	mcreator_enderElemental enderElemental = new mcreator_enderElemental();
	mcreator_mesaElemental mesaElemental = new mcreator_mesaElemental();
	mcreator_chaosTower chaosTower = new mcreator_chaosTower();
	mcreator_lightEssence lightEssence = new mcreator_lightEssence();
	mcreator_darkEssence darkEssence = new mcreator_darkEssence();
	mcreator_chaosEssence chaosEssence = new mcreator_chaosEssence();
	mcreator_enderEssence enderEssence = new mcreator_enderEssence();
	mcreator_mesaEssence mesaEssence = new mcreator_mesaEssence();
	mcreator_enderRune enderRune = new mcreator_enderRune();
	mcreator_mesaRune mesaRune = new mcreator_mesaRune();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array evaluates every element's addFuel before the loop, and the first nonzero value
		// in listed order wins.
		for (int burnTime : new int[] {lightStaff.addFuel(fuel), darkStaff.addFuel(fuel), chaosStaff.addFuel(fuel), enderStaff.addFuel(fuel),
				enderElemental.addFuel(fuel), mesaElemental.addFuel(fuel), chaosTower.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		// A stack that no element burns yields 0, meaning it is not a fuel.
		return 0;
	}

	/** The elements take block coordinates, so the chunk coordinates are scaled by 16. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, 3) becomes block corner (32, 48), the origin that LoadTest's tower positions
		// count from.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the nether hooks and 0 the surface hooks; any other dimension runs
		// neither.
		if (world.field_73011_w.getDimension() == -1) {
			lightStaff.generateNether(world, random, chunkX, chunkZ);
			darkStaff.generateNether(world, random, chunkX, chunkZ);
			chaosStaff.generateNether(world, random, chunkX, chunkZ);
			enderStaff.generateNether(world, random, chunkX, chunkZ);
			enderElemental.generateNether(world, random, chunkX, chunkZ);
			mesaElemental.generateNether(world, random, chunkX, chunkZ);
			chaosTower.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lightStaff.generateSurface(world, random, chunkX, chunkZ);
			darkStaff.generateSurface(world, random, chunkX, chunkZ);
			chaosStaff.generateSurface(world, random, chunkX, chunkZ);
			enderStaff.generateSurface(world, random, chunkX, chunkZ);
			enderElemental.generateSurface(world, random, chunkX, chunkZ);
			mesaElemental.generateSurface(world, random, chunkX, chunkZ);
			chaosTower.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All seven instance fields are set before the first element preInit, so each element can
		// already use it there.
		mcreator_lightStaff.instance = instance;
		mcreator_darkStaff.instance = instance;
		mcreator_chaosStaff.instance = instance;
		mcreator_enderStaff.instance = instance;
		mcreator_enderElemental.instance = instance;
		mcreator_mesaElemental.instance = instance;
		mcreator_chaosTower.instance = instance;
		lightStaff.preInit(event);
		darkStaff.preInit(event);
		chaosStaff.preInit(event);
		enderStaff.preInit(event);
		enderElemental.preInit(event);
		mesaElemental.preInit(event);
		chaosTower.preInit(event);
		lightEssence.preInit(event);
		darkEssence.preInit(event);
		chaosEssence.preInit(event);
		enderEssence.preInit(event);
		mesaEssence.preInit(event);
		enderRune.preInit(event);
		mesaRune.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The essences and runes check the side themselves inside load, so they are called on both
		// sides.
		lightStaff.load(event);
		darkStaff.load(event);
		chaosStaff.load(event);
		enderStaff.load(event);
		enderElemental.load(event);
		mesaElemental.load(event);
		chaosTower.load(event);
		lightEssence.load(event);
		darkEssence.load(event);
		chaosEssence.load(event);
		enderEssence.load(event);
		mesaEssence.load(event);
		enderRune.load(event);
		mesaRune.load(event);
		// Renderers are registered only on the client; a server load leaves RenderingRegistry
		// empty, as LoadTest asserts.
		if (event.getSide() == Side.CLIENT) {
			lightStaff.registerRenderers();
			darkStaff.registerRenderers();
			chaosStaff.registerRenderers();
			enderStaff.registerRenderers();
			enderElemental.registerRenderers();
			mesaElemental.registerRenderers();
			chaosTower.registerRenderers();
		}
		// The mod registers itself once as world generator and once as fuel handler, which is how
		// Forge reaches generate and getBurnTime above.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only the seven staff, elemental and tower elements receive the server start event.
		lightStaff.serverLoad(event);
		darkStaff.serverLoad(event);
		chaosStaff.serverLoad(event);
		enderStaff.serverLoad(event);
		enderElemental.serverLoad(event);
		mesaElemental.serverLoad(event);
		chaosTower.serverLoad(event);
	}
}
