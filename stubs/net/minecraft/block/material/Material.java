// Stand-in for Minecraft 1.12.2: the materials the mod names (rock, iron).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
