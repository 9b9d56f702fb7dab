/*
 * Entry point that Forge drives through the mod lifecycle, where each phase hands on to the shared
 * ElementsCelestidiumemodMod and to the proxy Forge injects for the running side. preInit first
 * subscribes this object to the event bus and then has the elements fill their supplier lists. The
 * registry handlers later turn those lists into blocks and items. init and registerModels walk the
 * elements in their sorted order, while postInit and serverLoad reach only the proxy.
 */
package net.mcreator.celestidiumemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CelestidiumemodMod.MODID)
public class CelestidiumemodMod {
	public static final String MODID = "celestidiumemod";
	/**
	 * Forge sets this to a new instance of the class named for the running side; the tests check
	 * that a server load gets ServerProxyCelestidiumemodMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.celestidiumemod.ClientProxyCelestidiumemodMod", serverSide = "net.mcreator.celestidiumemod.ServerProxyCelestidiumemodMod")
	public static IProxyCelestidiumemodMod proxy;
	@Mod.Instance(MODID)
	public static CelestidiumemodMod instance;
	public final ElementsCelestidiumemodMod elements = new ElementsCelestidiumemodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the Register and ModelRegistryEvent handlers below are never
		// called, so nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsCelestidiumemodMod.ModElement element : elements.elements)
			element.init(event);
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsCelestidiumemodMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
