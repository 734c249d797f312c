/*
 * Static test helpers built on HostExample: every call goes through host(), so level(), player(),
 * tick() and the rest act on whatever HostExample.boot() returns, with level() naming that
 * server's overworld.
 */
package net.mcreator.astraldimension;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.HostExample;

public final class TestBoot {
	private TestBoot() {
	}

	public static HostExample host() {
		return HostExample.boot();
	}

	public static ServerLevel level() {
		return host().server.overworld();
	}

	public static ServerPlayer player() {
		// Each call adds a new player at (0, 64, 0) in the overworld.
		return host().addPlayer(level(), 0, 64, 0);
	}

	public static void tick(int ticks) {
		// Calls tickServer once per requested tick; zero or a negative count runs none.
		for (int i = 0; i < ticks; i++)
			host().server.tickServer();
	}

	public static Block blockAt(BlockPos pos) {
		return level().getBlockState(pos).getBlock();
	}

	public static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level().addFreshEntity(entity);
		return entity;
	}

	public static int count(ServerPlayer player, ItemLike item) {
		// Adds up the counts of every stack in the items list whose item matches, so split stacks
		// are summed; stacks of 3 and 5 give 8.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item.asItem()).mapToInt(ItemStack::getCount).sum();
	}
}
