/*
 * Builds a stone block with hardness -1, so it cannot be mined in survival. Its blast resistance
 * of 3600000 resists any explosion.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SupremeAltarReadyBlock extends Block {
	public SupremeAltarReadyBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
