package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Light rune: puts glowstone where the bolt landed, when that block is air.
 */
public class mcreator_lightRuneProc {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150426_aN.func_176223_P());
		}
	}
}
