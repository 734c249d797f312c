/*
 * Returns true only for a LivingEntity whose m_21023_ reports the FURY effect; null and non-living
 * entities give false.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BovelinAngerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AstralDimensionModMobEffects.FURY.get())) {
			return true;
		}
		return false;
	}
}
