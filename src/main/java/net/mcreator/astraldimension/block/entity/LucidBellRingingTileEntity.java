/*
 * Carries only GeckoLib animation state. The placed block entity takes its type from
 * AstralDimensionModBlockEntities.LUCID_BELL_RINGING. It keeps one cache and registers a single
 * controller that loops the ringing animation for as long as the entity exists.
 */
package net.mcreator.astraldimension.block.entity;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LucidBellRingingTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Animation state for this block entity alone, created with it and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LucidBellRingingTileEntity(BlockPos pos, BlockState state) {
		super(AstralDimensionModBlockEntities.LUCID_BELL_RINGING.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts ringing with no blend, and setAndContinue keeps the loop
		// running on each animation pass.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("ringing"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
