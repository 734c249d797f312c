/*
 * Stone-coloured block at strength 1 with noOcclusion, so faces behind its shape still render, and
 * no other behaviour.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MegvinEggBlock extends Block {
	public MegvinEggBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
