/*
 * Drives a flamethrower wielder's timed attack by its persistent IA value. At 20 it gains a
 * 120-tick effect at amplifier 1. At 180 its main-hand item is replaced and a second 120-tick
 * amplifier-1 effect is added. At 210 control passes to FlamethrowerStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity) {
				// The main hand is overwritten with a one-count stack of Blocks.f_50016_. For a
				// player, the inventory is also marked as changed.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			FlamethrowerStateChangerProcedure.execute(entity);
		}
	}
}
