/*
 * Creates the mod's creative tab, labelled "tabcelesti_mod", when its element initializes. It
 * publishes the tab through a static field that block and item constructors read. The tab draws
 * its icon stack from ItemCue9lue9stidiume and hides the search bar.
 */
package net.mcreator.celestidiumemod.creativetab;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiume;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class TabCelestiMod extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Null until initElements runs. Any block or item built earlier passes null where it reads
	 * this field.
	 */
	public static CreativeTabs tab;
	public TabCelestiMod(ElementsCelestidiumemodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcelesti_mod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call. ItemCue9lue9stidiume.item is read at
				// call time, so it must be registered by then.
				return new ItemStack(ItemCue9lue9stidiume.item, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}

}
