/*
 * Builds a pink, wool-sounding block with 0.5 as both hardness and blast resistance. noOcclusion
 * leaves adjacent faces visible around its model.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SparklyCake5Block extends Block {
	public SparklyCake5Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
