/*
 * Defines a hostile, fire-immune mob that shoots arrows and a separate arrow type for it, then
 * registers both with Forge. preInit registers the two entities and gives the mob spawns in every
 * biome and a dungeon spawner weight. registerRenderers is client-only: it draws the mob as a
 * textured biped and the arrow as the rune item's sprite. The mob's AI ranged-attack task calls
 * its ranged-attack method, which builds an EntityArrowCustom, aims it at the target and adds it
 * to the world. The remaining hooks are empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_enderElemental {

	/**
	 * Entity id for the mob in preInit; the arrow is registered with the fixed id 29, so the two
	 * ids stay distinct.
	 */
	public int mobid = 28;

	public static Object instance;

	public mcreator_enderElemental() {
	
	}

	
	public void load(FMLInitializationEvent event) {}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs only on the client, because it reaches the Minecraft client for the render manager and
	 * item renderer.
	 */
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			// The texture path has no domain, so it resolves under the default resource namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("enderelemental.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init method is overridden so that both armor model fields hold plain
		// ModelBiped instances, matching the body model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityenderElemental.class,
				customRender);
		// The mob's arrows are drawn as a flat sprite of the rune item, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(
						Minecraft.func_71410_x().func_175598_ae(),
						mcreator_enderRune.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	
	/**
	 * Arguments after the id are the tracking range (64), update interval (1), velocity updates
	 * (true) and the two spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("runecraft:enderelemental"),
				EntityenderElemental.class, "enderelemental", mobid, instance, 64, 1, true, 0x006633, 0x003333);
		// Spawn weight 20, group size 3 to 30, as a monster in every registered biome.
		EntityRegistry.addSpawn(EntityenderElemental.class, 20, 3, 30,
				EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("runecraft:enderElemental"), 180);
		EntityRegistry.registerModEntity(
				new ResourceLocation("runecraft:entitybulletenderelemental"),
				EntityArrowCustom.class, "entitybulletenderelemental", 29, instance, 64, 1, true);
	}

	/**
	 * Copies every biome in the registry into an array, in iteration order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor gives the mob 5 experience points and fire immunity, and installs its AI;
	 * implementing IRangedAttackMob is what lets EntityAIAttackRanged call back into the attack
	 * method below.
	 */
	public static class EntityenderElemental extends EntityMob implements
			IRangedAttackMob {
		public EntityenderElemental(World par1World) {
			super(par1World);
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// The only target task picks whatever last hurt the mob, so it fights back rather than
			// seeking out players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Added last but given priority 1, the ranged attack outranks wandering (2) and idle
			// looking (3). It moves at 1.25 speed, uses an attack interval of 20 ticks and a
			// 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,
					1.25D, 20, 10.0F));

		}

		/**
		 * Sets movement speed 0.85 and max health 30; attack damage is set to 6 only when that
		 * attribute exists in the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		/**
		 * After the normal update, emits 4 portal particles per call, each at a random point in
		 * the unit cube at the mob's integer-cast position.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = field_70170_p;
			int par2 = (int) field_70165_t;
			int par3 = (int) field_70163_u;
			int par4 = (int) field_70161_v;
			Random par5Random = field_70146_Z;

			for (int count = 0; count < 4; ++count) {
				double posX = par2 + par5Random.nextFloat();
				double posY = par3 + par5Random.nextFloat();
				double posZ = par4 + par5Random.nextFloat();
				double speedX = 0.0D;
				double speedY = 0.0D;
				double speedZ = 0.0D;
				int side = par5Random.nextInt(2) * 2 - 1;
				// Each speed component is (0..1 − 0.5) × 0.5, so it falls in [−0.25, 0.25).
				speedX = (par5Random.nextFloat() - 0.5D) * 0.5D;
				speedY = (par5Random.nextFloat() - 0.5D) * 0.5D;
				speedZ = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_175688_a(EnumParticleTypes.PORTAL,
						posX, posY, posZ, speedX, speedY, speedZ,
						new int[0]);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_enderRune.item, 1);
		}

		/**
		 * For a player kill with looting 2, nextInt(200) − 2 < 5 holds for results 0 to 6, giving
		 * a 7 in 200 chance of one rune.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The game's old rare-drop chance: 5 in 200, raised by looting, for a kill by a player.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The arrow starts at the shooter; it is aimed 1.1 below the target's eye height, and the
		 * vertical component is raised in proportion to the horizontal distance.
		 */
		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.1D;
			double d1 = entitylivingbase.field_70165_t - field_70165_t;
			double d2 = d - entityarrow.field_70163_u;
			double d3 = entitylivingbase.field_70161_v - field_70161_v;
			// Horizontal distance times 0.2 is added to the vertical aim to arc the shot; a target
			// 10 blocks away horizontally gets 2 extra units of lift.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch speed 1.6 with inaccuracy 12, so shots scatter noticeably.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The normal drop item is ender essence, separate from the rare rune drop above.
		 */
		protected Item func_146068_u() {
			return mcreator_enderEssence.item;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry on each
		 * call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.twinkle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This and the later overrides only delegate to the superclass and pass its result
		 * through.
		 */
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		public boolean func_70097_a(DamageSource damagesource, float i) {
			boolean retval = super.func_70097_a(damagesource, i);

			return retval;
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);

			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);

		}

		public void func_70030_z() {
			super.func_70030_z();

		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}
	}

	/**
	 * Adds only constructors, so it behaves like a tipped arrow but registers and renders as its
	 * own entity type.
	 */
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
	}

}
