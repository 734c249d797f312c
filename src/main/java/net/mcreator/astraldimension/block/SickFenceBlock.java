/*
 * Defines a fence that takes its connection logic from FenceBlock and has wood-like material
 * properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SickFenceBlock extends FenceBlock {
	public SickFenceBlock() {
		// ignitedByLava lets nearby lava set it alight. There is no tool requirement, so breaking
		// it by hand still harvests it.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f).forceSolidOn());
	}
}
