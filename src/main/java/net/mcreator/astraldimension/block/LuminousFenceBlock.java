/*
 * Lava-ignitable wooden fence at strength 2 and resistance 3; forceSolidOn makes the game treat
 * its thin shape as solid.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousFenceBlock extends FenceBlock {
	public LuminousFenceBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
