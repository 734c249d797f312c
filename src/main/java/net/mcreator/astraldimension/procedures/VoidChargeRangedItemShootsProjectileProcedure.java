/*
 * Checks the two stacks the entity holds, read through m_21205_ and m_21206_, against the
 * astral_dimension:shoot_void_projectile item tag. For each stack that matches while the entity is
 * a Player, that stack's item is passed with the value 20 to m_41524_ on the object from m_36335_.
 * The two checks are independent, so if both stacks match, both calls run.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidChargeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.f_41583_ at this point, and the tag test runs
		// before the Player test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:shoot_void_projectile")))
				&& entity instanceof Player _player) {
			// The stack is read again here rather than reused from the test, so the item passed
			// comes from a fresh m_21205_ call.
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 20);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("astral_dimension:shoot_void_projectile")))
				&& entity instanceof Player _player) {
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 20);
		}
	}
}
