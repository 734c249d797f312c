/*
 * Puts wand-tagged items on cooldown for a player. Each of the two stacks read through m_21205_
 * and m_21206_ is tested against the astral_dimension:astral_wands tag, and a matching stack's
 * item gets a 130-tick cooldown.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaffOfLevitationRangedItemUsedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // cooldowns key: the used staff item, ticks: 130 (6.5s)
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:astral_wands"))) && entity instanceof Player _player) {
            _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEntCool ? _livEntCool.m_21205_() : ItemStack.f_41583_).m_41720_(), 130);
         }
         // This is a separate check, not an else branch, so tagged items in both stacks are both
         // put on cooldown. Because the cooldown key is the item, two stacks of one item share a
         // single entry.
         if ((entity instanceof LivingEntity _livEntOff ? _livEntOff.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:astral_wands"))) && entity instanceof Player _player2) {
            _player2.m_36335_().m_41524_((entity instanceof LivingEntity _livEntOffCool ? _livEntOffCool.m_21206_() : ItemStack.f_41583_).m_41720_(), 130);
         }
      }
   }
}
