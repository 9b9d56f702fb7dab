// Stand-in for Minecraft 1.12.2: the effects the mod names (invisibility).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = new Potion();
}
