// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Class<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		// Replaces the origin only; the game replaces a random blob.
		if (!context.m_159774_().m_8055_(context.m_159777_()).equals(context.m_159778_().targetState()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().replaceState(), 2);
	}
}
