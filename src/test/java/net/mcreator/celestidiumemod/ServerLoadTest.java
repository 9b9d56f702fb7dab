/*
 * Loads the mod as a dedicated server and checks that the server proxy is injected and that the
 * same block and item names as on the client are registered, while no item model or OBJ domain is
 * recorded.
 */
package net.mcreator.celestidiumemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameWithoutModelsOrObjDomain() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		assertTrue(CelestidiumemodMod.proxy instanceof ServerProxyCelestidiumemodMod);
		assertEquals(ClientLoadTest.BLOCKS, new TreeSet<>(loader.blocks.keySet()));
		assertEquals(ClientLoadTest.ITEMS, new TreeSet<>(loader.items.keySet()));
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
