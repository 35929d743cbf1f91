package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Light rune: puts glowstone at the spot the bolt names, whatever stands there.
 */
public class mcreator_lightRuneProc {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Replaces whatever is there; a bolt that strikes a wall may name the struck block itself.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150426_aN.func_176223_P());
	}
}
