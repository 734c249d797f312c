/*
 * Defines a pyrite wall whose shape and connections come from WallBlock. Only the properties
 * passed to the superclass set it apart.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteWallBlock extends WallBlock {
	public PyriteWallBlock() {
		// Uses dripstone sounds with strength 2.2/4 and correct-tool drops. forceSolidOn makes the
		// partial shape count as solid.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.DRIPSTONE_BLOCK).strength(2.2f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
