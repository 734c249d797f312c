// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRASS = new SoundType("grass"),
			GLASS = new SoundType("glass"), SLIME_BLOCK = new SoundType("slime_block"), METAL = new SoundType("metal"),
			LANTERN = new SoundType("lantern"), WOOL = new SoundType("wool"), AMETHYST = new SoundType("amethyst"),
			AMETHYST_CLUSTER = new SoundType("amethyst_cluster"), BASALT = new SoundType("basalt"), BONE_BLOCK = new SoundType("bone_block"),
			DRIPSTONE_BLOCK = new SoundType("dripstone_block"), FUNGUS = new SoundType("fungus"), MUD_BRICKS = new SoundType("mud_bricks"),
			NETHER_WOOD = new SoundType("nether_wood"), NYLIUM = new SoundType("nylium"), SOUL_SAND = new SoundType("soul_sand"),
			STEM = new SoundType("stem"), ANVIL = new SoundType("anvil"), f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_56742_ = STONE;
	private final String name;

	/**
	 * Keeps only a name; the game's version holds volume, pitch and break, step, place, hit and
	 * fall sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
