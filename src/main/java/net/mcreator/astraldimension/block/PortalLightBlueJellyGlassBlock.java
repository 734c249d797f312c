/*
 * Defines a glass-sounding block with hardness and blast resistance 0.3 and no map colour set.
 * noOcclusion lets adjacent faces still render.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalLightBlueJellyGlassBlock extends Block {
	public PortalLightBlueJellyGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
