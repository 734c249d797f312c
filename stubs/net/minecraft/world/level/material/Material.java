// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(MaterialColor.f_76364_);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
