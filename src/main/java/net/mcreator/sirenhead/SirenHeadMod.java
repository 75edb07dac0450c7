/*
 * Forge entry point: FML calls the @Mod.EventHandler methods in lifecycle order, and each passes
 * the event first to the elements and then to the side's proxy. preInit subscribes this object to
 * the Forge event bus so that the @SubscribeEvent methods receive registry events. There the
 * suppliers and sounds collected by ElementsSirenHeadMod become registered objects.
 */
package net.mcreator.sirenhead;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SirenHeadMod.MODID, version = SirenHeadMod.VERSION)
public class SirenHeadMod {
	public static final String MODID = "siren_head";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the class named for the running side; both names must be classes
	 * implementing IProxySirenHeadMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.sirenhead.ClientProxySirenHeadMod", serverSide = "net.mcreator.sirenhead.ServerProxySirenHeadMod")
	public static IProxySirenHeadMod proxy;
	@Mod.Instance(MODID)
	public static SirenHeadMod instance;
	public ElementsSirenHeadMod elements = new ElementsSirenHeadMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods run and nothing is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs only after elements.preInit has built and sorted the list, so element hooks run in
		// sortid order.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() constructs the Item here; @ObjectHolder fields such as ItemSniperriflebullet.item
		// are filled by Forge only after registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
