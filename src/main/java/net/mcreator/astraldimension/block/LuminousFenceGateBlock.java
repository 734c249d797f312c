/*
 * Wooden fence gate with strength 2, resistance 3 and lava ignition; WoodType.OAK supplies its
 * open and close sounds, and forceSolidOn counts it as solid.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class LuminousFenceGateBlock extends FenceGateBlock {
	public LuminousFenceGateBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn(), WoodType.OAK);
	}
}
