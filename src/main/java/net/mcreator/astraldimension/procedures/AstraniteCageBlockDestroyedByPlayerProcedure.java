/*
 * Gives a player two recipe ids, magma wings and villager capture pod, each only if the player
 * does not hold it yet, and completes the break_through advancement with each grant. Both halves
 * follow one pattern: an anonymous hasRecipe helper tests ownership, then a ServerPlayer gets the
 * id through m_7902_ and the advancement's criteria through m_135988_. The halves run one after
 * the other and do not depend on each other, so holding one recipe does not stop the other grant.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstraniteCageBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe reads the ServerPlayer's m_8952_() book, or the m_108631_() book of a
		// LocalPlayer whose level reports m_5776_ true, and returns false for any other entity.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:magma_wings_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:magma_wings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Award the advancement unless it is already done
				if (!(_player.m_9236_() instanceof ServerLevel)
						|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:break_through"))).m_8193_()) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:break_through"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion string from m_8219_ is passed to m_135988_ together with
						// the advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:villager_capture_pod_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:villager_capture_pod_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Award the advancement unless it is already done
				if (!(_player.m_9236_() instanceof ServerLevel)
						|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:break_through"))).m_8193_()) {
					// The second grant targets the same advancement; if the first half has already
					// completed it, the m_8193_ checks skip this step.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:break_through"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
