/*
 * Sets up client-side startup work at the four FML lifecycle hooks. Only preInit does anything: it
 * registers the "celestidiumemod" domain with Forge's OBJ loader so that .obj models in that
 * domain can load. The other three hooks are empty.
 */
package net.mcreator.celestidiumemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCelestidiumemodMod implements IProxyCelestidiumemodMod{
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("celestidiumemod");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
