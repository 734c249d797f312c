/*
 * Glass-sounding block at strength 0.3 whose noOcclusion keeps faces behind it rendered; no map
 * colour is set.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalYellowJellyGlassBlock extends Block {
	public MetalYellowJellyGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
