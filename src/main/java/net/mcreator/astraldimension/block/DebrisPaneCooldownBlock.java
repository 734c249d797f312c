/*
 * Pane on the iron-bars base with the same settings as the other debris pane: black, basalt sound,
 * hardness 1.5, resistance 6, correct-tool drops and no occlusion.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DebrisPaneCooldownBlock extends IronBarsBlock {
	public DebrisPaneCooldownBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
