/*
 * Defines a hostile mob that shoots a plain tipped-arrow projectile, and registers both with
 * Forge. preInit registers the mob with egg colours, spawn rules for seven named biomes and a
 * dungeon weight, then the projectile. registerRenderers gives the mob a biped renderer with
 * held-item and armour layers and draws its projectile with the mesa rune's sprite. The mob's
 * constructor sets its AI tasks, each living update sprays particles, its ranged attack aims a
 * projectile at the target, and a recent hit can add a rune to its normal drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mesaElemental
{

	public static Object instance;
	/**
	 * Entity id for the mob; its projectile uses 35 and the light staff's projectile 36, keeping
	 * the three registrations distinct.
	 */
	public int mobid = 34;

	public void load(FMLInitializationEvent event)
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass fixes the texture to "mesaelemental.png"; with no namespace
		// given, ResourceLocation puts it in the default minecraft domain, not runecraft. The
		// shadow size argument is 0.
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
				{
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("mesaelemental.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model hook is overridden to install two fresh ModelBiped instances as
		// its two armour models.
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitymesaElemental.class, customRender);
		// The projectile is drawn with the mesa rune item's sprite, so mcreator_mesaRune.item must
		// be built before this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				mcreator_mesaRune.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The last two values are the spawn egg's colours. The spawn entry uses weight 20 with
		// groups of 3 to 30, and each biome is looked up by name in the biome registry and cast.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraft:mesaelemental"), EntitymesaElemental.class, "mesaelemental", mobid, instance, 64, 1, true, 0x870000, 0xFF9900);
		EntityRegistry.addSpawn(EntitymesaElemental.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))});
		// The weight of 180 counts relative to the other entries in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("runecraft:mesaElemental"), 180);
		// The projectile is registered after the mob under id 35, with the same instance and
		// tracking values of 64 and 1.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraft:entitybulletmesaelemental"), EntityArrowCustom.class, "entitybulletmesaelemental", 35, instance, 64, 1, true);
	}

	/**
	 * Copies every registered biome into an array in the registry's iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> WILDCARD)
	{
		Iterator<Biome> itr = WILDCARD.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Adds nothing to the tipped arrow; unlike the light staff's projectile it has no contact
	 * check, so it acts as its parent.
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

	}
	public static class EntitymesaElemental extends EntityMob implements IRangedAttackMob
	{
		/**
		 * Lower priority numbers win when tasks compete, so the ranged task, added last at
		 * priority 1 with 1.25, 20 and 10F, outranks wandering at 2 and leaping at 5. The hurt-by
		 * task goes on the separate list field_70715_bh. addRandomArmor is called from the
		 * constructor, so an override would run before any subclass fields are set.
		 */
		public EntitymesaElemental(World world)
		{
			super(world);
			field_70728_aV = 9;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		/**
		 * Calls super first so the attributes exist before 0.35 and 20 are written; only the third
		 * lookup is checked for null.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The attack damage attribute is set only if present, since the lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		/**
		 * Empty hook, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor()
		{
		}

		/**
		 * Each call spawns four particles, each iteration drawing three position offsets and three
		 * velocity parts from the entity's Random.
		 */
		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l)
			{
				// Positions fall in the unit cube starting at the truncated coordinates, e.g. x =
				// 5.8 gives d0 in [5, 6); velocity parts are (r - 0.5) * 0.5, inside [-0.25,
				// 0.25).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				{
					world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		/**
		 * Ignores its argument; each call passes one mesa rune with count 1.
		 */
		protected void dropRareDrop(int x)
		{
			func_145779_a(mcreator_mesaRune.item, 1);
		}

		/**
		 * With looting 2, nextInt(200) - 2 < 5 holds for rolls 0 through 6, so 7 chances in 200.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The game's old rare-drop chance: 5 in 200, raised by looting, for a kill by a player.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * The projectile starts at this mob and aims 1.1 below the target's eye height; f1 adds
		 * 0.2 per block of horizontal distance to the vertical part so far shots arc higher. For
		 * d1 = 6 and d3 = 8 the distance is 10, adding 2.0, and 1.6 and 12.0 are passed as the
		 * last two values.
		 */
		@Override
		public void func_82196_d(EntityLivingBase entity, float f)
		{
			EntityArrowCustom bullet = new EntityArrowCustom(field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - bullet.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			bullet.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(bullet);
		}

		@Override
		protected Item func_146068_u()
		{
			return mcreator_mesaEssence.item;
		}

		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call and
		 * casts the result.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.lightning.thunder")));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.lightning.impact")));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.shulker.death")));
		}

		/**
		 * This override and the later ones forward to the parent with unchanged arguments and
		 * results, apart from the empty one taking a boolean.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d0)
		{
			super.func_180430_e(l, d0);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount)
		{
			boolean retval = super.func_70097_a(damagesource, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource damagesource)
		{
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)
		{
			boolean retval = super.func_184645_a(sourceentity, hand);
			return retval;
		}

		/**
		 * Left empty, so the boolean passed in has no effect.
		 */
		@Override
		public void func_184724_a(final boolean swingingArms)
		{
		}

		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

	}

}
