/*
 * Exercises the hunter bow and sniper rifle against the stubs, with a fresh world and survival
 * player for each test, since JUnit creates a new instance per test method. shootWithAmmo drives
 * one survival shot and checks ammo, wear, sound and projectile. The other tests cover starting
 * use, creative and empty-inventory shots, and what projectiles do after firing.
 */
package net.mcreator.sirenhead.item;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.relauncher.*;

public class RangedItemsTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	// Releases both weapons and returns their wear.
	private int releaseBoth() {
		ItemStack bow = new ItemStack(ItemHunterbow.item, 1), rifle = new ItemStack(ItemSniperrifle.item, 1);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		rifle.func_77973_b().func_77615_a(rifle, world, player, 0);
		return bow.func_77960_j() + rifle.func_77960_j();
	}

	// A survival player at (0, 64, -3.7), looking along -x, with 5 of the ammunition in slot 4, releases the weapon.
	private EntityArrow shootWithAmmo(Item weapon, Item ammo, String sound) {
		player.field_70163_u = 64;
		player.field_70161_v = -3.7;
		// Yaw 90 through the stub's func_70040_Z: -90 * 0.0174533 - π = -3π/2, sin gives 1 and
		// horizontal is -cos(0) = -1, so the look vector is (-1, 0, 0).
		player.field_70177_z = 90;
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ammo, 5));
		ItemStack stack = new ItemStack(weapon, 1);
		weapon.func_77615_a(stack, world, player, 0);
		// One release costs one durability point and one round: damage 1, and slot 4 goes from 5
		// to 4.
		assertEquals(Arrays.asList(1, 4), Arrays.asList(stack.func_77960_j(), player.field_71071_by.func_70301_a(4).func_190916_E()));
		Object[] played = {SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), 0.0, 64.0, -3.0};
		assertEquals(Arrays.asList(played), Arrays.asList(world.playedSounds.get(0)).subList(0, 4));
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		// Looking along -x leaves the y and z velocity at 0; damage is 10 instead of the stub's
		// default of 2.
		assertArrayEquals(new double[]{0, 0, 10}, new double[]{shot.field_70181_x, shot.field_70179_y, shot.field_70255_ao}, 1e-6);
		// Exactly one entity is spawned, with knockback 2, silent, and pickup ALLOWED, which the
		// stub's EntityArrow constructor grants any player shooter.
		assertEquals(Arrays.asList(1, 2, true, PickupStatus.ALLOWED),
				Arrays.asList(world.field_72996_f.size(), shot.field_70256_ap, shot.func_174814_R(), shot.field_70251_a));
		return shot;
	}

	@Test
	public void bothWeaponsAreDrawnLikeABow() {
		Item[] weapons = {ItemHunterbow.item, ItemSniperrifle.item};
		for (EnumHand hand : EnumHand.values()) {
			// Hand ordinals 0 and 1 pick the bow for the main hand and the rifle for the off hand,
			// so each weapon is tried once.
			Item weapon = weapons[hand.ordinal()];
			assertEquals(Arrays.asList(new int[]{100, 50}[hand.ordinal()], 1, CreativeTabs.field_78037_j, EnumAction.BOW, 72000), Arrays.asList(
					weapon.field_77699_b, weapon.field_77777_bU, weapon.field_77701_a, weapon.func_77661_b(null), weapon.func_77626_a(null)));
			player.func_184611_a(hand, new ItemStack(weapon, 1));
			// Starting use must succeed, hand back the very stack held and mark that hand active,
			// as a bow does while drawn.
			ActionResult<ItemStack> result = weapon.func_77659_a(world, player, hand);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(player.func_184586_b(hand), result.func_188398_b());
			assertEquals(hand, player.func_184600_cs());
		}
	}

	@Test
	public void hunterBowShootsACriticalArrow() {
		EntityArrow arrow = shootWithAmmo(ItemHunterbow.item, Items.field_151032_g, "entity.arrow.shoot");
		assertTrue(arrow instanceof ItemHunterbow.EntityArrowCustom && arrow.func_70241_g() && arrow.field_190534_ay == 0);
		// func_70186_c normalises the look vector (-1, 0, 0) and scales it by velocity, so -2
		// means the bow fires at velocity 2, and the rifle's -8 below at velocity 8.
		assertEquals(-2, arrow.field_70159_w, 1e-6);
	}

	@Test
	public void sniperRifleShootsABurningBullet() {
		EntityArrow bullet = shootWithAmmo(ItemSniperrifle.item, ItemSniperriflebullet.item, "siren_head:sniper_rifle_shoot");
		// Fire of 100 seconds, which the stub's func_70015_d stores as 100 * 20 = 2000 ticks.
		assertTrue(bullet instanceof ItemSniperrifle.EntityArrowCustom && !bullet.func_70241_g() && bullet.field_190534_ay == 100 * 20);
		assertEquals(-8, bullet.field_70159_w, 1e-6);
	}

	@Test
	public void creativePlayerShootsWithoutAmmoOrWear() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, releaseBoth());
		assertEquals(2, world.field_72996_f.size());
		// CREATIVE_ONLY replaces the ALLOWED that a player shooter gets from the stub constructor.
		world.field_72996_f.forEach(shot -> assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a));
	}

	@Test
	public void survivalPlayerWithoutAmmoShootsNothing() {
		assertEquals(0, releaseBoth());
		assertTrue(world.field_72996_f.isEmpty() && world.playedSounds.isEmpty());
	}

	@Test
	public void projectilesTakeBackAStuckArrowLeaveOnceLandedAndShowTheirItem() {
		ItemHunterbow.EntityArrowCustom arrow = new ItemHunterbow.EntityArrowCustom(world);
		ItemSniperrifle.EntityArrowCustom bullet = new ItemSniperrifle.EntityArrowCustom(world);
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		bullet.func_184548_a(player);
		// The stub's func_184548_a is empty, so the drop from 3 to 1 shows that each projectile's
		// own hit handler removes one stuck arrow.
		assertEquals(1, player.func_85035_bI());
		for (EntityArrow shot : new EntityArrow[]{arrow, bullet}) {
			world.func_72838_d(shot);
			shot.func_70071_h_();
			assertTrue(world.field_72996_f.contains(shot));
			// Once the shot is marked as landed, the next tick must remove it from the world.
			shot.field_70254_i = true;
			shot.func_70071_h_();
			assertFalse(world.field_72996_f.contains(shot));
		}
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) Launcher.RENDERERS.get(arrow.getClass())).field_177084_a);
		assertSame(ItemSniperriflebullet.item, ((RenderSnowball<?>) Launcher.RENDERERS.get(bullet.getClass())).field_177084_a);
	}
}
