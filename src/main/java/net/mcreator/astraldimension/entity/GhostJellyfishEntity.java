/*
 * Passive wandering mob that hands its killer to a procedure when it dies, and it can spawn with
 * no placement restrictions. init registers the spawn rule, its only goal is random strolling, and
 * its attributes are 8 health and speed 0.2.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.GhostJellyfishEntityDiesProcedure;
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

public class GhostJellyfishEntity extends PathfinderMob {
	public GhostJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.GHOST_JELLYFISH.get(), world);
	}

	public GhostJellyfishEntity(EntityType<GhostJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		GhostJellyfishEntityDiesProcedure.execute(source.getEntity());
	}

	public static void init() {
		// NO_RESTRICTIONS drops the on-ground requirement that FieryCowEntity uses, while
		// checkMobSpawnRules still applies the basic mob rules.
		SpawnPlacements.register(AstralDimensionModEntities.GHOST_JELLYFISH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed 0.2 at stroll modifier 1 makes it the slowest wanderer among these passive
		// mobs.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
