/*
 * Lifecycle hooks that a side-specific proxy implements, one per Forge loading phase, each taking
 * that phase's event.
 */
package net.mcreator.gymcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygymcraft {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which fires on each server start rather than once per
	 * game launch.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
