// Stand-in for Forge's class, holding only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			fallDistanceModifier = modifier;
			return this;
		}

		public Properties motionScale(double scale) {
			motionScale = scale;
			return this;
		}
	}
}
