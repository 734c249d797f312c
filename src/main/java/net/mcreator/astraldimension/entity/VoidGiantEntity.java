/*
 * Defines a large melee monster that targets players and attackers and, each tick, runs one of two
 * attack procedures chosen by a "State" value in its persistent data. It also counts ticks in "IA"
 * there; this class only increments IA and only reads State, so switching between the two
 * procedures depends on State being written outside this class.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.GiantFireProcedure;
import net.mcreator.astraldimension.procedures.GiantPortalsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidGiantEntity extends Monster {
	public VoidGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.VOID_GIANT.get(), world);
	}

	public VoidGiantEntity(EntityType<VoidGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The increment comes first, so whichever procedure runs sees the updated count.
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		// A missing State reads as 0, so a new giant uses the fire procedure; any other value,
		// such as 1 or even 0.5, selects portals.
		if (this.getPersistentData().getDouble("State") == 0)
			GiantFireProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		else
			GiantPortalsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 400 health, 12 armor, 16 damage per hit, and a 64-block follow range.
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
