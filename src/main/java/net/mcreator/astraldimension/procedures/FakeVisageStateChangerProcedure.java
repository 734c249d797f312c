/*
 * Resets the entity's persistent "IA" number to 0, doing nothing for a null entity.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FakeVisageStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
	}
}
