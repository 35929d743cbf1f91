// Stand-in for the game's EntityLivingBase, not the game: attributes, health and death, held items and
// potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	/** The game's attribute map does this; here each attribute keeps only its base value. */
	protected void registerAttribute(IAttribute attribute, double baseValue) {
		double[] value = {baseValue};
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double base) {
				value[0] = base;
			}

			public double func_111125_b() {
				return value[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** Lowers health; at zero the entity dies once. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit lands in full here; the game also checks invulnerability, the hurt cooldown
		// and armour.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70636_d() {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item in that hand; the use itself is the game's. */
	public void func_184598_c(EnumHand hand) {
	}

	public void func_70690_d(PotionEffect effect) {
		// A repeated potion replaces the old effect here; the game merges them and keeps the
		// stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Null here and below; the game's base class returns the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
