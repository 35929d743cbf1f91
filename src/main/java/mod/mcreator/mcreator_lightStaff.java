/*
 * Defines a staff item that fires a custom tipped-arrow projectile, and wires both into Forge's
 * loading phases. preInit registers the projectile entity and the item, load binds the item's
 * inventory model on the client, and registerRenderers draws the projectile with the light essence
 * item's sprite. A use fires only when flag holds or the inventory holds a light essence stack.
 * Each tick the projectile checks its own block and six face neighbours, and on contact hands its
 * position, world and owner to mcreator_lightRuneProc before the world call on itself.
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

public class mcreator_lightStaff
{

	/**
	 * Model binding is client-only because the Minecraft client singleton exists only on the
	 * client side. It attaches the "runecraft:lightstaff" inventory model to metadata 0 of item,
	 * which the static initializer has already built when the class loaded.
	 */
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("runecraft:lightstaff", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, 
		new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_lightEssence.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Entity id 36 sits beside 34 and 35 taken in the mesa elemental file, so a new entity
		// must pick another number. The item is registered after the entity.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraft:entitybulletlightstaff"), EntityArrowCustom.class, "entitybulletlightstaff", 36, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Built once at class load, so load, preInit and the item-use code all work on this same
	 * instance.
	 */
	public static Item item = new ItemStaff(); 

	static class ItemStaff extends Item
	{
		/**
		 * Reads mcreator_elementalEssence.tab while this static item is being built, so that
		 * class's tab must already be initialized at that point.
		 */
		public ItemStaff()
		{
			func_77656_e(130);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lightstaff");
			setRegistryName("lightstaff");
			this.func_77637_a(mcreator_elementalEssence.tab);
		}
		
		@Override
		public int func_77626_a(ItemStack stk)
		{
			return 72000;
		}

		/**
		 * Fires at most one projectile per use and always answers SUCCESS with the held stack,
		 * even when nothing was fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World _world, EntityPlayer _entity, EnumHand hand)
	    {
			_entity.func_184598_c(hand);
			ItemStack itemstack = _entity.func_184586_b(hand);
			// flag is true from either the capability field or an enchantment level above zero on
			// this stack; it both skips the essence check and picks the branch taken after the
			// sound.
			boolean flag = _entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			boolean flag1 = flag || _entity.field_71071_by.func_70431_c(new ItemStack(mcreator_lightEssence.item));
			if (flag1)
		    {
				// f feeds both the fourth argument of the aiming call (f * 2 = 4.0) and the sound
				// pitch, so changing it alters both.
				float f = 2F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(_world, _entity);
				entityarrow.func_70186_c(_entity.func_70040_Z().field_72450_a, _entity.func_70040_Z().field_72448_b, _entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// The stack is charged 1 on every shot, whichever branch below runs.
				itemstack.func_77972_a(1, _entity);

				// The cast truncates toward zero and the +0.5 then centres the sound in that
				// block; a player at x = -3.7 gives -3, so the sound plays at -2.5.
				int x = (int) _entity.field_70165_t;
				int y = (int) _entity.field_70163_u;
				int z = (int) _entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1), which lands in (1.625,
				// 1.833].
				_world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
						1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Exactly one branch applies: the flag path sets the pickup status, the other runs
				// the inventory call on the essence item.
				if (flag)
			    {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
			    {
					_entity.field_71071_by.func_174925_a(mcreator_lightEssence.item, -1, 1, null);
				}

				// The projectile is built and configured on both sides, but the spawn call runs
				// only when field_72995_K is false.
				if (!_world.field_72995_K)
				{
					_world.func_72838_d(entityarrow);
				}

	        }
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);	            
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}

	}

	public static Object instance;

	/**
	 * Reuses the tipped arrow's constructors unchanged; only the per-tick override adds behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_()
		{
			// super runs first so this tick's movement has already updated the bounding box the
			// check reads.
			super.func_70071_h_();
			// Floors the bounding box's minimum corner to get the block the projectile occupies.
			// The 0.001 nudge keeps a box edge that sits a hair below an integer from flooring
			// into the previous block.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
	        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
	        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Any non-air block at or next to the projectile triggers the rune procedure
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
			|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
			|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
			|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
			|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
			|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
			|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a)
			{
				{
					// Only face neighbours count: a block touching only diagonally, such as one at
					// (i+1, j+1, k), never triggers. The map's keys x, y, z, world and entity are
					// the only values handed to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					mcreator_lightRuneProc.executeProcedure(dependencies);
				}
				// Runs after the procedure, so the procedure sees the projectile still in the
				// world.
				world.func_72900_e(this);
			}
		}

		/**
		 * Allocates a new BlockPos per call, which is up to seven per tick while the projectile
		 * flies.
		 */
		public Block getBlock(World world, int i, int j, int k)
		{
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
