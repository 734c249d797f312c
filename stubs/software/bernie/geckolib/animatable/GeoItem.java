// Stand-in for GeckoLib's class, holding only what this mod calls.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** The render provider the item hands to createRenderer, made on first use. */
	static Supplier<Object> makeRenderer(GeoItem item) {
		Object[] provider = new Object[1];
		return () -> {
			if (provider[0] == null)
				item.createRenderer(made -> provider[0] = made);
			return provider[0];
		};
	}

	void createRenderer(Consumer<Object> consumer);

	Supplier<Object> getRenderProvider();
}
