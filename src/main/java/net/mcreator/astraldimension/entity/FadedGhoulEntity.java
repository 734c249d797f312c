package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FadedGhoulEntity extends Monster {
	public FadedGhoulEntity(EntityType<FadedGhoulEntity> type, Level world) {
		super(type, world);
	}
}
