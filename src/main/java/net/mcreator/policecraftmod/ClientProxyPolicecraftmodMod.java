/*
 * Client-side proxy; only preInit does any work, registering the mod's domain with Forge's OBJ
 * model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.policecraftmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPolicecraftmodMod implements IProxyPolicecraftmodMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the domain is known before models load, when OBJ models
		// under "policecraftmod" are resolved.
		OBJLoader.INSTANCE.addDomain("policecraftmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
