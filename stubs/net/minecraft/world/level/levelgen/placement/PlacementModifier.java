// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object value) {
}
