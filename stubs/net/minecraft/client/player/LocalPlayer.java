// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
