// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(MapColor.STONE);
	public final MapColor mapColor;

	public MaterialColor(MapColor mapColor) {
		this.mapColor = mapColor;
	}
}
