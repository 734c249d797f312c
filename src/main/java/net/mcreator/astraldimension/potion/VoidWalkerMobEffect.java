/*
 * Declares a beneficial effect with only a category and a colour, and no tick behavior of its own.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidWalkerMobEffect extends MobEffect {
	public VoidWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
