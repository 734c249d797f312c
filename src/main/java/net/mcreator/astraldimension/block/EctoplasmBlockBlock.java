/*
 * Plain full block with a light-green map colour and slime sounds; strength 0.5 sets both hardness
 * and blast resistance to 0.5, so it breaks quickly by hand.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EctoplasmBlockBlock extends Block {
	public EctoplasmBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
