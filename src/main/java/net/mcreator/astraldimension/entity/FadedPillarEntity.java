/*
 * Stationary hostile mob whose per-tick behaviour is delegated to a procedure. Each baseTick first
 * runs the standard entity update and then hands this entity to that procedure. Its attributes
 * give 60 health, 8 armor and 6 attack damage but zero movement speed, and it declares no goals or
 * spawn placement of its own.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.FadedPillarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FadedPillarEntity extends Monster {
	public FadedPillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.FADED_PILLAR.get(), world);
	}

	public FadedPillarEntity(EntityType<FadedPillarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure sees state already updated for this
		// tick, such as fire and air.
		FadedPillarOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
