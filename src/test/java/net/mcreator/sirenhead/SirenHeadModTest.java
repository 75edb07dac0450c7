/*
 * Loads the mod as a client through the test Launcher and checks in one pass that items, models,
 * entities, sounds, renderers and the OBJ domain were all registered.
 */
package net.mcreator.sirenhead;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.sirenhead.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.relauncher.*;

public class SirenHeadModTest {
	@Test
	public void loadsAndRegistersItsItemsEntitiesSoundsModelsAndRenderers() throws Exception {
		assertTrue(Launcher.load(Side.CLIENT) == SirenHeadMod.instance && SirenHeadMod.proxy instanceof ClientProxySirenHeadMod);
		List<Item> holders = Arrays.asList(ItemSniperrifle.item, ItemSniperriflebullet.item, ItemHunterbow.item);
		// Lists compare in order, so the registration order by sortid is part of what is checked.
		assertEquals(holders, new ArrayList<>(Launcher.ITEMS.values()));
		assertEquals(holders, new ArrayList<>(ModelLoader.MODELS.keySet()));
		List<Integer> networkIds = new ArrayList<>();
		Launcher.ENTITIES.values().forEach(entry -> networkIds.add(entry.networkId));
		// Entity network ids 1, 10 and 13, in registration order.
		assertEquals(Arrays.asList(1, 10, 13), networkIds);
		for (String sound : new String[]{"siren_head:siren_head_roar", "siren_head:sniper_rifle_shoot"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
		assertEquals(3, Launcher.RENDERERS.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("siren_head"));
	}
}
