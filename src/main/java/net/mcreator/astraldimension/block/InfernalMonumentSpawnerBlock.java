/*
 * Defines a block that cannot be broken (hardness -1). Entities can pass through it, and it drops
 * nothing when removed.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalMonumentSpawnerBlock extends Block {
	public InfernalMonumentSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noCollission().noLootTable());
	}
}
