// Stand-in for GeckoLib's class, holding only what this mod calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface RenderProvider {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
