/*
 * Defines a full pyrite brick block with a bass-drum note block instrument and mud-brick sounds,
 * and overrides light absorption so that it stops all light.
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

public class PyriteBricksBlock extends Block {
	public PyriteBricksBlock() {
		// Hardness 2.2 and blast resistance 4. Items drop only when it is broken with the correct
		// tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the highest amount of light a block can absorb.
		return 15;
	}
}
