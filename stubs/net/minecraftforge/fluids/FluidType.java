// Stand-in for Forge's class, holding only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public Properties motionScale(double scale) {
			return this;
		}
	}
}
