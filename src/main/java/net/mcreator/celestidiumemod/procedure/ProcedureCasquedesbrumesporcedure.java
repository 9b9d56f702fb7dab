package net.mcreator.celestidiumemod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureCasquedesbrumesporcedure {
	/**
	 * Shrouds the living "entity" in mist: invisible, without particles, for 3 seconds that each armor tick
	 * renews while the helmet is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Casquedesbrumesporcedure!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
	}
}
