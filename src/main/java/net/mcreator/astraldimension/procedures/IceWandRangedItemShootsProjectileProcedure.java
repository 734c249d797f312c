/*
 * Puts a five-tick cooldown on any item in the astral_dimension:astral_wands tag that a player
 * holds. The main hand and the off hand are checked separately, so wands held in both hands are
 * both cooled down. Entities that are not living have both hands read as the empty stack, and
 * entities that are not players get no cooldown.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceWandRangedItemShootsProjectileProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            ItemStack _stkprov = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
            if (_stkprov.m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:astral_wands")))) {
                // The cooldown is keyed by item type, so every stack of that item is blocked. If
                // both hands hold the same item, the second call simply sets it to five ticks
                // again.
                if (entity instanceof Player _player)
                    _player.m_36335_()
                            .m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
            }
        }
        {
            ItemStack _stkprov = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
            if (_stkprov.m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:astral_wands")))) {
                if (entity instanceof Player _player)
                    _player.m_36335_()
                            .m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
            }
        }
    }
}
