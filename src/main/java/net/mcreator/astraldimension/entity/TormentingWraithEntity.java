/*
 * Declares a bare monster with only the type constructor, and no spawn-packet constructor, goals
 * or attributes of its own.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentingWraithEntity extends Monster {
	public TormentingWraithEntity(EntityType<TormentingWraithEntity> type, Level world) {
		super(type, world);
	}
}
