/*
 * Adds a furnace recipe during the mod's initialization phase, turning one ore block into one item
 * and granting 0.7 experience per smelt.
 */
package net.mcreator.celestidiumemod.item.crafting;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.block.BlockCue9lue9stidiumeOre;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiume;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCelestidiumemodMod.ModElement.Tag
public class RecipeCue9lue9stidiumeOreSmelting extends ElementsCelestidiumemodMod.ModElement {
	public RecipeCue9lue9stidiumeOreSmelting(ElementsCelestidiumemodMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must already hold their registered block and item here, since the
		// recipe stores the stacks built from them.
		GameRegistry.addSmelting(new ItemStack(BlockCue9lue9stidiumeOre.block, 1),
				new ItemStack(ItemCue9lue9stidiume.item, 1), 0.7F);
	}
}
