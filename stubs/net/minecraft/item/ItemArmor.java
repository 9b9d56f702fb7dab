// Stand-in for Minecraft 1.12.2: a piece of armor, its slot and the reduction its material gives there.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
