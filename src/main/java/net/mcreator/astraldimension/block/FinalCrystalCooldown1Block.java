/*
 * Unbreakable purple crystal with the same properties as the final crystal; it carries no tick or
 * click handling of its own.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FinalCrystalCooldown1Block extends Block {
	public FinalCrystalCooldown1Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(-1, 3600000));
	}
}
