/*
 * Builds a fence gate with nether-wood sounds, hardness 2 and blast resistance 3, forced solid
 * like its fence. The oak wood type supplies its opening and closing behaviour.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SoulFenceGateBlock extends FenceGateBlock {
	public SoulFenceGateBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f).forceSolidOn(), WoodType.OAK);
	}
}
