/*
 * Gives a ServerPlayer three recipe ids, amethyst lantern, obsidian bucket and amethyst eye, but
 * only while the player holds neither of the first two.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrokenAmethystShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because == binds tighter than &&, the test reads !hasLantern && (hasBucket == false), so
		// holding either recipe skips the grant; with the lantern held and the bucket not, it is
		// false && true, and nothing happens.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:amethyst_lantern_recipe")) && (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:obsidian_bucket_recipe"))) == false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:amethyst_lantern_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:obsidian_bucket_recipe")});
			}
			// The eye recipe is never checked, so once either of the other two is held, later
			// calls stop granting it as well.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:amethyst_eye_recipe")});
			}
		}
	}
}
