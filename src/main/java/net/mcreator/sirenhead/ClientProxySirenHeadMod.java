/*
 * Client-side version of the proxy lifecycle interface. Only pre-initialisation does any work; the
 * other three hooks are left empty.
 */
package net.mcreator.sirenhead;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySirenHeadMod implements IProxySirenHeadMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this domain lets Forge's OBJ loader handle models whose resource locations
		// use the siren_head namespace.
		OBJLoader.INSTANCE.addDomain("siren_head");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

}
