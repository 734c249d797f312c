/*
 * Decorative block with slime sounds and strength 0.5; noOcclusion keeps neighbouring faces behind
 * it rendered.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeGhostJellyBlockBlock extends Block {
	public LimeGhostJellyBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.SLIME_BLOCK).strength(0.5f).noOcclusion());
	}
}
