// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
