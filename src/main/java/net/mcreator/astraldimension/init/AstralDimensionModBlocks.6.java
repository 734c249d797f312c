package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AstralMarbleSlabBlock;
import net.mcreator.astraldimension.block.AstralMarbleStairsBlock;
import net.mcreator.astraldimension.block.AstralMarbleWallBlock;
import net.mcreator.astraldimension.block.BlockOfLucidBlock;
import net.mcreator.astraldimension.block.BricksGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.BrightVoidBulbsBlock;
import net.mcreator.astraldimension.block.ChiseledFadedStoneBlock;
import net.mcreator.astraldimension.block.ChiseledPyriteBricksBlock;
import net.mcreator.astraldimension.block.CrackedPyriteBricksBlock;
import net.mcreator.astraldimension.block.CryptGeneratorBlock;
import net.mcreator.astraldimension.block.DarkVoidBulbsBlock;
import net.mcreator.astraldimension.block.DebrisPaneBlock;
import net.mcreator.astraldimension.block.DebrisPaneCooldownBlock;
import net.mcreator.astraldimension.block.FadedStoneSlabBlock;
import net.mcreator.astraldimension.block.FadedStoneStairsBlock;
import net.mcreator.astraldimension.block.FadedStoneWallBlock;
import net.mcreator.astraldimension.block.FieryBirchLeavesBlock;
import net.mcreator.astraldimension.block.FieryBirchSaplingBlock;
import net.mcreator.astraldimension.block.FlamingBirchLogBlock;
import net.mcreator.astraldimension.block.FlamingLuminousLogBlock;
import net.mcreator.astraldimension.block.FrozenHarshStoneBlock;
import net.mcreator.astraldimension.block.GingerRootsBlock;
import net.mcreator.astraldimension.block.HarshIceBlock;
import net.mcreator.astraldimension.block.HarshIcicleBlock;
import net.mcreator.astraldimension.block.HarshStoneSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneTileSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneTileStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneTileWallBlock;
import net.mcreator.astraldimension.block.HarshStoneTilesBlock;
import net.mcreator.astraldimension.block.HarshStoneWallBlock;
import net.mcreator.astraldimension.block.InvisibleFadedLanternBlock;
import net.mcreator.astraldimension.block.LavaBirchLogBlock;
import net.mcreator.astraldimension.block.LavaLuminousLogBlock;
import net.mcreator.astraldimension.block.LethalAstralStoneBlock;
import net.mcreator.astraldimension.block.LethalAstralStoneExposedBlock;
import net.mcreator.astraldimension.block.LucidStoneBlock;
import net.mcreator.astraldimension.block.MegvinEggBlock;
import net.mcreator.astraldimension.block.MetalGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.MoonstoneSlabBlock;
import net.mcreator.astraldimension.block.MoonstoneStairsBlock;
import net.mcreator.astraldimension.block.MoonstoneWallBlock;
import net.mcreator.astraldimension.block.NantaBubblesBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneWallBlock;
import net.mcreator.astraldimension.block.PolishedPyriteBlock;
import net.mcreator.astraldimension.block.PolishedPyriteSlabBlock;
import net.mcreator.astraldimension.block.PolishedPyriteStairsBlock;
import net.mcreator.astraldimension.block.PolishedPyriteWallBlock;
import net.mcreator.astraldimension.block.PostrumTNTBlock;
import net.mcreator.astraldimension.block.PyriteBlock;
import net.mcreator.astraldimension.block.PyriteBrickSlabBlock;
import net.mcreator.astraldimension.block.PyriteBrickStairsBlock;
import net.mcreator.astraldimension.block.PyriteBrickWallBlock;
import net.mcreator.astraldimension.block.PyriteBricksBlock;
import net.mcreator.astraldimension.block.PyriteClusterBlock;
import net.mcreator.astraldimension.block.PyriteSlabBlock;
import net.mcreator.astraldimension.block.PyriteStairsBlock;
import net.mcreator.astraldimension.block.PyriteTreasuryBlock;
import net.mcreator.astraldimension.block.PyriteWallBlock;
import net.mcreator.astraldimension.block.RonionBlockBlock;
import net.mcreator.astraldimension.block.RonionStemBlock;
import net.mcreator.astraldimension.block.RonionWoodBlock;
import net.mcreator.astraldimension.block.SetbackPortalBlock;
import net.mcreator.astraldimension.block.SewerVoidWormEggBlock;
import net.mcreator.astraldimension.block.SickButtonBlock;
import net.mcreator.astraldimension.block.SickDoorBlock;
import net.mcreator.astraldimension.block.SickFenceBlock;
import net.mcreator.astraldimension.block.SickFenceGateBlock;
import net.mcreator.astraldimension.block.SickLogBlock;
import net.mcreator.astraldimension.block.SickPlanksBlock;
import net.mcreator.astraldimension.block.SickPressurePlateBlock;
import net.mcreator.astraldimension.block.SickSlabBlock;
import net.mcreator.astraldimension.block.SickStairsBlock;
import net.mcreator.astraldimension.block.SickTrapdoorBlock;
import net.mcreator.astraldimension.block.SoggyBookshelfBlock;
import net.mcreator.astraldimension.block.SolarPulpBlockBlock;
import net.mcreator.astraldimension.block.VoidCrystalBlock;
import net.mcreator.astraldimension.block.VoidCrystalTrapBlock;
import net.mcreator.astraldimension.block.WindowGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.WisteriaBookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks as static handles. Nothing here is built when the class loads. Each entry
 * is only queued on REGISTRY, and the game creates the blocks later, during Forge's block registry
 * event. That event only reaches REGISTRY if REGISTRY has been subscribed to the mod event bus
 * before the event fires. Reading any field's get() before then throws, because the block has not
 * been created yet.
 */
public class AstralDimensionModBlocks {
	/**
	 * The namespace given here is joined with each path below into the full block id, so "pyrite"
	 * becomes "astral_dimension:pyrite". Changing it renames every block at once. Saved worlds
	 * would no longer recognise any of them, and every blockstate, model, loot table, recipe and
	 * tag that names them by id would stop resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"astral_dimension");
	/**
	 * Each supplier runs once, when the registry event fires, so the block constructor runs then
	 * rather than at class load. A supplier must return a fresh instance. The same Block object
	 * cannot be registered under two names. Paths must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens; anything else makes ResourceLocation throw as this field
	 * initialises. A path already used on this register also throws, with a duplicate-registration
	 * error, during static initialisation, and that takes the whole class down with it.
	 */
	public static final RegistryObject<Block> POLISHED_MOONSTONE_STAIRS = REGISTRY.register("polished_moonstone_stairs",
			() -> new PolishedMoonstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_SLAB = REGISTRY.register("polished_moonstone_slab",
			() -> new PolishedMoonstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_WALL = REGISTRY.register("polished_moonstone_wall",
			() -> new PolishedMoonstoneWallBlock());
	/**
	 * The Java field name is only a code handle. The string is what the game saves into worlds and
	 * looks up in asset and data files. Renaming a field is harmless, but renaming a path breaks
	 * existing worlds and assets.
	 */
	public static final RegistryObject<Block> DEBRIS_PANE = REGISTRY.register("debris_pane", () -> new DebrisPaneBlock());
	/**
	 * Registered as a separate id from debris_pane, so it is a different block with its own
	 * assets. Placing one in place of the other changes the block id in the world, not just a
	 * property on one block.
	 */
	public static final RegistryObject<Block> DEBRIS_PANE_COOLDOWN = REGISTRY.register("debris_pane_cooldown",
			() -> new DebrisPaneCooldownBlock());
	/**
	 * The registry name and the class name need not match. Here the id is "solar_pulp_block" even
	 * though the class carries a doubled "Block" suffix. Data files must use the id string.
	 */
	public static final RegistryObject<Block> SOLAR_PULP_BLOCK = REGISTRY.register("solar_pulp_block",
			() -> new SolarPulpBlockBlock());
	public static final RegistryObject<Block> POSTRUM_TNT = REGISTRY.register("postrum_tnt", () -> new PostrumTNTBlock());
	public static final RegistryObject<Block> PYRITE = REGISTRY.register("pyrite", () -> new PyriteBlock());
	public static final RegistryObject<Block> PYRITE_CLUSTER = REGISTRY.register("pyrite_cluster",
			() -> new PyriteClusterBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE = REGISTRY.register("polished_pyrite",
			() -> new PolishedPyriteBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_STAIRS = REGISTRY.register("polished_pyrite_stairs",
			() -> new PolishedPyriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_SLAB = REGISTRY.register("polished_pyrite_slab",
			() -> new PolishedPyriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_WALL = REGISTRY.register("polished_pyrite_wall",
			() -> new PolishedPyriteWallBlock());
	public static final RegistryObject<Block> PYRITE_BRICKS = REGISTRY.register("pyrite_bricks",
			() -> new PyriteBricksBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_STAIRS = REGISTRY.register("pyrite_brick_stairs",
			() -> new PyriteBrickStairsBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_SLAB = REGISTRY.register("pyrite_brick_slab",
			() -> new PyriteBrickSlabBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_WALL = REGISTRY.register("pyrite_brick_wall",
			() -> new PyriteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_PYRITE_BRICKS = REGISTRY.register("cracked_pyrite_bricks",
			() -> new CrackedPyriteBricksBlock());
	public static final RegistryObject<Block> PYRITE_STAIRS = REGISTRY.register("pyrite_stairs",
			() -> new PyriteStairsBlock());
	public static final RegistryObject<Block> PYRITE_SLAB = REGISTRY.register("pyrite_slab",
			() -> new PyriteSlabBlock());
	public static final RegistryObject<Block> PYRITE_WALL = REGISTRY.register("pyrite_wall",
			() -> new PyriteWallBlock());
	public static final RegistryObject<Block> PYRITE_TREASURY = REGISTRY.register("pyrite_treasury",
			() -> new PyriteTreasuryBlock());
	public static final RegistryObject<Block> CHISELED_PYRITE_BRICKS = REGISTRY.register("chiseled_pyrite_bricks",
			() -> new ChiseledPyriteBricksBlock());
	public static final RegistryObject<Block> CRYPT_GENERATOR = REGISTRY.register("crypt_generator",
			() -> new CryptGeneratorBlock());
	public static final RegistryObject<Block> FADED_STONE_STAIRS = REGISTRY.register("faded_stone_stairs",
			() -> new FadedStoneStairsBlock());
	public static final RegistryObject<Block> FADED_STONE_SLAB = REGISTRY.register("faded_stone_slab",
			() -> new FadedStoneSlabBlock());
	public static final RegistryObject<Block> FADED_STONE_WALL = REGISTRY.register("faded_stone_wall",
			() -> new FadedStoneWallBlock());
	/**
	 * Stairs, slab and wall entries are plain ids like any other. Grouping them by base name is
	 * only a naming convention. The link to their base block comes from each block class and from
	 * data files, not from where they sit in this list.
	 */
	public static final RegistryObject<Block> ASTRAL_MARBLE_STAIRS = REGISTRY.register("astral_marble_stairs",
			() -> new AstralMarbleStairsBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_SLAB = REGISTRY.register("astral_marble_slab",
			() -> new AstralMarbleSlabBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_WALL = REGISTRY.register("astral_marble_wall",
			() -> new AstralMarbleWallBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs",
			() -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab",
			() -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall",
			() -> new MoonstoneWallBlock());
	public static final RegistryObject<Block> HARSH_STONE_STAIRS = REGISTRY.register("harsh_stone_stairs",
			() -> new HarshStoneStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_SLAB = REGISTRY.register("harsh_stone_slab",
			() -> new HarshStoneSlabBlock());
	public static final RegistryObject<Block> HARSH_STONE_WALL = REGISTRY.register("harsh_stone_wall",
			() -> new HarshStoneWallBlock());
	public static final RegistryObject<Block> LETHAL_ASTRAL_STONE = REGISTRY.register("lethal_astral_stone",
			() -> new LethalAstralStoneBlock());
	/**
	 * A separate id from lethal_astral_stone. Anything that swaps one for the other in the world
	 * has to use the matching field, because the two are registered independently.
	 */
	public static final RegistryObject<Block> LETHAL_ASTRAL_STONE_EXPOSED = REGISTRY.register("lethal_astral_stone_exposed",
			() -> new LethalAstralStoneExposedBlock());
	public static final RegistryObject<Block> SOGGY_BOOKSHELF = REGISTRY.register("soggy_bookshelf",
			() -> new SoggyBookshelfBlock());
	public static final RegistryObject<Block> WISTERIA_BOOKSHELF = REGISTRY.register("wisteria_bookshelf",
			() -> new WisteriaBookshelfBlock());
	public static final RegistryObject<Block> GINGER_ROOTS = REGISTRY.register("ginger_roots",
			() -> new GingerRootsBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_LEAVES = REGISTRY.register("fiery_birch_leaves",
			() -> new FieryBirchLeavesBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_SAPLING = REGISTRY.register("fiery_birch_sapling",
			() -> new FieryBirchSaplingBlock());
	public static final RegistryObject<Block> RONION_STEM = REGISTRY.register("ronion_stem", () -> new RonionStemBlock());
	public static final RegistryObject<Block> RONION_WOOD = REGISTRY.register("ronion_wood", () -> new RonionWoodBlock());
	/**
	 * The id is "ronion_block" while the class is RonionBlockBlock. Look blocks up by the id
	 * string, not a name derived from the class.
	 */
	public static final RegistryObject<Block> RONION_BLOCK = REGISTRY.register("ronion_block", () -> new RonionBlockBlock());
	public static final RegistryObject<Block> CHISELED_FADED_STONE = REGISTRY.register("chiseled_faded_stone",
			() -> new ChiseledFadedStoneBlock());
	public static final RegistryObject<Block> MEGVIN_EGG = REGISTRY.register("megvin_egg", () -> new MegvinEggBlock());
	public static final RegistryObject<Block> FLAMING_LUMINOUS_LOG = REGISTRY.register("flaming_luminous_log",
			() -> new FlamingLuminousLogBlock());
	public static final RegistryObject<Block> FLAMING_BIRCH_LOG = REGISTRY.register("flaming_birch_log",
			() -> new FlamingBirchLogBlock());
	public static final RegistryObject<Block> LAVA_LUMINOUS_LOG = REGISTRY.register("lava_luminous_log",
			() -> new LavaLuminousLogBlock());
	public static final RegistryObject<Block> LAVA_BIRCH_LOG = REGISTRY.register("lava_birch_log",
			() -> new LavaBirchLogBlock());
	public static final RegistryObject<Block> SETBACK_PORTAL = REGISTRY.register("setback_portal",
			() -> new SetbackPortalBlock());
	public static final RegistryObject<Block> HARSH_ICE = REGISTRY.register("harsh_ice", () -> new HarshIceBlock());
	public static final RegistryObject<Block> FROZEN_HARSH_STONE = REGISTRY.register("frozen_harsh_stone",
			() -> new FrozenHarshStoneBlock());
	/**
	 * Field order sets the order in which entries are queued on REGISTRY. Static fields initialise
	 * top to bottom, so a block added in the middle is still registered correctly. Ids are matched
	 * by name, not by position.
	 */
	public static final RegistryObject<Block> SICK_LOG = REGISTRY.register("sick_log", () -> new SickLogBlock());
	public static final RegistryObject<Block> SICK_PLANKS = REGISTRY.register("sick_planks", () -> new SickPlanksBlock());
	public static final RegistryObject<Block> HARSH_ICICLE = REGISTRY.register("harsh_icicle", () -> new HarshIcicleBlock());
	public static final RegistryObject<Block> SICK_STAIRS = REGISTRY.register("sick_stairs", () -> new SickStairsBlock());
	public static final RegistryObject<Block> SICK_SLAB = REGISTRY.register("sick_slab", () -> new SickSlabBlock());
	public static final RegistryObject<Block> SICK_FENCE = REGISTRY.register("sick_fence", () -> new SickFenceBlock());
	public static final RegistryObject<Block> SICK_FENCE_GATE = REGISTRY.register("sick_fence_gate",
			() -> new SickFenceGateBlock());
	public static final RegistryObject<Block> SICK_PRESSURE_PLATE = REGISTRY.register("sick_pressure_plate",
			() -> new SickPressurePlateBlock());
	public static final RegistryObject<Block> SICK_BUTTON = REGISTRY.register("sick_button", () -> new SickButtonBlock());
	public static final RegistryObject<Block> SICK_DOOR = REGISTRY.register("sick_door", () -> new SickDoorBlock());
	public static final RegistryObject<Block> SICK_TRAPDOOR = REGISTRY.register("sick_trapdoor",
			() -> new SickTrapdoorBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL = REGISTRY.register("void_crystal",
			() -> new VoidCrystalBlock());
	/**
	 * A separate block from void_crystal with its own id. The two are not linked by anything in
	 * this register.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_TRAP = REGISTRY.register("void_crystal_trap",
			() -> new VoidCrystalTrapBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILES = REGISTRY.register("harsh_stone_tiles",
			() -> new HarshStoneTilesBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_STAIRS = REGISTRY.register("harsh_stone_tile_stairs",
			() -> new HarshStoneTileStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_SLAB = REGISTRY.register("harsh_stone_tile_slab",
			() -> new HarshStoneTileSlabBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_WALL = REGISTRY.register("harsh_stone_tile_wall",
			() -> new HarshStoneTileWallBlock());
	public static final RegistryObject<Block> LUCID_STONE = REGISTRY.register("lucid_stone", () -> new LucidStoneBlock());
	public static final RegistryObject<Block> NANTA_BUBBLES = REGISTRY.register("nanta_bubbles", () -> new NantaBubblesBlock());
	public static final RegistryObject<Block> INVISIBLE_FADED_LANTERN = REGISTRY.register("invisible_faded_lantern",
			() -> new InvisibleFadedLanternBlock());
	public static final RegistryObject<Block> DARK_VOID_BULBS = REGISTRY.register("dark_void_bulbs",
			() -> new DarkVoidBulbsBlock());
	public static final RegistryObject<Block> BRIGHT_VOID_BULBS = REGISTRY.register("bright_void_bulbs",
			() -> new BrightVoidBulbsBlock());
	public static final RegistryObject<Block> SEWER_VOID_WORM_EGG = REGISTRY.register("sewer_void_worm_egg",
			() -> new SewerVoidWormEggBlock());
	public static final RegistryObject<Block> BLOCK_OF_LUCID = REGISTRY.register("block_of_lucid",
			() -> new BlockOfLucidBlock());
	public static final RegistryObject<Block> WINDOW_GREEN_JELLY_GLASS = REGISTRY.register("window_green_jelly_glass",
			() -> new WindowGreenJellyGlassBlock());
	public static final RegistryObject<Block> METAL_GREEN_JELLY_GLASS = REGISTRY.register("metal_green_jelly_glass",
			() -> new MetalGreenJellyGlassBlock());
	/**
	 * The last entry. New blocks can go anywhere in the class, but each one needs a path that is
	 * unique on this register, or the class fails to initialise.
	 */
	public static final RegistryObject<Block> BRICKS_GREEN_JELLY_GLASS = REGISTRY.register("bricks_green_jelly_glass",
			() -> new BricksGreenJellyGlassBlock());
}
