/*
 * Defines the portal block that moves entities between the overworld and the astral_dimension
 * dimension. portalSpawn places the block, and entityInside sends a touching entity, on the
 * server, to whichever of the two dimensions it is not in. Each touch renews the entity's portal
 * cooldown. A teleport happens only when the entity was not already on cooldown.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralDimensionPortalBlock extends Block {
	public AstralDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Dimension changes happen only on the server; on the client this call does nothing.
		if (!world.isClientSide()) {
			if (entity.isOnPortalCooldown()) {
				// Renewing the cooldown on every touch keeps an entity standing in the portal from
				// being sent straight back.
				entity.setPortalCooldown();
			} else if (world.dimension() != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension:astral_dimension"))) {
				entity.setPortalCooldown();
				teleportToDimension(world, entity, ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension:astral_dimension")));
			} else {
				entity.setPortalCooldown();
				teleportToDimension(world, entity, Level.OVERWORLD);
			}
		}
	}

	private void teleportToDimension(Level world, Entity entity, ResourceKey<Level> destinationType) {
		// Looks up the destination level through the server and passes the entity to
		// changeDimension.
		entity.changeDimension(world.getServer().getLevel(destinationType));
	}
}
