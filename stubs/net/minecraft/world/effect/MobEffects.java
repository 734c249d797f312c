// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = Holder.direct(f_19605_);
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(f_19616_);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets colour 0 and a plain MobEffect here, while the game gives each effect
		// its own colour and behaviour.
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
