/*
 * Lava-ignitable wooden bookshelf at strength 1.5, acting as a plain block with no behaviour
 * beyond these properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousbookshelfBlock extends Block {
	public LuminousbookshelfBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.5f));
	}
}
