/*
 * Unbreakable, intangible, glass-sounding block that drops nothing and gives off light level 11 in
 * every state.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPortalBlock extends Block {
	public VoidPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}
}
