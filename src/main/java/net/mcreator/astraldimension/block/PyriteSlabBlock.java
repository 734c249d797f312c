/*
 * Defines a pyrite slab. SlabBlock supplies the bottom, top and double placement, and the
 * properties here set the material behaviour.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteSlabBlock extends SlabBlock {
	public PyriteSlabBlock() {
		// Uses dripstone sounds instead of the bricks' mud-brick sounds, but keeps the same
		// strength 2.2/4 and correct-tool requirement.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.DRIPSTONE_BLOCK).strength(2.2f, 4f).requiresCorrectToolForDrops());
	}
}
