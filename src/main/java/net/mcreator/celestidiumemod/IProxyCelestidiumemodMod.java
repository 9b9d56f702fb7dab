/*
 * Declares the four lifecycle hooks a side-specific proxy receives, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.celestidiumemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCelestidiumemodMod {
	void	preInit(FMLPreInitializationEvent event);
	void	init	(FMLInitializationEvent event);
	void	postInit(FMLPostInitializationEvent event);
	void	serverLoad(FMLServerStartingEvent event);
}
