/*
 * Defines a polished pyrite wall. WallBlock supplies the post and side connections, and the
 * properties passed to the superclass set everything else.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteWallBlock extends WallBlock {
	public PolishedPyriteWallBlock() {
		// Hardness 2.2 and blast resistance 4. It drops only when mined with the correct tool, and
		// forceSolidOn makes the partial shape count as solid.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
