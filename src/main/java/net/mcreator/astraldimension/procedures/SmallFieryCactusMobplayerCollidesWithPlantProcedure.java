/*
 * On collision with the plant, sets the colliding entity on fire for 10 seconds. A null entity is
 * ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class SmallFieryCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
