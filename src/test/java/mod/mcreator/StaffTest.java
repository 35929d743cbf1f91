package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A player at (0.5, 64, 0.5) faces +z, toward a wall of stone at z = 5; the bolt lands in block (0, 65, 4). */
public class StaffTest {
	World world;
	EntityPlayer player;

	@Before
	public void setUp() throws Exception {
		Fixtures.loadClient();
		world = new World(0);
		// A stone wall from x -3 to 3 and y 62 to 68, all at z = 5.
		Fixtures.fill(world, -3, 62, 5, 3, 68, 5, Fixtures.STONE);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
	}

	/** Gives the player the staff and that many essences, and right-clicks. */
	EntityArrow shoot(String staff, String essence, int essences) {
		Item staffItem = Fixtures.item(staff);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(staffItem));
		// The essences go into slot 0, which the later checks read.
		player.field_71071_by.field_70462_a.add(new ItemStack(Fixtures.item(essence), essences));
		// The staff reports SUCCESS even when it fires nothing.
		assertEquals(EnumActionResult.SUCCESS, staffItem.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		List<EntityArrow> bolts = Fixtures.entities(world, EntityArrow.class);
		// Null means no bolt was fired.
		return bolts.isEmpty() ? null : bolts.get(0);
	}

	/** A survival shot: one bolt with that damage and knockback, one essence taken, one use of the staff. */
	EntityArrow survivalShot(String staff, String essence, double damage, int knockback) {
		// Two essences, so the one left proves exactly one was taken.
		EntityArrow bolt = shoot(staff, essence, 2);
		assertEquals(1, Fixtures.entities(world, EntityArrow.class).size());
		assertEquals(damage, bolt.func_70242_d(), 0);
		assertEquals(knockback, bolt.field_70256_ap);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// Damage 1 on the staff means one use.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		return bolt;
	}

	/** Ticks every entity in the world until the bolt has run its rune and left the world. */
	void tickUntilGone(Entity bolt) {
		// At most 20 ticks; the copy lets ticking add or remove entities, and the loop stops once
		// the bolt is flagged dead.
		for (int tick = 0; tick < 20 && !bolt.field_70128_L; tick++)
			for (Entity entity : new ArrayList<>(world.field_72996_f))
				entity.func_70071_h_();
		// Fails if the bolt is still in the world after 20 ticks.
		assertFalse(world.field_72996_f.contains(bolt));
	}

	EntityLivingBase mobAt(double x, double y, double z) {
		// A mesa elemental serves as a living target.
		EntityLivingBase mob = new mcreator_mesaElemental.EntitymesaElemental(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void lightStaffLightsTheSpotBesideTheWall() {
		EntityArrow bolt = survivalShot("lightstaff", "lightessence", 6, 1);
		assertTrue(bolt.func_70027_ad());
		tickUntilGone(bolt);
		// The bolt stops beside the wall, so the glowstone goes in front of it, not into it.
		assertEquals(Blocks.field_150426_aN, Fixtures.block(world, 0, 65, 4));
	}

	@Test
	public void darkStaffBlindsWhatIsNearButNotTheShooter() {
		// The mob at (1.5, 64, 3.5) lies inside the dark rune's box around block (0, 65, 4).
		EntityLivingBase mob = mobAt(1.5, 64, 3.5);
		tickUntilGone(survivalShot("darkstaff", "darkessence", 5, 5));
		assertTrue(mob.func_70644_a(MobEffects.field_76440_q));
		assertFalse(player.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	public void chaosStaffBlowsUpTheWallAroundTheSpot() {
		tickUntilGone(survivalShot("chaosstaff", "chaosessence", 11, 11));
		// Strength 3 at (0.5, 65.5, 4.5) clears nearby wall blocks, but the far corner (3, 62, 5)
		// stays.
		assertEquals(Blocks.field_150350_a, Fixtures.block(world, 0, 65, 5));
		assertEquals(Blocks.field_150350_a, Fixtures.block(world, 1, 66, 5));
		assertEquals(Fixtures.STONE, Fixtures.block(world, 3, 62, 5));
	}

	@Test
	public void enderStaffTeleportsTheShooterToTheSpot() {
		tickUntilGone(survivalShot("enderstaff", "enderessence", 3, 12));
		assertEquals(0.5, player.field_70165_t, 0);
		// y is 65, not 65.5, because the ender rune leaves y at the block's floor.
		assertEquals(65, player.field_70163_u, 0);
		assertEquals(4.5, player.field_70161_v, 0);
	}

	@Test
	public void ammunitionCreativeAndShooterlessRules() {
		// without essence and not in creative: SUCCESS, but no bolt and nothing taken
		assertEquals(null, shoot("lightstaff", "darkessence", 1));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		// in creative: the bolt flies, pickup CREATIVE_ONLY, no essence taken
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.clear();
		EntityArrow bolt = shoot("chaosstaff", "chaosessence", 2);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bolt.field_70251_a);
		// In creative both essences are still there.
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// Removed so later entity lookups cannot find it.
		world.func_72900_e(bolt);

		// a bolt without a shooter: the ender rune moves nobody, the dark rune spares nobody
		EntityLivingBase mob = mobAt(1.5, 64, 3.5);
		// Bolts built from bare coordinates have no shooter.
		EntityArrow enderBolt = new mcreator_enderStaff.EntityArrowCustom(world, 0.5, 65, 4.5);
		world.func_72838_d(enderBolt);
		tickUntilGone(enderBolt);
		// The player's z is still 0.5, so nobody was moved.
		assertEquals(0.5, player.field_70161_v, 0);
		EntityArrow darkBolt = new mcreator_darkStaff.EntityArrowCustom(world, 0.5, 65, 4.5);
		world.func_72838_d(darkBolt);
		tickUntilGone(darkBolt);
		assertTrue(mob.func_70644_a(MobEffects.field_76440_q));
		// The player is blinded too, since with no shooter nobody is spared.
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));

		// fired west at a wall's east face, the bolt names the struck wall block: the light rune lights it
		Fixtures.fill(world, -4, 62, -3, -4, 68, 3, Fixtures.STONE);
		// Yaw 90 turns the player west, toward the new wall at x = -4.
		player.field_70177_z = 90;
		tickUntilGone(shoot("lightstaff", "lightessence", 1));
		// The glowstone replaces the struck wall block itself.
		assertEquals(Blocks.field_150426_aN, Fixtures.block(world, -4, 65, 0));
	}
}
