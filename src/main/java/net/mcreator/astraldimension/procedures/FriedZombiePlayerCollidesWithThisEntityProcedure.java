/*
 * Sets the colliding entity on fire for 4 seconds; null input does nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FriedZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(4);
	}
}
