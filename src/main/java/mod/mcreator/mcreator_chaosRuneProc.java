package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Chaos rune: an explosion of strength 3, caused by the shooter, at the centre of the block where the
 * bolt landed.
 */
public class mcreator_chaosRuneProc {
	/**
	 * Block coordinates plus 0.5 centre the blast, e.g. block (0, 65, 4) explodes at (0.5, 65.5,
	 * 4.5).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		world.func_72876_a(entity, x + 0.5, y + 0.5, z + 0.5, 3, true);
	}
}
