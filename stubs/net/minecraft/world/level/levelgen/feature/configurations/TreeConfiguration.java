// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators) implements FeatureConfiguration {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = trunkPlacer.baseHeight() + random.m_188503_(trunkPlacer.heightRandA() + 1) + random.m_188503_(trunkPlacer.heightRandB() + 1);
		// Sets each log without the game's space, soil or replaceability checks, and minimumSize
		// is never read.
		for (int i = 0; i < height; i++) {
			logs.add(origin.m_6630_(i));
			level.m_7731_(origin.m_6630_(i), trunkProvider.m_213972_(random, origin.m_6630_(i)), 2);
		}
		int radius = foliagePlacer.radius().m_214085_(random);
		// Fills full squares of air only; the game's blob placer trims corner blocks.
		for (int y = height - foliagePlacer.height() + 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (level.m_8055_(pos).m_60795_()) {
						leaves.add(pos);
						level.m_7731_(pos, foliageProvider.m_213972_(random, pos), 2);
					}
				}
		for (TreeDecorator decorator : decorators)
			decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		// Always true; the game reports failure when the tree has no room.
		return true;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration base;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			base = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(base.trunkProvider, base.trunkPlacer, base.foliageProvider, base.foliagePlacer, base.minimumSize, decorators);
		}
	}
}
