/*
 * Resets persistent "IA" to 0 and replaces "State" with 1 minus itself, so 0 and 1 alternate.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class VoidGiantStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
		// A missing "State" reads as 0, so the first call sets it to 1.
		entity.getPersistentData().m_128347_("State", 1 - entity.getPersistentData().m_128459_("State"));
	}
}
