/*
 * Every proxy hook has an empty body, so on a dedicated server the lifecycle calls the mod makes
 * to its proxy do nothing and only the side-neutral element code runs.
 */
package net.mcreator.celestidiumemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side: nothing client-only, so no OBJ loader.
 */
public class ServerProxyCelestidiumemodMod implements IProxyCelestidiumemodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
