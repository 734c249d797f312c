/*
 * Defines a stationary hostile mob: movement speed is 0 and no goals are registered here, so it
 * neither walks nor picks targets through goals, and it has no tick or death hooks.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanSentryEntity extends Monster {
	public TitanSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.TITAN_SENTRY.get(), world);
	}

	public TitanSentryEntity(EntityType<TitanSentryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it from moving even if it is asked to path; the other values set 40
		// health, 6 armor and 5 damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
