/*
 * Defines a non-hostile wandering creature on PathfinderMob whose only goal is random strolling.
 * Its attribute values match the plain variant exactly: 0.25 speed, 14 health, 2 armor. The packet
 * constructor ignores the packet and delegates with the registered type.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigailWithSaddleEntity extends PathfinderMob {
	public PigailWithSaddleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.PIGAIL_WITH_SADDLE.get(), world);
	}

	public PigailWithSaddleEntity(EntityType<PigailWithSaddleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Modifier 1 keeps wandering at the 0.25 base speed. No targeting goal is registered.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Changing these values makes this variant differ from the plain one, which uses the same
		// numbers.
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
