/*
 * Registers the "celestidiume_block" block and its item form as a mod element. initElements queues
 * deferred suppliers, Forge injects the registered block into the static holder, and
 * registerModels on the client binds the item to its inventory model. The item supplier and
 * registerModels both depend on that holder already being filled.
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
public class BlockCue9lue9stidiumeBlock extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; before that it is null.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:celestidiume_block")
	public static final Block block = null;
	public BlockCue9lue9stidiumeBlock(ElementsCelestidiumemodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the block object is created later, when the list is
		// consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("celestidiume_block"));
		// block must already hold the registered block when this runs, or getRegistryName() is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of
		// "celestidiumemod:celestidiume_block".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestidiumemod:celestidiume_block", "inventory"));
	}
	/**
	 * Unlike the other blocks, this one adds a pickaxe harvest requirement. It reads
	 * TabCelestiMod.tab when constructed, so that tab must be created first.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("celestidiume_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest check, only a tool of class "pickaxe" at level 2 or higher
			// counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCelestiMod.tab);
		}

	}

}
