/*
 * Builds a bookshelf-style block that lava can ignite and that makes nether-wood sounds. It uses
 * strength 1.5 for both hardness and blast resistance.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulBookshelfBlock extends Block {
	public SoulBookshelfBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(1.5f));
	}
}
