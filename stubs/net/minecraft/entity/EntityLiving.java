// Stand-in for the game's EntityLiving, not the game: AI task lists, experience value and item drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the item that func_146068_u names, rand.nextInt(3) times. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// Ignores looting; the game adds nextInt(looting + 1) more.
		if (item != null)
			for (int count = field_70146_Z.nextInt(3); count > 0; count--)
				func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
