/*
 * Defines the darkessence item in the shared creative tab. Its preInit registers the item in the
 * Forge item registry. On the client only, its load then maps metadata 0 to the
 * runecraft:darkessence inventory model. runecraft drives both calls.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkEssence {
	public void load(FMLInitializationEvent event) {
		// The model mesher is client state, so this binding must stay behind the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("runecraft:darkessence", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * The unlocalized name, the registry name and the model path all use the same lowercase name.
	 */
	public static Item item = new Item().func_77655_b("darkessence").setRegistryName("darkessence").func_77637_a(mcreator_elementalEssence.tab);
}
