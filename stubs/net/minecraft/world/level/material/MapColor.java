// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These carry no colour value or id, unlike the game's colours.
	 */
	public static final MapColor STONE = new MapColor(), WOOD = new MapColor(), PLANT = new MapColor(),
			COLOR_BLACK = new MapColor(), COLOR_BROWN = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_GRAY = new MapColor(),
			COLOR_GREEN = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(),
			COLOR_LIGHT_GREEN = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_PINK = new MapColor(),
			COLOR_PURPLE = new MapColor(), GOLD = new MapColor(), ICE = new MapColor(), QUARTZ = new MapColor(), SAND = new MapColor(),
			SNOW = new MapColor(), TERRACOTTA_PURPLE = new MapColor(), TERRACOTTA_YELLOW = new MapColor(), WATER = new MapColor();
}
