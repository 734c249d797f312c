/*
 * A yellow-terracotta bookshelf with nether-wood sounds that lava can set alight, with hardness
 * and resistance both 1.5.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SickBookshelfBlock extends Block {
	public SickBookshelfBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f));
	}
}
