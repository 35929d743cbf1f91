/*
 * Reads its inputs from the map by key: block coordinates x, y and z, the world, and the shooter
 * as entity. It queries the world for living entities in a cube around that block and adds a
 * potion effect to each one that is not the shooter.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Dark rune: blinds for 200 ticks every living entity within 4 blocks of where the bolt landed, except
 * the shooter.
 */
public class mcreator_darkRuneProc {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y and z must be present as Integers, because a missing key throws on unboxing, while
		// a missing entity just stays null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The box runs from x-4 to x+5 on each axis, so for landing block (0, 65, 4) it spans x
		// -4..5, y 61..70 and z 0..9: four blocks beyond the landing block on every side.
		for (EntityLivingBase living : world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 5, y + 5, z + 5))) {
			// This compares by identity, so when the shooter is null nothing matches it and every
			// living entity in the box is blinded, which StaffTest checks.
			if (living != entity) {
				// Amplifier 0 is the first level, and 200 ticks is ten seconds at twenty ticks per
				// second.
				living.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
			}
		}
	}
}
