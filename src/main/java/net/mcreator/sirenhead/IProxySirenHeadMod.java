/*
 * Declares the four lifecycle hooks a proxy must supply: pre-initialisation, initialisation,
 * post-initialisation and server start, each taking the matching Forge event.
 */
package net.mcreator.sirenhead;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySirenHeadMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

	public void postInit(FMLPostInitializationEvent event);

}
