/*
 * Defines a gold-mapped, stone-sounding block that emits light level 15 in every state. Hardness
 * -1 makes it unbreakable by mining, and resistance 3600000 withstands explosions.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PostrumCellCooldown14Block extends Block {
	public PostrumCellCooldown14Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 15));
	}
}
