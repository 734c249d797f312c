/*
 * Rewards a player who wakes from sleep while wearing pajamas, granting regeneration and a health
 * boost. Both the wake-up handler and the public entry point funnel into the private execute,
 * which checks the armor and applies the effects.
 */
package net.mcreator.astraldimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber
public class SleepWithPajamaOnProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check needs at least one upper piece (helmet or chestplate) and one lower piece
		// (leggings or boots); a non-living entity reads every slot as empty and fails. An active
		// health boost blocks a repeat grant.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_HELMET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_CHESTPLATE.get())))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_LEGGINGS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_BOOTS.get())))))
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST))))) {
			// Effects are added only on the server side; regeneration lasts 160 ticks at amplifier
			// 3 (level IV), with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 160, 3, false, false));
			// 5400 ticks is 4.5 minutes at 20 ticks per second, so the reward can recur only after
			// the boost expires.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5400, 0, false, false));
		}
	}
}
