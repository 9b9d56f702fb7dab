/*
 * Element with sortid 2 that adds a block supplier and a matching ItemBlock supplier, then on the
 * client points that item at its inventory model. Forge fills the static block field after
 * registration, and both the item supplier and the model step read it.
 */
package net.mcreator.celestidiumemod.block;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class BlockCue9lue9stidiumeOre extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume_ore")
	public static final Block block = null;
	public BlockCue9lue9stidiumeOre(ElementsCelestidiumemodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("celestidiume_ore"));
		// This supplier dereferences block, so it only works once the block is registered and
		// injected; the copied registry name keeps item and block under one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestidiumemod:celestidiume_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("celestidiume_ore");
			func_149672_a(SoundType.field_185851_d);
			// Mined by the celestidiume pickaxe, whose material is level 2.
			setHarvestLevel("pickaxe", 2);
			func_149647_a(TabCelestiMod.tab);
		}
	}
}
