/*
 * Defines a stationary monster with no goals: at speed 0 it cannot move, and instead acts through
 * a melee procedure called every tick with its position and itself, after bumping an "IA" tick
 * counter in its persistent data.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.MaliceTowerMeleeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TowerOfMaliceEntity extends Monster {
	public TowerOfMaliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.TOWER_OF_MALICE.get(), world);
	}

	public TowerOfMaliceEntity(EntityType<TowerOfMaliceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The increment comes before the call, so the procedure sees 1 on the first tick, and the
		// counter rises by one per tick unless something else changes it.
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		MaliceTowerMeleeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it fixed in place.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 260);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		return builder;
	}
}
