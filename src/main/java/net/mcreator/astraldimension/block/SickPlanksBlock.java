/*
 * Defines a full plank block made of a flammable wood-like material, and overrides light
 * absorption so that no light passes through it.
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

public class SickPlanksBlock extends Block {
	public SickPlanksBlock() {
		// Lava nearby can ignite it, and it gives the bass note block sound. Strength 1.5/3 with
		// no tool requirement.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, fully blocking light in every state.
		return 15;
	}
}
