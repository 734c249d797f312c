/*
 * Defines a slab that uses SlabBlock placement with the same flammable, wood-like properties as
 * the fence.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SickSlabBlock extends SlabBlock {
	public SickSlabBlock() {
		// Strength 1.5/3 and ignitedByLava. Since no tool requirement is set, it can be harvested
		// without any specific tool.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f));
	}
}
