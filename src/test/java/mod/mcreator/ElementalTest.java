/*
 * Tests the two elemental mobs after a client load: which biomes list them, their health and shot,
 * and what their deaths drop. Each test gets a new world with a player at (10.5, 64, -6.5). Mobs
 * are placed at (0.5, 64, 0.5), so the player lies toward +x and -z from them. Deaths run on a
 * Random that replays fixed values, which makes each drop list exact.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class ElementalTest {
	World world;
	EntityPlayer player;

	@Before
	public void setUp() throws Exception {
		Fixtures.loadClient();
		world = new World(0);
		player = new EntityPlayer(world);
		player.func_70107_b(10.5, 64, -6.5);
		world.func_72838_d(player);
	}

	/** The biomes whose monster list holds the mob, with weight 20 and groups of 3 to 30. */
	static List<String> spawnBiomes(Class<?> mob) {
		// Matching the weight and group sizes as well means a biome that lists the mob with other
		// numbers is left out.
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == mob && entry.field_76292_a == 20 && entry.field_76301_c == 3 && entry.field_76299_d == 30)
					biomes.add(biome.toString());
		return biomes;
	}

	/** The mob's ranged attack on the player, its living update, then its death with those rolls. */
	List<Item> fightAndKill(EntityLiving mob, EnumParticleTypes particle, DamageSource killer, int... rolls) {
		mob.func_70107_b(0.5, 64, 0.5);
		((IRangedAttackMob) mob).func_82196_d(player, 1.0F);
		// The shot must leave exactly one arrow in the world.
		List<EntityArrow> bullets = Fixtures.entities(world, EntityArrow.class);
		assertEquals(1, bullets.size());
		// Positive x motion and negative z motion point from the mob toward the player.
		assertTrue(bullets.get(0).field_70159_w > 0 && bullets.get(0).field_70179_y < 0);
		mob.func_70636_d();
		// One living update must add exactly four of the mob's particle and nothing else.
		assertEquals(Collections.nCopies(4, particle), world.particles);
		return kill(mob, killer, rolls);
	}

	List<Item> kill(EntityLiving mob, DamageSource killer, int... rolls) {
		// The mob's random is replaced, so its death reads these values in turn; one nextInt call
		// more than there are values throws.
		mob.field_70146_Z = Fixtures.rolls(rolls);
		// 1000 damage far exceeds the 30 and 20 maximum health checked here, so a single hit
		// kills.
		mob.func_70097_a(killer, 1000);
		return Fixtures.droppedItems(world);
	}

	@Test
	public void enderElementalSpawnsEverywhereShootsAndDropsItsRune() {
		List<String> all = new ArrayList<>();
		Biome.field_185377_q.forEach(biome -> all.add(biome.toString()));
		// The ender elemental must be listed in every biome, in the biome list's own order.
		assertEquals(all, spawnBiomes(mcreator_enderElemental.EntityenderElemental.class));
		// Its dungeon weight, under the runecraft id, is 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.MOBS.get(new ResourceLocation("runecraft:enderelemental")));
		EntityLiving mob = new mcreator_enderElemental.EntityenderElemental(world);
		assertEquals(30, mob.func_110138_aP(), 0);
		assertTrue(mob.func_70045_F());
		Item essence = mcreator_enderEssence.item;
		// With rolls 2 and 4 a player kill drops two essences and then the rune.
		assertEquals(Arrays.asList(essence, essence, mcreator_enderRune.item),
				fightAndKill(mob, EnumParticleTypes.PORTAL, DamageSource.func_76365_a(player), 2, 4));
	}

	@Test
	public void mesaElementalSpawnsInItsSevenBiomesShootsAndDropsItsRune() {
		assertEquals(Arrays.asList("extreme_hills", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock",
				"mutated_mesa_clear_rock"), spawnBiomes(mcreator_mesaElemental.EntitymesaElemental.class));
		EntityLiving mob = new mcreator_mesaElemental.EntitymesaElemental(world);
		assertEquals(20, mob.func_110138_aP(), 0);
		// With rolls 1 and 0 a player kill drops one essence and the rune.
		assertEquals(Arrays.asList(mcreator_mesaEssence.item, mcreator_mesaRune.item),
				fightAndKill(mob, EnumParticleTypes.VILLAGER_ANGRY, DamageSource.func_76365_a(player), 1, 0));
	}

	@Test
	public void runeDropsOnlyForAPlayersKillThatPassesTheRareRoll() {
		Item essence = mcreator_mesaEssence.item;
		// Rolls 2 and 0 give the rune on a player kill, but this damage source is not a player, so
		// only the two essences drop.
		assertEquals(Arrays.asList(essence, essence), kill(new mcreator_mesaElemental.EntitymesaElemental(world), DamageSource.field_76377_j, 2, 0));
		// Drops stay in the world's entity list, so it is emptied before the next kill is counted.
		world.field_72996_f.clear();
		// A player kill with a second roll of 5 gets no rune, where 4 did in the ender test.
		assertEquals(Arrays.asList(mcreator_enderEssence.item),
				kill(new mcreator_enderElemental.EntityenderElemental(world), DamageSource.func_76365_a(player), 1, 5));
	}
}
