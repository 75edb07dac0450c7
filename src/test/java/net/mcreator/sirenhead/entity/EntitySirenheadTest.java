/*
 * Checks the Siren Head mob against the stubs after loading the mod once as a client: where it
 * spawns, its attributes, AI task priorities, sounds and experience value, which damage it
 * refuses, and how its renderer, texture and model behave.
 */
package net.mcreator.sirenhead.entity;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.*;

import net.mcreator.sirenhead.entity.EntitySirenhead.EntityCustom;
import net.mcreator.sirenhead.entity.EntitySirenhead.Modelnormal_siren_head;
import net.mcreator.sirenhead.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.relauncher.*;

public class EntitySirenheadTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void spawnsInPlainsAndForestsOnly() {
		List<String> spawns = new ArrayList<>();
		// Gathers every entry of every biome and creature type, so a spawn added anywhere else
		// breaks the string comparison.
		Biome.field_185377_q.forEach((name, biome) -> {
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(entry -> spawns.add(name + " " + type + " " + entry));
		});
		assertEquals("[minecraft:plains MONSTER EntityCustom*(2-4):15, minecraft:forest MONSTER EntityCustom*(2-4):15, "
				+ "minecraft:forest_hills MONSTER EntityCustom*(2-4):15]", spawns.toString());
	}

	@Test
	public void hasItsAttributesTasksSoundsAndNoDrops() {
		EntityCustom mob = new EntityCustom(world);
		// The stub defaults are 20 for health and 2, 0.7 and 0 for the other three, so 150, 25 and
		// 0.3 show the entity setting its own values.
		double[] attributes = {mob.func_110143_aJ(), mob.func_110138_aP(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()};
		assertArrayEquals(new double[]{150, 150, 25, 0.3, 0}, attributes, 0);
		assertFalse(mob.func_175446_cd());
		// In the order the file adds them: melee attack, wander, look idle, swim; then players twice and hurt-by-target.
		assertEquals("[1, 4, 6, 7][2, 3, 5]", "" + mob.field_70714_bg.priorities.values() + mob.field_70715_bh.priorities.values());
		// The hurt-sound method gets a null source, so it must not read it.
		List<SoundEvent> sounds = Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		assertEquals("[siren_head:siren_head_roar, minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				sounds.stream().map(sound -> sound.field_187506_b).collect(Collectors.toList()).toString());
		assertNull(mob.func_146068_u());
		assertEquals(657, mob.field_70728_aV);
	}

	@Test
	public void refusesArrowsFallsAndDrowningButTakesOtherDamage() {
		EntityCustom mob = new EntityCustom(world);
		DamageSource arrow = new DamageSource("arrow", new ItemHunterbow.EntityArrowCustom(world));
		// All three sources are refused and health stays 150, although the stub's func_70097_a
		// subtracts whenever health is above 0, so the entity must reject them before calling it.
		for (DamageSource source : new DamageSource[]{arrow, DamageSource.field_76379_h, DamageSource.field_76369_e})
			assertFalse(mob.func_70097_a(source, 10));
		assertEquals(150, mob.func_110143_aJ(), 0);
		// Any other source reaches the stub: 150 - 10 gives 140.
		assertTrue(mob.func_70097_a(new DamageSource("mob", new EntityCustom(world)), 10));
		assertEquals(140, mob.func_110143_aJ(), 0);
	}

	@Test
	public void isDrawnWithItsTextureAndAModelThatTurnsItsHeadAndSwingsItsLimbs() throws Exception {
		RenderLiving<?> render = (RenderLiving<?>) Launcher.RENDERERS.get(EntityCustom.class);
		assertEquals(0.5, render.field_76989_e, 0);
		// getDeclaredMethod searches only the renderer's own class, so this also checks that it
		// overrides the protected texture method, whose stub returns null.
		Object texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
		assertEquals("siren_head:textures/siren_head_texture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/siren_head/textures/siren_head_texture.png"));
		Modelnormal_siren_head model = (Modelnormal_siren_head) render.field_77045_g;
		ModelRenderer[] parts = parts(model, "head", "rightLeg", "leftLeg", "rightArm", "leftArm");
		// A head yaw of 90 degrees becomes 90 * π / 180 ≈ 1.571 radians; with limb swing 0 and
		// amount 1, the right leg, left leg, right arm and left arm are expected to pitch +1, -1,
		// -1 and +1.
		model.func_78087_a(0, 1, 0, 90, 0, 0, null);
		assertEquals(1.571, parts[0].field_78796_g, 0.001);
		for (int i = 1; i < parts.length; i++)
			assertEquals(new float[]{1, -1, -1, 1}[i - 1], parts[i].field_78795_f, 0.0001);
		// A swing amount of 0 must bring every limb back to 0, so no rotation is left from the
		// previous call.
		model.func_78087_a(0, 0, 0, 0, 0, 0, null);
		for (int i = 1; i < parts.length; i++)
			assertEquals(0, parts[i].field_78795_f, 0);
	}

	private static ModelRenderer[] parts(Modelnormal_siren_head model, String... names) throws Exception {
		ModelRenderer[] parts = new ModelRenderer[names.length];
		for (int i = 0; i < names.length; i++) {
			// A renamed model field makes getDeclaredField throw NoSuchFieldException and fails
			// the test.
			Field field = Modelnormal_siren_head.class.getDeclaredField(names[i]);
			field.setAccessible(true);
			parts[i] = (ModelRenderer) field.get(model);
		}
		return parts;
	}
}
