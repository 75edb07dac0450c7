/*
 * Chosen by SirenHeadMod's @SidedProxy on a dedicated server, so there each lifecycle step does
 * only what SirenHeadMod and its elements do themselves.
 */
package net.mcreator.sirenhead;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; every hook is empty.
 */
public class ServerProxySirenHeadMod implements IProxySirenHeadMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
