// Stand-in for Minecraft 1.12.2 (with Forge's additions): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB();
	public static final AxisAlignedBB field_185506_k = null;
	public final Material material;
	public String translationKey, harvestTool;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String translationKey) {
		this.translationKey = translationKey;
	}

	public void func_149672_a(SoundType soundType) {
		this.soundType = soundType;
	}

	/**
	 * Minecraft's setter also raises resistance to at least five times the hardness; this stub
	 * only stores it.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Minecraft stores three times this value; the stub stores it unchanged.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightValue) {
		this.lightValue = lightValue;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
}
