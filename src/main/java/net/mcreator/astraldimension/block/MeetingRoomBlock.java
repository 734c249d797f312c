/*
 * Block that entities pass through and players cannot break (hardness -1), and that drops nothing
 * because noLootTable removes its loot.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeetingRoomBlock extends Block {
	public MeetingRoomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noCollission().noLootTable());
	}
}
