// Stand-in for the game's IRangedAttackMob, not the game: a mob that the ranged attack goal makes shoot.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
