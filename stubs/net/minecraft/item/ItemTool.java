// Stand-in for Minecraft 1.12.2: a tool of a material, with its uses and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		maxDamage = material.maxUses;
	}
}
