/*
 * Builds a fixed, multi-layer structure at rare random spots in the world. generateSurface picks a
 * column in the area starting at chunkX and chunkZ and reads world.func_189649_b there. It moves
 * one below that value and, on a 205-in-a-million roll, passes the point to generateStructure.
 * generateStructure first probes a 7 by 15 by 7 box above the point and builds only if every
 * probed position holds Blocks.field_150350_a; otherwise it writes nothing. The build is a
 * hard-coded list of world.func_180501_a calls, running layer by layer from posY to posY+14, and
 * the other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state, and generateStructure is static, so a build needs only a world and
 * three coordinates, never an instance of this class.
 */
public class mcreator_chaosTower {
	/**
	 * Static and typed as Object, so one value is shared across all instances and any reader must
	 * cast it before use; it starts as null.
	 */
	public static Object instance;

	/**
	 * Empty body, so pre-initialization does nothing for this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so the initialization phase does nothing here either.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body, so server start triggers nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so no renderer work is done here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read, so a caller
	 * that sums fuel values gets nothing from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes at most one placement attempt per call, drawing random values in a fixed order: x
	 * offset, then z offset, then the rarity roll. The same Random sequence therefore gives the
	 * same choices. chunkX and chunkZ are added straight to block offsets, so they are used in the
	 * same units as BlockPos coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so x runs from chunkX to chunkX+14; with chunkX = 32 the
		// corner lies in 32 to 46, and the structure's far x edge can reach chunkX+20 because it
		// spans offsets 0 to 6.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The height is read before the rarity roll, so the world is queried on every call, even
		// the great majority that build nothing.
		int height = world.func_189649_b(x, z);
		// Layer 0 goes one below the height value, and the probe in generateStructure starts at
		// the height itself. With height 70, y is 69: layer 0 sits at 69, the probe covers 70 to
		// 84 and the topmost placed layer is 83.
		int y = height - 1;
		// nextInt(1000000) gives 0 to 999999, and adding one gives 1 to 1000000; exactly 205 of
		// those values pass. A call therefore proceeds with probability 205/1000000, about once in
		// 4878 calls, and changing 205 scales the rate linearly.
		if (random.nextInt(1000000) + 1 <= 205)
			generateStructure(world, x, y, z);
	}

	/**
	 * Empty body, so nothing is generated through this hook; within this class generateStructure
	 * is reached from generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * posX, posY and posZ form the minimum corner: every placement adds offsets 0 to 6 in x and z
	 * and 0 to 14 in y. The method is all-or-nothing, because the probe decides once and then
	 * either every placement below runs or none does.
	 */
	public static void generateStructure(World world, int posX, int posY, int posZ) {
		// Starts true and can only be cleared, so a single non-matching position anywhere in the
		// probed box cancels the whole build.
		boolean doGen = true;
		// The loops do not stop at the first mismatch, so all 735 positions are read on every
		// call, even when the first one already fails.
		for (int chkDy = 0; chkDy < 15; chkDy++) {
			for (int chkDz = 0; chkDz < 7; chkDz++) {
				for (int chkDx = 0; chkDx < 7; chkDx++) {

					// The probed box is 7 wide in x (0 to 6), 15 tall in y (posY+1 to posY+15) and
					// 7 deep in z (0 to 6), which is 735 positions. Every block placed above layer 0
					// lies inside this box. Layer 0 itself is never probed.
					if (world.func_180495_p(new BlockPos(posX + chkDx, posY + chkDy + 1, posZ + chkDz)).func_177230_c() != Blocks.field_150350_a)
						doGen = false;

				}
			}
		}
		// Positions in the box that no line below writes keep what was there. On layers 1 to 14
		// the probe required that content to be Blocks.field_150350_a. On layer 0 the untouched
		// interior keeps whatever was already present.
		if (doGen) {
			// Layer 0 (posY): the lines up to the layer 1 block write the 24-position outer ring
			// of the 7 by 7 footprint, 23 of them with id 206 and one with id 193, plus three
			// interior spots. Each line builds a new BlockPos, looks up Block.func_149729_e again,
			// selects a state through func_176203_a and passes 3 as the last argument.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			// The only two uses of id 193 are stacked in this column at x 0, z 3: value 0 here on
			// layer 0 and value 9 directly above on layer 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3), Block.func_149729_e(193).func_176203_a(0), 3);
			// Centre column x 3, z 3 takes id 169 on layers 0, 4, 8 and 12 and id 49 on every
			// layer in between (1 to 3, 5 to 7 and 9 to 11). Nothing is written there on layers 13
			// or 14.
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			// Id 205 appears as a pair, one with value 0 and one with value 8, beside the centre
			// column. The pair moves around the centre on a four-layer cycle: when L mod 4 is 0 it
			// uses x 4, z 3 and x 4, z 4; when 1, x 3, z 4 and x 2, z 4; when 2, x 2, z 3 and x 2,
			// z 2; when 3, x 3, z 2 and x 4, z 2.
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			// Value 8 member of the layer 0 pair, directly beside the value 0 member at x 4, z 3.
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 1 (posY+1), the lowest probed layer: the same outer ring as layer 0, mostly id
			// 206. The x 6 side at z 2 to 4 switches to id 102, and x 0, z 3 carries id 193 with
			// value 9.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			// Id 102 at x 6, z 2, 3 and 4 on both layers 1 and 2 fills a stretch three wide and
			// two high on the x 6 side of the ring.
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3), Block.func_149729_e(193).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			// Cycle step for L mod 4 = 1: value 8 at x 2, z 4 and value 0 at x 3, z 4.
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 4), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 2 (posY+2): the full outer ring again, all id 206 except x 6, z 2 to 4, which
			// repeat id 102. Here x 0, z 3 is id 206, closing the ring above the id 193 pair.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 0), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			// Id 198 with value 0 marks the four inner corners, x 1 or 5 with z 1 or 5, on this
			// layer only. Id 198 with value 1 appears later on layer 4's outer corners and layer
			// 14's inner corners.
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			// Cycle step for L mod 4 = 2: value 8 at x 2, z 2 and value 0 at x 2, z 3.
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 3 (posY+3): all 24 outer-ring positions take id 49 and all 16 positions of the
			// inner ring, x and z 1 to 5, take id 206. It is the only layer that writes both rings
			// in full.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			// From layer 3 through layer 13 the inner 5 by 5 ring is written on every layer, with
			// the id varying by layer. This forms an unbroken wall from posY+3 to posY+13.
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			// Cycle step for L mod 4 = 3: value 0 at x 3, z 2 and value 8 at x 4, z 2.
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 2), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer 4 (posY+4): on the outer ring only the four corners are written, each with id
			// 198 and value 1. Above layer 3 the outer ring otherwise stays unwritten, apart from
			// four id 177 spots on layer 13, so the footprint narrows to the inner ring from here
			// up.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 0), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 0), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			// Even layers 4, 6, 8 and 10 put id 102 at the midpoint of each inner side: x 3, z 1;
			// x 1, z 3; x 5, z 3; and x 3, z 5. Odd layers 5, 7, 9 and 11 use id 206 at those
			// spots, so the midpoints alternate between the two ids layer by layer.
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			// Second of the four id 169 placements in the centre column, at L = 4, where the cycle
			// restarts.
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 6), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 6), Block.func_149729_e(198).func_176203_a(1), 3);
			// Layer 5 (posY+5): inner ring all id 206, centre id 49 and the pair at cycle step 1.
			// Layers 5 to 7 are repeated exactly by layers 9 to 11, because the two-layer midpoint
			// pattern and the four-layer centre cycle line up again after four layers.
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 4), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 6 (posY+6): midpoints use id 102 and the pair is at cycle step 2; layer 10 has
			// the same layout.
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			// Value 8 member of the step 2 pair, on the same x 2, z 2 spot used on layers 2 and
			// 10.
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 7 (posY+7): inner ring all id 206 and the pair at cycle step 3; layer 11 has
			// the same layout.
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 2), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 8 (posY+8): repeats the inner part of layer 4, including the id 102 midpoints,
			// the id 169 centre and the step 0 pair, but without layer 4's four outer-corner
			// placements.
			world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 8, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 8, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			// Third id 169 placement in the centre column, four layers above the one on layer 4.
			world.func_180501_a(new BlockPos(posX + 3, posY + 8, posZ + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 8, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 8, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 9 (posY+9): same placements as layer 5.
			world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 4), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 10 (posY+10): same placements as layer 6.
			world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 11 (posY+11): same placements as layer 7, and the last layer whose inner ring
			// uses id 206.
			world.func_180501_a(new BlockPos(posX + 1, posY + 11, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 11, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 11, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 11, posZ + 1), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 11, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 2), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 11, posZ + 2), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 11, posZ + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 11, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 11, posZ + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 11, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 11, posZ + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 11, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 11, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 11, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 11, posZ + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer 12 (posY+12): all 16 inner-ring positions switch to id 49, the id that filled
			// layer 3's outer ring. The centre takes id 169 for the fourth and last time.
			world.func_180501_a(new BlockPos(posX + 1, posY + 12, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 12, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 12, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 12, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 12, posZ + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 12, posZ + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 12, posZ + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 12, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 12, posZ + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			// Value 0 member of the step 0 pair, which stays at x 4, z 3 on this layer as on
			// layers 0, 4 and 8.
			world.func_180501_a(new BlockPos(posX + 4, posY + 12, posZ + 3), Block.func_149729_e(205).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 12, posZ + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 12, posZ + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			// Together with the cycle's value-8 piece at x 4, z 4, this layer has three value-8
			// pieces of id 205 in a row along z 4 from x 2 to x 4. That fills five of the nine
			// interior spots, more than on any other layer.
			world.func_180501_a(new BlockPos(posX + 2, posY + 12, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 12, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 12, posZ + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 12, posZ + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 12, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 12, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 12, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 12, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 12, posZ + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer 13 (posY+13): the inner ring is id 102 except at its four side midpoints,
			// which take id 201. Just outside each midpoint, on the outer ring, sits an id 177
			// whose value differs by side: 2 at z 0, 3 at z 6, 4 at x 0 and 5 at x 6.
			world.func_180501_a(new BlockPos(posX + 3, posY + 13, posZ + 0), Block.func_149729_e(177).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 13, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 13, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			// The four id 201 positions on this layer sit at the same x and z as the id 102
			// midpoints of layers 4, 6, 8 and 10.
			world.func_180501_a(new BlockPos(posX + 3, posY + 13, posZ + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 13, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 13, posZ + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 13, posZ + 2), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 13, posZ + 2), Block.func_149729_e(102).func_176203_a(0), 3);
			// The id 177 here shares x 0, z 3 with the id 193 pair on layers 0 and 1, twelve
			// layers below.
			world.func_180501_a(new BlockPos(posX + 0, posY + 13, posZ + 3), Block.func_149729_e(177).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 13, posZ + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 13, posZ + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 13, posZ + 3), Block.func_149729_e(177).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 13, posZ + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 13, posZ + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 13, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 13, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 13, posZ + 5), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 13, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 13, posZ + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 13, posZ + 6), Block.func_149729_e(177).func_176203_a(3), 3);
			// Layer 14 (posY+14), the top: id 198 with value 1 on the four inner corners and one
			// id 144 at x 3, z 5. Layer 15 is probed but never written, so the probe also requires
			// one more matching layer above the top.
			world.func_180501_a(new BlockPos(posX + 1, posY + 14, posZ + 1), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 14, posZ + 1), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 14, posZ + 5), Block.func_149729_e(198).func_176203_a(1), 3);
			// The only id 144 placement, with value 1, sits directly above the id 201 at x 3, z 5
			// on layer 13.
			world.func_180501_a(new BlockPos(posX + 3, posY + 14, posZ + 5), Block.func_149729_e(144).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 14, posZ + 5), Block.func_149729_e(198).func_176203_a(1), 3);
		}
	}
}
