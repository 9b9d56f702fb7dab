/*
 * Registers the "ghostblocdepierre" block and its item through the same deferred-supplier and
 * object-holder flow as the other blocks. Its block class overrides three queries with fixed
 * answers that ignore the world and position they are given. Its constructor settings match those
 * of the bamboo block.
 */
package net.mcreator.celestidiumemod.block;

import javax.annotation.Nullable;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class BlockGhostblocdepierre extends ElementsCelestidiumemodMod.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:ghostblocdepierre")
	public static final Block block = null;
	public BlockGhostblocdepierre(ElementsCelestidiumemodMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier is invoked later, so no block exists yet at this point.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ghostblocdepierre"));
		// This depends on the holder above being filled by the time the supplier runs; otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant of "celestidiumemod:ghostblocdepierre".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestidiumemod:ghostblocdepierre", "inventory"));
	}
	/**
	 * Reads TabCelestiMod.tab in its constructor, which is null unless the tab element has
	 * initialized first.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ghostblocdepierre");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCelestiMod.tab);
		}

		/**
		 * Returns the inherited constant field_185506_k for every state and position, without
		 * consulting worldIn. The annotation allows the result to be null.
		 */
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		/**
		 * Returns true for any position, so the answer never depends on the world's contents.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}

}
