package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Ender rune: teleports the shooter to where the bolt landed. A bolt without a shooter moves nobody.
 */
public class mcreator_enderRuneProc {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null) {
			// x and z are centred on the block but y stays at its floor: block (0, 65, 4) gives
			// (0.5, 65, 4.5).
			entity.func_70634_a(x + 0.5, y, z + 0.5);
		}
	}
}
