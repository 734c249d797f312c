// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** The structure files are art and not shipped: placing one records its id and position in the level. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().record("structure", id, pos.getX(), pos.getY(), pos.getZ());
		return true;
	}
}
