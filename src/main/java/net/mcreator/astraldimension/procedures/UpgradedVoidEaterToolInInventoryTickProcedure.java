/*
 * Trades 64 corrupted blocks for 64 of a paired block plus one PURE_VOID. The trigger is the stack
 * read through m_21206_ holding at least 64 of VOID_MYCELIUM, VOID_MAGMA_BLOCK,
 * CORRUPTED_ASTRAL_STONE or SICK_LOG. Up to 64 of that item are then removed from the player's
 * inventory, and the player receives the paired block and the PURE_VOID. The four branches repeat
 * the same remove-then-give sequence with different item pairs. Each branch runs at most once per
 * call, so a larger supply needs repeated calls.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class UpgradedVoidEaterToolInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The test count > 63 requires a full batch of 64 or more. A stack of 63 or fewer leaves
         // everything untouched.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralDimensionModBlocks.VOID_MYCELIUM.get().m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 63) {
            // A non-player living entity can pass the stack check, but every step below needs a
            // Player, so it is unaffected.
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(AstralDimensionModBlocks.VOID_MYCELIUM.get().m_5456_());
               // Removal is not limited to the checked stack. m_36022_ is given a predicate that
               // compares items only, a limit of 64, and the container from m_39730_, so matching
               // stacks elsewhere count too.
               _player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Blocks.f_50195_).m_41777_();
               _setstack.m_41764_(64);
               // giveItemToPlayer inserts the stack into the player's inventory and drops whatever
               // does not fit near the player. A full inventory therefore still yields the reward.
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if (entity instanceof Player _player) {
               // Exactly one PURE_VOID is given per converted batch of 64.
               ItemStack _setstack = new ItemStack(AstralDimensionModItems.PURE_VOID.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

         // Same conversion for VOID_MAGMA_BLOCK, paired with Blocks.f_50450_. The stack is read
         // again here, so this sees its state after any earlier branch ran.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 63) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().m_5456_());
               _player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
               _setstack.m_41764_(64);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(AstralDimensionModItems.PURE_VOID.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

         // CORRUPTED_ASTRAL_STONE converts to the mod's own ASTRAL_STONE block.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get().m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 63) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get().m_5456_());
               _player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(AstralDimensionModBlocks.ASTRAL_STONE.get()).m_41777_();
               _setstack.m_41764_(64);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(AstralDimensionModItems.PURE_VOID.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

         // SICK_LOG converts to Blocks.f_50011_.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralDimensionModBlocks.SICK_LOG.get().m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 63) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(AstralDimensionModBlocks.SICK_LOG.get().m_5456_());
               _player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
               _setstack.m_41764_(64);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(AstralDimensionModItems.PURE_VOID.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

      }
   }
}
