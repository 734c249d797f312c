/*
 * Handles the entity passed in. It skips everything only when the stacks from both m_21205_ and
 * m_21206_ carry the astral_dimension:shoot_void_projectile tag. Otherwise a living entity gets
 * WOUNDED for 684 ticks with particles shown and MobEffects.f_19615_ for 80 ticks with particles
 * hidden, both at amplifier 0. Then FLIGHT, f_19600_ and f_19606_ are removed from it through
 * m_21195_.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands must match for the empty branch to be taken; a non-living entity reads
		// ItemStack.f_41583_ for each hand, and every action in the else branch ignores it anyway.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:shoot_void_projectile")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:shoot_void_projectile"))))) {
		} else {
			// Each effect is added only where m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralDimensionModMobEffects.WOUNDED.get(), 684, 0, (false), (true)));
			}
			if (entity instanceof LivingEntity _entity6) {
				if (!_entity6.m_9236_().m_5776_())
					_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, false));
			}
			// The removals below have no such check and run wherever this method is called.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(AstralDimensionModMobEffects.FLIGHT.get());
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19600_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19606_);
			}
		}
	}
}
