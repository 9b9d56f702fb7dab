// Stand-in for Minecraft 1.12.2: a living entity and the effects given to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.potion, effect);
	}
}
