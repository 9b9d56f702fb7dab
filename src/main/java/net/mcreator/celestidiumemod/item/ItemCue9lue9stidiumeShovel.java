/*
 * Registers a shovel the same way as the pickaxe, with a material that has identical numbers but a
 * separate name, CELESTIDIUME_SHOVEL. The anonymous ItemSpade subclass overwrites field_185065_c
 * after construction and reports the tool class "spade". The client binds the injected item to its
 * inventory model.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class ItemCue9lue9stidiumeShovel extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "celestidiumemod:celestidiume_shovel".
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume_shovel")
	public static final Item item = null;
	public ItemCue9lue9stidiumeShovel(ElementsCelestidiumemodMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each run of this supplier adds the CELESTIDIUME_SHOVEL material through EnumHelper
		// before building the item.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper
				.addToolMaterial("CELESTIDIUME_SHOVEL", 2, 2031, 6f, 2f, 14)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// this -3f is the value that remains.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set, {"spade"}; the 2 is stored as a map value and dropped.
				HashMap ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("celestidiume_shovel").setRegistryName("celestidiume_shovel")
				.func_77637_a(TabCelestiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and requires the holder to have been
		// injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("celestidiumemod:celestidiume_shovel", "inventory"));
	}
}
