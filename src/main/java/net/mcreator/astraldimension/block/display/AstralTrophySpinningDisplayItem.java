/*
 * Places its block as an item while GeckoLib draws it in hands and inventories with a looping
 * animation. GeckoLib gets the renderer through the provider built when the item is constructed,
 * and that provider takes its renderer from createRenderer. Per-item animation state lives in the
 * cache, and registerControllers supplies the one controller that plays the loop.
 */
package net.mcreator.astraldimension.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.astraldimension.block.renderer.AstralTrophySpinningDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AstralTrophySpinningDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item, made once per item instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

	public AstralTrophySpinningDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		// The anonymous provider builds one AstralTrophySpinningDisplayItemRenderer when it is
		// created and returns that same instance on every getCustomRenderer call.
		consumer.accept(new RenderProvider() {
			private final BlockEntityWithoutLevelRenderer renderer = new AstralTrophySpinningDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return this.renderProvider;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named controller with a transition length of 0 ticks, so it goes straight
		// into spinning, and thenLoop repeats it; the name spinning must exist in the animation
		// data GeckoLib loads for this item.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("spinning"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
