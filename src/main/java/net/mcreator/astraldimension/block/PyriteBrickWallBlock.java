/*
 * Defines a pyrite brick wall. WallBlock handles the connections, and these properties are the
 * same as the polished pyrite wall's.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteBrickWallBlock extends WallBlock {
	public PyriteBrickWallBlock() {
		// Strength 2.2/4 and correct-tool drops. forceSolidOn makes the thin wall shape count as
		// solid.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
