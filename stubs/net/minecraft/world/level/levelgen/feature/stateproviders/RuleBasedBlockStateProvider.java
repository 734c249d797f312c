// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	public static BlockStateProvider m_225936_(Block block) {
		return BlockStateProvider.m_191382_(block);
	}
}
