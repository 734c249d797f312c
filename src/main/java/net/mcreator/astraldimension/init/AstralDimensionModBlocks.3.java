package net.mcreator.astraldimension.init;
import net.mcreator.astraldimension.block.AmethystEggBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickSlabBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickStairsBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickWallBlock;
import net.mcreator.astraldimension.block.AstralMarblePillarBlock;
import net.mcreator.astraldimension.block.AstralStoneBlock;
import net.mcreator.astraldimension.block.AstraniteBlockBlock;
import net.mcreator.astraldimension.block.AstraniteOreBlock;
import net.mcreator.astraldimension.block.ChiseledAstralMarbleBlock;
import net.mcreator.astraldimension.block.ChiseledHarshStoneBlock;
import net.mcreator.astraldimension.block.CrackedAstralMarbleBricksBlock;
import net.mcreator.astraldimension.block.CrossLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.FadedFgeneratorBlock;
import net.mcreator.astraldimension.block.FadedTempleGBlock;
import net.mcreator.astraldimension.block.FieryBirchLogBlock;
import net.mcreator.astraldimension.block.FieryBirchWoodBlock;
import net.mcreator.astraldimension.block.FlowerBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerRedJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.LavaOrchidBlock;
import net.mcreator.astraldimension.block.PillarBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleSlabBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleStairsBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleWallBlock;
import net.mcreator.astraldimension.block.PortalBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.RawAstraniteBlockBlock;
import net.mcreator.astraldimension.block.ReinforcedAstralMarbleBlock;
import net.mcreator.astraldimension.block.SoggySaplingBlock;
import net.mcreator.astraldimension.block.WisteriaButtonBlock;
import net.mcreator.astraldimension.block.WisteriaDoorBlock;
import net.mcreator.astraldimension.block.WisteriaFenceBlock;
import net.mcreator.astraldimension.block.WisteriaFenceGateBlock;
import net.mcreator.astraldimension.block.WisteriaLeavesBlock;
import net.mcreator.astraldimension.block.WisteriaLogBlock;
import net.mcreator.astraldimension.block.WisteriaPlanksBlock;
import net.mcreator.astraldimension.block.WisteriaPressurePlateBlock;
import net.mcreator.astraldimension.block.WisteriaSaplingBlock;
import net.mcreator.astraldimension.block.WisteriaSlabBlock;
import net.mcreator.astraldimension.block.WisteriaStairsBlock;
import net.mcreator.astraldimension.block.WisteriaTrapdoorBlock;
import net.mcreator.astraldimension.block.WisteriaVinesBlock;
import net.mcreator.astraldimension.block.WisteriaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, one static handle per block. A block object is only
 * created when Forge fires block registration, so `get()` on any handle below throws if it is
 * called earlier, for example from another class's static initializer.
 */
public class AstralDimensionModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any `register`
	 * call placed above it would see `REGISTRY` as null and fail during class loading. Nothing
	 * here reaches the game until `REGISTRY` is registered on the mod event bus. The namespace
	 * string must equal the mod id, because every full ID below becomes "astral_dimension:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Each name string is a permanent registry ID. Saved worlds and the mod's blockstate, model,
	 * loot and language files all refer to blocks by these names. Renaming a string therefore
	 * leaves old placed blocks unresolved and the block without assets, while renaming the Java
	 * field is harmless. Names may only use lowercase letters, digits and the characters `_ . /
	 * -`. Registering the same name twice in one register makes registration fail.
	 */
	public static final RegistryObject<Block> CRACKED_ASTRAL_MARBLE_BRICKS = REGISTRY.register("cracked_astral_marble_bricks",
			() -> new CrackedAstralMarbleBricksBlock());
	/**
	 * Each supplier must build a fresh instance. A single `Block` object cannot be registered
	 * under two names, so two entries must never share one instance through a common field. The
	 * supplier runs once, at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> CHISELED_ASTRAL_MARBLE = REGISTRY.register("chiseled_astral_marble", () -> new ChiseledAstralMarbleBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_PILLAR = REGISTRY.register("astral_marble_pillar", () -> new AstralMarblePillarBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_STAIRS = REGISTRY.register("polished_astral_marble_stairs", () -> new PolishedAstralMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_SLAB = REGISTRY.register("polished_astral_marble_slab", () -> new PolishedAstralMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_WALL = REGISTRY.register("polished_astral_marble_wall", () -> new PolishedAstralMarbleWallBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_STAIRS = REGISTRY.register("astral_marble_brick_stairs", () -> new AstralMarbleBrickStairsBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_SLAB = REGISTRY.register("astral_marble_brick_slab", () -> new AstralMarbleBrickSlabBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_WALL = REGISTRY.register("astral_marble_brick_wall", () -> new AstralMarbleBrickWallBlock());
	public static final RegistryObject<Block> AMETHYST_EGG = REGISTRY.register("amethyst_egg", () -> new AmethystEggBlock());
	public static final RegistryObject<Block> ASTRAL_STONE = REGISTRY.register("astral_stone", () -> new AstralStoneBlock());
	public static final RegistryObject<Block> ASTRANITE_ORE = REGISTRY.register("astranite_ore", () -> new AstraniteOreBlock());
	public static final RegistryObject<Block> ASTRANITE_BLOCK = REGISTRY.register("astranite_block", () -> new AstraniteBlockBlock());
	public static final RegistryObject<Block> CHISELED_HARSH_STONE = REGISTRY.register("chiseled_harsh_stone", () -> new ChiseledHarshStoneBlock());
	public static final RegistryObject<Block> LAVA_ORCHID = REGISTRY.register("lava_orchid", () -> new LavaOrchidBlock());
	public static final RegistryObject<Block> RAW_ASTRANITE_BLOCK = REGISTRY.register("raw_astranite_block", () -> new RawAstraniteBlockBlock());
	public static final RegistryObject<Block> REINFORCED_ASTRAL_MARBLE = REGISTRY.register("reinforced_astral_marble", () -> new ReinforcedAstralMarbleBlock());
	/**
	 * Keep the ID spelled exactly as written here. Even if it looks like a typo, changing it
	 * counts as the rename described above.
	 */
	public static final RegistryObject<Block> FADED_TEMPLE_G = REGISTRY.register("faded_temple_g", () -> new FadedTempleGBlock());
	/**
	 * The handle type is `RegistryObject<Block>`, so `get()` returns a plain `Block`. Code that
	 * needs `WisteriaWoodBlock` or any other subclass must cast the result.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", () -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", () -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", () -> new WisteriaPlanksBlock());
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_STAIRS = REGISTRY.register("wisteria_stairs", () -> new WisteriaStairsBlock());
	public static final RegistryObject<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", () -> new WisteriaSlabBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", () -> new WisteriaFenceBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", () -> new WisteriaFenceGateBlock());
	public static final RegistryObject<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", () -> new WisteriaPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", () -> new WisteriaButtonBlock());
	public static final RegistryObject<Block> WISTERIA_VINES = REGISTRY.register("wisteria_vines", () -> new WisteriaVinesBlock());
	/**
	 * Saplings are registered like any other block. Any tree or feature they grow has to be
	 * available by the time they tick, but the order of these fields only decides registration
	 * order within this list.
	 */
	public static final RegistryObject<Block> SOGGY_SAPLING = REGISTRY.register("soggy_sapling", () -> new SoggySaplingBlock());
	public static final RegistryObject<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", () -> new WisteriaSaplingBlock());
	/**
	 * Keep the ID spelled exactly as written here, for the same reason as the "faded_temple_g"
	 * entry.
	 */
	public static final RegistryObject<Block> FADED_FGENERATOR = REGISTRY.register("faded_fgenerator", () -> new FadedFgeneratorBlock());
	public static final RegistryObject<Block> WISTERIA_DOOR = REGISTRY.register("wisteria_door", () -> new WisteriaDoorBlock());
	public static final RegistryObject<Block> WISTERIA_TRAPDOOR = REGISTRY.register("wisteria_trapdoor", () -> new WisteriaTrapdoorBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_LOG = REGISTRY.register("fiery_birch_log", () -> new FieryBirchLogBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_WOOD = REGISTRY.register("fiery_birch_wood", () -> new FieryBirchWoodBlock());
	/**
	 * The jelly glass blocks are grouped by color, but the sets are not uniform. Lime has a cross
	 * variant and no present variant, while the other colors use present. Code that builds these
	 * names from a color and a shape must handle each color's own set instead of assuming four
	 * shapes everywhere.
	 */
	public static final RegistryObject<Block> FLOWER_LIME_JELLY_GLASS = REGISTRY.register("flower_lime_jelly_glass", () -> new FlowerLimeJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_LIME_JELLY_GLASS = REGISTRY.register("pillar_lime_jelly_glass", () -> new PillarLimeJellyGlassBlock());
	public static final RegistryObject<Block> CROSS_LIME_JELLY_GLASS = REGISTRY.register("cross_lime_jelly_glass", () -> new CrossLimeJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_LIME_JELLY_GLASS = REGISTRY.register("portal_lime_jelly_glass", () -> new PortalLimeJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_RED_JELLY_GLASS = REGISTRY.register("flower_red_jelly_glass", () -> new FlowerRedJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_RED_JELLY_GLASS = REGISTRY.register("pillar_red_jelly_glass", () -> new PillarRedJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_RED_JELLY_GLASS = REGISTRY.register("present_red_jelly_glass", () -> new PresentRedJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_RED_JELLY_GLASS = REGISTRY.register("portal_red_jelly_glass", () -> new PortalRedJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_YELLOW_JELLY_GLASS = REGISTRY.register("flower_yellow_jelly_glass", () -> new FlowerYellowJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_YELLOW_JELLY_GLASS = REGISTRY.register("pillar_yellow_jelly_glass", () -> new PillarYellowJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_YELLOW_JELLY_GLASS = REGISTRY.register("present_yellow_jelly_glass", () -> new PresentYellowJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_YELLOW_JELLY_GLASS = REGISTRY.register("portal_yellow_jelly_glass", () -> new PortalYellowJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_ORANGE_JELLY_GLASS = REGISTRY.register("flower_orange_jelly_glass", () -> new FlowerOrangeJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_ORANGE_JELLY_GLASS = REGISTRY.register("pillar_orange_jelly_glass", () -> new PillarOrangeJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_ORANGE_JELLY_GLASS = REGISTRY.register("present_orange_jelly_glass", () -> new PresentOrangeJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_ORANGE_JELLY_GLASS = REGISTRY.register("portal_orange_jelly_glass", () -> new PortalOrangeJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_CYAN_JELLY_GLASS = REGISTRY.register("flower_cyan_jelly_glass", () -> new FlowerCyanJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_CYAN_JELLY_GLASS = REGISTRY.register("pillar_cyan_jelly_glass", () -> new PillarCyanJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_CYAN_JELLY_GLASS = REGISTRY.register("present_cyan_jelly_glass", () -> new PresentCyanJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_CYAN_JELLY_GLASS = REGISTRY.register("portal_cyan_jelly_glass", () -> new PortalCyanJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_GREEN_JELLY_GLASS = REGISTRY.register("flower_green_jelly_glass", () -> new FlowerGreenJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_GREEN_JELLY_GLASS = REGISTRY.register("pillar_green_jelly_glass", () -> new PillarGreenJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_GREEN_JELLY_GLASS = REGISTRY.register("present_green_jelly_glass", () -> new PresentGreenJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_GREEN_JELLY_GLASS = REGISTRY.register("portal_green_jelly_glass", () -> new PortalGreenJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_BLUE_JELLY_GLASS = REGISTRY.register("flower_blue_jelly_glass", () -> new FlowerBlueJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_BLUE_JELLY_GLASS = REGISTRY.register("pillar_blue_jelly_glass", () -> new PillarBlueJellyGlassBlock());
	/**
	 * Inside the blue group, portal is declared before present. Declaration order only changes the
	 * order in which suppliers run, not the IDs, so matching the other groups would not affect
	 * saved worlds.
	 */
	public static final RegistryObject<Block> PORTAL_BLUE_JELLY_GLASS = REGISTRY.register("portal_blue_jelly_glass", () -> new PortalBlueJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_BLUE_JELLY_GLASS = REGISTRY.register("present_blue_jelly_glass", () -> new PresentBlueJellyGlassBlock());
	/**
	 * Wrapping a declaration over two lines changes nothing. The name string and the supplier
	 * still pair up exactly as in the one-line entries.
	 */
	public static final RegistryObject<Block> FLOWER_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("flower_light_blue_jelly_glass",
			() -> new FlowerLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("pillar_light_blue_jelly_glass",
			() -> new PillarLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("present_light_blue_jelly_glass",
			() -> new PresentLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("portal_light_blue_jelly_glass",
			() -> new PortalLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_MAGENTA_JELLY_GLASS = REGISTRY.register("flower_magenta_jelly_glass", () -> new FlowerMagentaJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_MAGENTA_JELLY_GLASS = REGISTRY.register("pillar_magenta_jelly_glass", () -> new PillarMagentaJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_MAGENTA_JELLY_GLASS = REGISTRY.register("present_magenta_jelly_glass",
			() -> new PresentMagentaJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_MAGENTA_JELLY_GLASS = REGISTRY.register("portal_magenta_jelly_glass", () -> new PortalMagentaJellyGlassBlock());
	/**
	 * To add a block, declare it after `REGISTRY` with a new unique lowercase name. Also add the
	 * matching resource files under that same name, because the registry accepts the block without
	 * them and the problem only appears in game.
	 */
	public static final RegistryObject<Block> FLOWER_PURPLE_JELLY_GLASS = REGISTRY.register("flower_purple_jelly_glass", () -> new FlowerPurpleJellyGlassBlock());

}
