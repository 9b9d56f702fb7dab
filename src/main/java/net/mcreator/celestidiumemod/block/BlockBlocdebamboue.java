/*
 * Registers a block and its item form as a mod element. initElements queues suppliers for the
 * block and for an ItemBlock wrapping it. Forge then injects the registered block into the static
 * holder. On the client, registerModels binds the item to its inventory model. Both the item
 * supplier and registerModels read that holder, so they work only after the block has been
 * registered.
 */
package net.mcreator.celestidiumemod.block;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class BlockBlocdebamboue extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Forge fills this final field with the block registered as "celestidiumemod:blocdebamboue".
	 * It stays null until that injection happens.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:blocdebamboue")
	public static final Block block = null;
	public BlockBlocdebamboue(ElementsCelestidiumemodMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block is built only when the element's block list
		// is consumed, not here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocdebamboue"));
		// block is read when this supplier runs, not now. If the holder is still null at that
		// point, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model
		// "celestidiumemod:blocdebamboue".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestidiumemod:blocdebamboue", "inventory"));
	}
	/**
	 * The constructor reads TabCelestiMod.tab at construction time, so the tab element's
	 * initElements must already have run; otherwise null is passed.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blocdebamboue");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCelestiMod.tab);
		}

		/**
		 * Answers false for every block state, whatever the state holds.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
