/*
 * Client-only mod-bus listener that registers one key binding, defaulting to R in the misc
 * category. The binding sends a MagmaWingsFlyMessage with arguments 0, 0 to the server each time
 * the key goes from up to down.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.network.MagmaWingsFlyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstralDimensionModKeyMappings {
	public static final KeyMapping MAGMA_WINGS_FLY = new KeyMapping("key.astral_dimension.magma_wings_fly", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// The last state seen by setDown, kept to detect the press edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the up-to-down transition sends: repeated setDown(true) calls while the key is
			// held send nothing, and a release just resets isDownOld.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new MagmaWingsFlyMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGMA_WINGS_FLY);
	}
}
