// Stand-in for Minecraft 1.12.2: a shovel, attack speed -3.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material);
	}
}
