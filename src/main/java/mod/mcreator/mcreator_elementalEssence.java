package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds the staffs, essences and runes.
 */
public class mcreator_elementalEssence {
	/**
	 * The icon is read only when the tab is drawn, so the chaos essence need not exist while this
	 * field is set.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabelementalessence") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chaosEssence.item);
		}
	};
}
