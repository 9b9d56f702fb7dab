/*
 * Registers a pickaxe on its own tool material, following the same deferred-supplier and
 * object-holder flow as the hoe. The anonymous ItemPickaxe subclass overwrites an inherited field
 * after construction and reports the tool class "pickaxe". On the client, registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class ItemCue9lue9stidiumePickaxe extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume_pickaxe")
	public static final Item item = null;
	public ItemCue9lue9stidiumePickaxe(ElementsCelestidiumemodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material CELESTIDIUME_PICKAXE is created when the supplier runs, and the item's
		// constructor receives it.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial(
				"CELESTIDIUME_PICKAXE", 2, 2031, 6f, 2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces whatever value that constructor assigned to field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, giving {"pickaxe"}; the value 2 put alongside
				// it is not part of the result.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("celestidiume_pickaxe").setRegistryName("celestidiume_pickaxe")
				.func_77637_a(TabCelestiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this call, or ModelLoader receives null instead of the
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("celestidiumemod:celestidiume_pickaxe", "inventory"));
	}
}
