// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(null);
		createFluidStateDefinition(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : builder.create().getProperties())
			values.put(p, p.getPossibleValues().iterator().next());
		// The default is fixed here to each property's first value; the game lets a fluid register
		// its own default state.
		defaultFluidState = new FluidState(this, values);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
