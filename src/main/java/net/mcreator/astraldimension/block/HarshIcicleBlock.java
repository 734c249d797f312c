/*
 * Defines an ice-mapped, glass-sounding block with hardness 0.5. It has no occlusion, so the faces
 * of blocks next to it still render.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HarshIcicleBlock extends Block {
	public HarshIcicleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
