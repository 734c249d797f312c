/*
 * Sets the entity that caused the damage on fire for five seconds, and does nothing when that
 * entity is null.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FieryCowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(5);
	}
}
