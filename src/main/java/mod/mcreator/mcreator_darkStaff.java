/*
 * Defines a staff item that fires a projectile, plus the hooks that register both. The projectile
 * works the same way as the chaos staff's but hits with 5 damage and 5 knockback. A use needs one
 * dark essence unless the player is in creative mode or the staff has Infinity. Each shot wears
 * the staff by one point and plays a blaze-shoot sound. The arrow is spawned only on the server.
 * Each tick it probes its cell and six neighbours, and on the first non-air block it runs
 * mcreator_darkRuneProc with its cell, world and shooter, then removes itself.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkStaff {
	public void load(FMLInitializationEvent event) {
		// Only the client binds the "runecraft:darkstaff" inventory model to metadata 0, because
		// only the client has an item renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("runecraft:darkstaff", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders the flying projectile as a sprite of the dark essence item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_darkEssence.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 37 must stay unique among this mod's entities; the chaos staff takes 38. The entity
		// is tracked within 64 blocks, updated every tick, and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraft:entitybulletdarkstaff"), EntityArrowCustom.class,
				"entitybulletdarkstaff", 37, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Built when the class loads, ahead of its registration in preInit.
	 */
	public static Item item = new ItemStaff();
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps an edge that sits a hair below a whole number in
			// the right cell; e.g. 9.9995 becomes 10.0005 and floors to 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The shooting entity, if the two-argument constructor set one; it is handed to the
			// procedure as "entity".
			Entity entity = this.field_70250_c;
			// runs the rune procedure and removes the projectile once it touches any non-air block
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j + 1, k) == Blocks.field_150350_a) || !(getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i - 1, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					mcreator_darkRuneProc.executeProcedure(dependencies);
				}
				// Removing the projectile after the procedure limits it to one effect per shot.
				world.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemStaff extends Item {
		public ItemStaff() {
			// Allows 130 shots before the staff breaks, and a stack size of 1 keeps each staff
			// separate.
			this.func_77656_e(130);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("darkstaff");
			setRegistryName("darkstaff");
			this.func_77637_a(mcreator_elementalEssence.tab);
		}

		/**
		 * The long use duration holds the bow pose for as long as the button is held.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// True for creative players or for a stack with the Infinity enchantment at any level.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Unless the shot is free, one dark essence must be in the inventory; without one the
			// method still returns SUCCESS but fires nothing.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_darkEssence.item))) {
				float f = 2.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Damage 5 and knockback 5 make this staff weaker than the chaos staff (11 and
				// 11).
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				// Truncation toward zero means x = 2.9 gives 2, so the sound plays at 2.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// The pitch falls between 1.625 and about 1.833, because the random divisor spans
				// 1.2 to 1.6.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Free shots leave an arrow that only creative players may collect.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one dark essence of any metadata out of the inventory.
					playerIn.field_71071_by.func_174925_a(mcreator_darkEssence.item, -1, 1, null);
				}
				// Only the server adds the arrow to the world, so clients do not spawn a second
				// copy.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Plays the bow-drawing animation while the staff is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
