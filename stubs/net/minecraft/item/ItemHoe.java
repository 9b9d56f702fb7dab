// Stand-in for Minecraft 1.12.2: a hoe of a material, with its uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		maxDamage = material.maxUses;
	}
}
