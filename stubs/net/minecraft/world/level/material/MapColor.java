// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), STONE = new MapColor(11), WOOD = new MapColor(13), PLANT = new MapColor(7),
			COLOR_BLACK = new MapColor(29), COLOR_BROWN = new MapColor(26), COLOR_CYAN = new MapColor(23), COLOR_GRAY = new MapColor(21),
			COLOR_GREEN = new MapColor(27), COLOR_LIGHT_BLUE = new MapColor(17), COLOR_LIGHT_GRAY = new MapColor(22),
			COLOR_LIGHT_GREEN = new MapColor(19), COLOR_ORANGE = new MapColor(15), COLOR_PINK = new MapColor(20),
			COLOR_PURPLE = new MapColor(24), GOLD = new MapColor(30), ICE = new MapColor(5), QUARTZ = new MapColor(14), SAND = new MapColor(2),
			SNOW = new MapColor(8), TERRACOTTA_PURPLE = new MapColor(46), TERRACOTTA_YELLOW = new MapColor(40), WATER = new MapColor(12);
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
