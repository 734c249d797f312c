/*
 * Builds a trapdoor with nether-wood sounds, strength 3 and the oak block set. noOcclusion keeps
 * neighbouring faces rendered around its thin panel.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SoulTrapdoorBlock extends TrapDoorBlock {
	public SoulTrapdoorBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion(), BlockSetType.OAK);
	}
}
