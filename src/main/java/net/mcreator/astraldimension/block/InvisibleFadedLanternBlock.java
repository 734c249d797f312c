/*
 * Defines a gray-mapped, lantern-sounding block with hardness 3.5 that gives off light level 15 in
 * every state. It has no occlusion, so neighbouring faces still render.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InvisibleFadedLanternBlock extends Block {
	public InvisibleFadedLanternBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
