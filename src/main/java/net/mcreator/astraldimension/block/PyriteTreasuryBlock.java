/*
 * Defines a pyrite-coloured block that cannot be mined and that stops all light. It is set up
 * through its properties and one light override.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteTreasuryBlock extends Block {
	public PyriteTreasuryBlock() {
		// A destroy time of -1 makes it unbreakable by mining, and a resistance of 3600000 stops
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels no matter the state or position.
		return 15;
	}
}
