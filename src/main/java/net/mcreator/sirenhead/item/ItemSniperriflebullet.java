/*
 * Mod element for the sniper rifle's ammunition item. initElements queues a supplier of
 * ItemCustom, Forge injects the registered item into the static field, and on the client
 * registerModels binds that item's inventory model.
 */
package net.mcreator.sirenhead.item;

import net.mcreator.sirenhead.ElementsSirenHeadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSirenHeadMod.ModElement.Tag
public class ItemSniperriflebullet extends ElementsSirenHeadMod.ModElement {
	/**
	 * Null until Forge injects the item registered as siren_head:sniperriflebullet; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("siren_head:sniperriflebullet")
	public static final Item item = null;

	public ItemSniperriflebullet(ElementsSirenHeadMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("siren_head:sniperriflebullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("sniperriflebullet");
			// Without a domain Forge prefixes the active mod id, giving
			// siren_head:sniperriflebullet to match the holder above.
			setRegistryName("sniperriflebullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
