/*
 * Wooden pressure plate with nether-wood sounds. Sensitivity.EVERYTHING lets any entity, dropped
 * items included, press it, and BlockSetType.OAK gives it oak click sounds. It has no collision
 * and strength 0.5.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TormentedPressurePlateBlock extends PressurePlateBlock {
	public TormentedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission(), BlockSetType.OAK);
	}
}
