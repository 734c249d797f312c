// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Places without the game's survival check, which returns false and places nothing
			// where the state cannot survive.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return context.m_159778_().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(DiskConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			BlockPos origin = context.m_159777_();
			int radius = config.radius().m_214085_(context.m_225041_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
						BlockPos pos = origin.m_7918_(x, y, z);
						if (x * x + z * z <= radius * radius && config.target().test(context.m_159774_(), pos))
							placed |= context.m_159774_().m_7731_(pos, config.stateProvider().m_213972_(context.m_225041_(), pos), 2);
					}
			return placed;
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(BlockColumnConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().m_214085_(context.m_225041_());
			for (int i = 0; i < height; i++) {
				BlockPos pos = context.m_159777_().m_6630_(i);
				// Sets every block of the column unchecked; the game's column feature stops at
				// positions its placement predicate rejects.
				context.m_159774_().m_7731_(pos, context.m_159778_().provider().m_213972_(context.m_225041_(), pos), 2);
			}
			return height > 0;
		}
	};

	/**
	 * The codec argument is dropped; the game keeps it for serialization.
	 */
	public Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
