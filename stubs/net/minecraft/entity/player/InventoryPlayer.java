// Stand-in for the game's InventoryPlayer, not the game: a list of stacks, searched and emptied by item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Matches on item only; the game also compares damage.
	 */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to max of that item (meta -1 matches any damage) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || stack.func_77973_b() != item || (meta != -1 && stack.func_77952_i() != meta))
				continue;
			int taken = Math.min(max - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
