/*
 * A door using the oak block set, which supplies its sounds and lets a hand open it; it has
 * hardness 3 and noOcclusion, so faces behind it render.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SickDoorBlock extends DoorBlock {
	public SickDoorBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion(), BlockSetType.OAK);
	}
}
