// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = f_8924_ = server;
	}

	/** A menu that is no longer valid is closed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!containerMenu.m_6875_(this))
			closeContainer();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Any id is added even if no recipe has it, and no packet or trigger follows, while the game
	 * first resolves the ids through its recipe manager.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (!recipeBook.contains(recipe)) {
				recipeBook.add(recipe);
				added++;
			}
		return added;
	}

	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		return m_7902_(recipes.toArray(new ResourceLocation[0]));
	}
}
