/*
 * Defines an ice-mapped, glass-sounding block with hardness 0.5. Its friction of 0.98, above the
 * default 0.6, makes entities slide on it.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HarshIceBlock extends Block {
	public HarshIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
