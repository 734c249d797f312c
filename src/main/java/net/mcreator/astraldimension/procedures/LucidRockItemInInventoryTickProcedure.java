/*
 * Makes sure the entity owns three groups of lucid recipes and the worth_it advancement. Each
 * recipe check uses an anonymous helper that reads the recipe book of a ServerPlayer, or of a
 * LocalPlayer when its level's m_5776_ is true, and reports false for anything else. Awards are
 * made only for a ServerPlayer, so on other entities the award branches run but change nothing.
 * Once everything is owned, each call only does lookups.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LucidRockItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only lucid_rock_stone_recipe is checked, yet the block awards it together with
		// lucid_stone_rock_recipe, so the second is granted only while the first is still missing.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:lucid_rock_stone_recipe"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:lucid_rock_stone_recipe")}));
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:lucid_stone_rock_recipe")}));
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:lucid_ingot_recipe"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:lucid_ingot_recipe")}));
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:lucid_bell_recipe"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:lucid_bell_recipe")}));
		}
		// True for any entity that is not a ServerPlayer on a ServerLevel, or whose worth_it
		// progress is not done; the inner ServerPlayer check then limits the effect to real server
		// players.
		if (!(entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:worth_it"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:worth_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion name returned by m_8219_ is awarded in turn, which completes the
				// advancement and makes later calls skip this block.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
