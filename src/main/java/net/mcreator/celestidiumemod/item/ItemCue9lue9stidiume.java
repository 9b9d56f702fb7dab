/*
 * Element with sortid 1 that adds a supplier for a plain item named celestidiume in the mod's
 * creative tab and, on the client, maps that item to its inventory model; Forge injects the
 * registered item into the static field.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class ItemCue9lue9stidiume extends ElementsCelestidiumemodMod.ModElement {
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume")
	public static final Item item = null;
	public ItemCue9lue9stidiume(ElementsCelestidiumemodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("celestidiume").setRegistryName("celestidiume")
				.func_77637_a(TabCelestiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so this needs the item already registered and injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("celestidiumemod:celestidiume", "inventory"));
	}
}
