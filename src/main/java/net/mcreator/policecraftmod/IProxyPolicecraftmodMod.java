/*
 * Contract for side-specific proxies, with one hook for each of four Forge lifecycle stages:
 * pre-init, init, post-init and server start.
 */
package net.mcreator.policecraftmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPolicecraftmodMod {

	/**
	 * Implementations may leave any hook empty.
	 */
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
