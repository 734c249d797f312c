/*
 * Passive ground mob that wanders at random and runs a procedure on whatever entity damages it.
 * init registers its natural spawn rule, and createAttributes supplies 10 health and speed 0.25.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.FieryCowEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FieryCowEntity extends PathfinderMob {
	public FieryCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.FIERY_COW.get(), world);
	}

	public FieryCowEntity(EntityType<FieryCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		FieryCowEntityIsHurtProcedure.execute(damagesource.getEntity());
		// The result is the base class's, so the procedure cannot change whether the hit counts.
		return super.hurt(damagesource, amount);
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap places spawns on solid surfaces
		// while skipping leaves; checkMobSpawnRules applies the standard mob checks.
		SpawnPlacements.register(AstralDimensionModEntities.FIERY_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
