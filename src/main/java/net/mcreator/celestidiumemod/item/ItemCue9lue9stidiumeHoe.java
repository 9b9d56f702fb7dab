/*
 * Registers a hoe built on its own tool material, created through Forge's EnumHelper when the
 * supplier runs. The anonymous ItemHoe subclass overrides getToolClasses to report the single
 * class "hoe". Forge injects the registered item into the holder, which registerModels binds to
 * its inventory model on the client.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class ItemCue9lue9stidiumeHoe extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "celestidiumemod:celestidiume_hoe".
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume_hoe")
	public static final Item item = null;
	public ItemCue9lue9stidiumeHoe(ElementsCelestidiumemodMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tool material named CELESTIDIUME_HOE is added each time this supplier runs, not
		// when initElements is called.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial(
				"CELESTIDIUME_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"hoe"} and
				// the 2 stored as its value is discarded.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("celestidiume_hoe").setRegistryName("celestidiume_hoe").func_77637_a(TabCelestiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the hoe to the "inventory" variant of
		// "celestidiumemod:celestidiume_hoe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("celestidiumemod:celestidiume_hoe", "inventory"));
	}
}
