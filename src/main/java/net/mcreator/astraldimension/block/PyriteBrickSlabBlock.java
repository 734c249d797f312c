/*
 * Pyrite-brick slab whose half and double placement comes from SlabBlock. It uses hardness 2.2 and
 * resistance 4, and drops loot only to the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteBrickSlabBlock extends SlabBlock {
	public PyriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops());
	}
}
