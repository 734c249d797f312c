// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	public Direction getNearestLookingDirection() {
		Player player = getPlayer();
		// A fixed 45-degree pitch cutoff; the game compares look-vector parts, so yaw also
		// matters.
		if (player.getXRot() < -45)
			return Direction.UP;
		if (player.getXRot() > 45)
			return Direction.DOWN;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(player.getYRot() / 90 + 0.5) & 3];
	}
}
