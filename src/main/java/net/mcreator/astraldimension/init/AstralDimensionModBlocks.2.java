package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AstralMarbleBlock;
import net.mcreator.astraldimension.block.AstralMarbleBricksBlock;
import net.mcreator.astraldimension.block.BasaltStorageFarmRoomBlock;
import net.mcreator.astraldimension.block.BlackGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.BloomingDreadBlock;
import net.mcreator.astraldimension.block.BlueGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.BrownGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.CutFadedStoneBlock;
import net.mcreator.astraldimension.block.CutFadedStoneSlabBlock;
import net.mcreator.astraldimension.block.CutFadedStoneStairsBlock;
import net.mcreator.astraldimension.block.CutFadedStoneWallBlock;
import net.mcreator.astraldimension.block.ElectricVinesBlock;
import net.mcreator.astraldimension.block.ElectrifiedMossBlock;
import net.mcreator.astraldimension.block.ExperimentRoomBlock;
import net.mcreator.astraldimension.block.FFMGBlock;
import net.mcreator.astraldimension.block.FFTGBlock;
import net.mcreator.astraldimension.block.FadedLanternBlock;
import net.mcreator.astraldimension.block.FadedStoneBlock;
import net.mcreator.astraldimension.block.FadedStoneTilesBlock;
import net.mcreator.astraldimension.block.GravelSoulSandTreeRoomBlock;
import net.mcreator.astraldimension.block.GrayGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.GreenGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.HarshStoneBlock;
import net.mcreator.astraldimension.block.HarshStoneBrickSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneBrickStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneBrickWallBlock;
import net.mcreator.astraldimension.block.HarshStoneBricksBlock;
import net.mcreator.astraldimension.block.HarshVinesBlock;
import net.mcreator.astraldimension.block.InfestedCatedralGeneratorBlock;
import net.mcreator.astraldimension.block.InvisibleShadeChestBlock;
import net.mcreator.astraldimension.block.LibraryCactusStorageRoomBlock;
import net.mcreator.astraldimension.block.LightBlueGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LightGrayGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LimeGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LuminousTrapdoorBlock;
import net.mcreator.astraldimension.block.LushBulbsBlock;
import net.mcreator.astraldimension.block.LushBushBlock;
import net.mcreator.astraldimension.block.MagentaGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.MeetingRoomBlock;
import net.mcreator.astraldimension.block.OrangeGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.PinkGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneWallBlock;
import net.mcreator.astraldimension.block.PumpkinFarmBlock;
import net.mcreator.astraldimension.block.PurpleGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.RedGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.RoseBlock;
import net.mcreator.astraldimension.block.ShadeChestBlock;
import net.mcreator.astraldimension.block.SludgeBrickSlabBlock;
import net.mcreator.astraldimension.block.SludgeBrickStairsBlock;
import net.mcreator.astraldimension.block.SludgeBrickWallBlock;
import net.mcreator.astraldimension.block.SludgeBricksBlock;
import net.mcreator.astraldimension.block.SludgeEyeBlock;
import net.mcreator.astraldimension.block.SludgeEyeClosedBlock;
import net.mcreator.astraldimension.block.SludgeSlabBlock;
import net.mcreator.astraldimension.block.SludgeStairsBlock;
import net.mcreator.astraldimension.block.SludgeWallBlock;
import net.mcreator.astraldimension.block.SoggyButtonBlock;
import net.mcreator.astraldimension.block.SoggyDoorBlock;
import net.mcreator.astraldimension.block.SoggyFenceBlock;
import net.mcreator.astraldimension.block.SoggyFenceGateBlock;
import net.mcreator.astraldimension.block.SoggyLeavesBlock;
import net.mcreator.astraldimension.block.SoggyLogBlock;
import net.mcreator.astraldimension.block.SoggyPlanksBlock;
import net.mcreator.astraldimension.block.SoggyPressurePlateBlock;
import net.mcreator.astraldimension.block.SoggySlabBlock;
import net.mcreator.astraldimension.block.SoggyStairsBlock;
import net.mcreator.astraldimension.block.SoggyTrapdoorBlock;
import net.mcreator.astraldimension.block.SoggyWoodBlock;
import net.mcreator.astraldimension.block.TormentedBookshelfBlock;
import net.mcreator.astraldimension.block.TormentedDoorBlock;
import net.mcreator.astraldimension.block.TormentedMansionGeneratorBlock;
import net.mcreator.astraldimension.block.TormentedTrapdoorBlock;
import net.mcreator.astraldimension.block.VoidGridsBlock;
import net.mcreator.astraldimension.block.VoidMagmaBlockBlock;
import net.mcreator.astraldimension.block.VoidTrophyBlock;
import net.mcreator.astraldimension.block.YellowGhostJellyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class only holds block registrations. It creates no item forms, so anything meant to sit in
 * an inventory must be registered separately under the same path. The static fields are the
 * handles the rest of the mod uses to reach each block once registration has run.
 */
public class AstralDimensionModBlocks {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * Every "astral_dimension:<path>" id below comes from this namespace, so renaming it orphans
	 * every placed block in existing saves and every asset or data file under the old namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. The block instance therefore does not exist yet during static init. Calling get() on
	 * any of these RegistryObjects before that event fails instead of returning null. Keep the
	 * lambda: building the block eagerly and returning a shared instance would construct it
	 * outside the registry event. Each colour has its own class and its own id; there is no colour
	 * property on a shared block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GHOST_JELLY_BLOCK = REGISTRY.register("light_gray_ghost_jelly_block", () -> new LightGrayGhostJellyBlockBlock());
	public static final RegistryObject<Block> GRAY_GHOST_JELLY_BLOCK = REGISTRY.register("gray_ghost_jelly_block", () -> new GrayGhostJellyBlockBlock());
	public static final RegistryObject<Block> YELLOW_GHOST_JELLY_BLOCK = REGISTRY.register("yellow_ghost_jelly_block", () -> new YellowGhostJellyBlockBlock());
	public static final RegistryObject<Block> ORANGE_GHOST_JELLY_BLOCK = REGISTRY.register("orange_ghost_jelly_block", () -> new OrangeGhostJellyBlockBlock());
	public static final RegistryObject<Block> RED_GHOST_JELLY_BLOCK = REGISTRY.register("red_ghost_jelly_block", () -> new RedGhostJellyBlockBlock());
	public static final RegistryObject<Block> PURPLE_GHOST_JELLY_BLOCK = REGISTRY.register("purple_ghost_jelly_block", () -> new PurpleGhostJellyBlockBlock());
	public static final RegistryObject<Block> MAGENTA_GHOST_JELLY_BLOCK = REGISTRY.register("magenta_ghost_jelly_block", () -> new MagentaGhostJellyBlockBlock());
	public static final RegistryObject<Block> PINK_GHOST_JELLY_BLOCK = REGISTRY.register("pink_ghost_jelly_block", () -> new PinkGhostJellyBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GHOST_JELLY_BLOCK = REGISTRY.register("light_blue_ghost_jelly_block", () -> new LightBlueGhostJellyBlockBlock());
	public static final RegistryObject<Block> BLUE_GHOST_JELLY_BLOCK = REGISTRY.register("blue_ghost_jelly_block", () -> new BlueGhostJellyBlockBlock());
	public static final RegistryObject<Block> BROWN_GHOST_JELLY_BLOCK = REGISTRY.register("brown_ghost_jelly_block", () -> new BrownGhostJellyBlockBlock());
	public static final RegistryObject<Block> LIME_GHOST_JELLY_BLOCK = REGISTRY.register("lime_ghost_jelly_block", () -> new LimeGhostJellyBlockBlock());
	public static final RegistryObject<Block> GREEN_GHOST_JELLY_BLOCK = REGISTRY.register("green_ghost_jelly_block", () -> new GreenGhostJellyBlockBlock());
	public static final RegistryObject<Block> BLACK_GHOST_JELLY_BLOCK = REGISTRY.register("black_ghost_jelly_block", () -> new BlackGhostJellyBlockBlock());
	/**
	 * Each field is public, static and final. Other classes read the same RegistryObject handle,
	 * and the handle is never reassigned after class load.
	 */
	public static final RegistryObject<Block> TORMENTED_BOOKSHELF = REGISTRY.register("tormented_bookshelf", () -> new TormentedBookshelfBlock());
	public static final RegistryObject<Block> SLUDGE_EYE = REGISTRY.register("sludge_eye", () -> new SludgeEyeBlock());
	public static final RegistryObject<Block> SLUDGE_EYE_CLOSED = REGISTRY.register("sludge_eye_closed", () -> new SludgeEyeClosedBlock());
	/**
	 * These entries are ordinary registered blocks like the rest. Nothing here ties them to world
	 * generation, so any link to structures lives in their own classes.
	 */
	public static final RegistryObject<Block> GRAVEL_SOUL_SAND_TREE_ROOM = REGISTRY.register("gravel_soul_sand_tree_room", () -> new GravelSoulSandTreeRoomBlock());
	public static final RegistryObject<Block> LIBRARY_CACTUS_STORAGE_ROOM = REGISTRY.register("library_cactus_storage_room", () -> new LibraryCactusStorageRoomBlock());
	public static final RegistryObject<Block> BASALT_STORAGE_FARM_ROOM = REGISTRY.register("basalt_storage_farm_room", () -> new BasaltStorageFarmRoomBlock());
	public static final RegistryObject<Block> EXPERIMENT_ROOM = REGISTRY.register("experiment_room", () -> new ExperimentRoomBlock());
	public static final RegistryObject<Block> MEETING_ROOM = REGISTRY.register("meeting_room", () -> new MeetingRoomBlock());
	public static final RegistryObject<Block> PUMPKIN_FARM = REGISTRY.register("pumpkin_farm", () -> new PumpkinFarmBlock());
	public static final RegistryObject<Block> TORMENTED_MANSION_GENERATOR = REGISTRY.register("tormented_mansion_generator", () -> new TormentedMansionGeneratorBlock());
	/**
	 * Stairs, slab and wall are separate blocks with their own ids, not states of the base block.
	 * Each one needs its own model, blockstate and loot entries, and removing one does not affect
	 * the others.
	 */
	public static final RegistryObject<Block> SLUDGE_STAIRS = REGISTRY.register("sludge_stairs", () -> new SludgeStairsBlock());
	public static final RegistryObject<Block> SLUDGE_SLAB = REGISTRY.register("sludge_slab", () -> new SludgeSlabBlock());
	public static final RegistryObject<Block> SLUDGE_WALL = REGISTRY.register("sludge_wall", () -> new SludgeWallBlock());
	public static final RegistryObject<Block> SLUDGE_BRICKS = REGISTRY.register("sludge_bricks", () -> new SludgeBricksBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_STAIRS = REGISTRY.register("sludge_brick_stairs", () -> new SludgeBrickStairsBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_SLAB = REGISTRY.register("sludge_brick_slab", () -> new SludgeBrickSlabBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_WALL = REGISTRY.register("sludge_brick_wall", () -> new SludgeBrickWallBlock());
	public static final RegistryObject<Block> TORMENTED_DOOR = REGISTRY.register("tormented_door", () -> new TormentedDoorBlock());
	public static final RegistryObject<Block> TORMENTED_TRAPDOOR = REGISTRY.register("tormented_trapdoor", () -> new TormentedTrapdoorBlock());
	public static final RegistryObject<Block> LUMINOUS_TRAPDOOR = REGISTRY.register("luminous_trapdoor", () -> new LuminousTrapdoorBlock());
	public static final RegistryObject<Block> SOGGY_WOOD = REGISTRY.register("soggy_wood", () -> new SoggyWoodBlock());
	public static final RegistryObject<Block> SOGGY_LOG = REGISTRY.register("soggy_log", () -> new SoggyLogBlock());
	public static final RegistryObject<Block> SOGGY_PLANKS = REGISTRY.register("soggy_planks", () -> new SoggyPlanksBlock());
	public static final RegistryObject<Block> SOGGY_LEAVES = REGISTRY.register("soggy_leaves", () -> new SoggyLeavesBlock());
	public static final RegistryObject<Block> SOGGY_STAIRS = REGISTRY.register("soggy_stairs", () -> new SoggyStairsBlock());
	public static final RegistryObject<Block> SOGGY_SLAB = REGISTRY.register("soggy_slab", () -> new SoggySlabBlock());
	public static final RegistryObject<Block> SOGGY_FENCE = REGISTRY.register("soggy_fence", () -> new SoggyFenceBlock());
	public static final RegistryObject<Block> SOGGY_FENCE_GATE = REGISTRY.register("soggy_fence_gate", () -> new SoggyFenceGateBlock());
	public static final RegistryObject<Block> SOGGY_PRESSURE_PLATE = REGISTRY.register("soggy_pressure_plate", () -> new SoggyPressurePlateBlock());
	public static final RegistryObject<Block> SOGGY_BUTTON = REGISTRY.register("soggy_button", () -> new SoggyButtonBlock());
	public static final RegistryObject<Block> ELECTRIC_VINES = REGISTRY.register("electric_vines", () -> new ElectricVinesBlock());
	public static final RegistryObject<Block> ELECTRIFIED_MOSS = REGISTRY.register("electrified_moss", () -> new ElectrifiedMossBlock());
	/**
	 * Declaration order in this class has no effect on lookup. Each block is found by its id, so
	 * an entry can be added anywhere in the list without disturbing the existing ones.
	 */
	public static final RegistryObject<Block> SOGGY_DOOR = REGISTRY.register("soggy_door", () -> new SoggyDoorBlock());
	public static final RegistryObject<Block> SOGGY_TRAPDOOR = REGISTRY.register("soggy_trapdoor", () -> new SoggyTrapdoorBlock());
	public static final RegistryObject<Block> VOID_MAGMA_BLOCK = REGISTRY.register("void_magma_block", () -> new VoidMagmaBlockBlock());
	public static final RegistryObject<Block> FADED_STONE = REGISTRY.register("faded_stone", () -> new FadedStoneBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE = REGISTRY.register("cut_faded_stone", () -> new CutFadedStoneBlock());
	public static final RegistryObject<Block> FADED_STONE_TILES = REGISTRY.register("faded_stone_tiles", () -> new FadedStoneTilesBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_STAIRS = REGISTRY.register("cut_faded_stone_stairs", () -> new CutFadedStoneStairsBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_SLAB = REGISTRY.register("cut_faded_stone_slab", () -> new CutFadedStoneSlabBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_WALL = REGISTRY.register("cut_faded_stone_wall", () -> new CutFadedStoneWallBlock());
	public static final RegistryObject<Block> VOID_GRIDS = REGISTRY.register("void_grids", () -> new VoidGridsBlock());
	/**
	 * SHADE_CHEST and INVISIBLE_SHADE_CHEST are two separate ids backed by two separate classes.
	 * Swapping one for the other in a save needs a block replacement; it is not a state change.
	 */
	public static final RegistryObject<Block> SHADE_CHEST = REGISTRY.register("shade_chest", () -> new ShadeChestBlock());
	public static final RegistryObject<Block> INVISIBLE_SHADE_CHEST = REGISTRY.register("invisible_shade_chest", () -> new InvisibleShadeChestBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * The path is stored in saved chunks and used to find the blockstate, model, lang and loot
	 * files. Change it only together with all of those, or existing worlds lose the block. This
	 * applies to every path here, including this one exactly as spelled.
	 */
	public static final RegistryObject<Block> INFESTED_CATEDRAL_GENERATOR = REGISTRY.register("infested_catedral_generator", () -> new InfestedCatedralGeneratorBlock());
	public static final RegistryObject<Block> FADED_LANTERN = REGISTRY.register("faded_lantern", () -> new FadedLanternBlock());
	public static final RegistryObject<Block> LUSH_BULBS = REGISTRY.register("lush_bulbs", () -> new LushBulbsBlock());
	public static final RegistryObject<Block> LUSH_BUSH = REGISTRY.register("lush_bush", () -> new LushBushBlock());
	public static final RegistryObject<Block> HARSH_STONE = REGISTRY.register("harsh_stone", () -> new HarshStoneBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICKS = REGISTRY.register("harsh_stone_bricks", () -> new HarshStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE = REGISTRY.register("polished_harsh_stone", () -> new PolishedHarshStoneBlock());
	public static final RegistryObject<Block> HARSH_VINES = REGISTRY.register("harsh_vines", () -> new HarshVinesBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICK_STAIRS = REGISTRY.register("harsh_stone_brick_stairs", () -> new HarshStoneBrickStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICK_SLAB = REGISTRY.register("harsh_stone_brick_slab", () -> new HarshStoneBrickSlabBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICK_WALL = REGISTRY.register("harsh_stone_brick_wall", () -> new HarshStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_STAIRS = REGISTRY.register("polished_harsh_stone_stairs", () -> new PolishedHarshStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_SLAB = REGISTRY.register("polished_harsh_stone_slab", () -> new PolishedHarshStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_WALL = REGISTRY.register("polished_harsh_stone_wall", () -> new PolishedHarshStoneWallBlock());
	/**
	 * Registry paths must be lowercase letters, digits and "_", "-", "." or "/". That is why the
	 * constant FFMG maps to "ffmg". Registering the same path twice in this register throws at
	 * startup rather than replacing the earlier entry.
	 */
	public static final RegistryObject<Block> FFMG = REGISTRY.register("ffmg", () -> new FFMGBlock());
	public static final RegistryObject<Block> FFTG = REGISTRY.register("fftg", () -> new FFTGBlock());
	public static final RegistryObject<Block> BLOOMING_DREAD = REGISTRY.register("blooming_dread", () -> new BloomingDreadBlock());
	public static final RegistryObject<Block> VOID_TROPHY = REGISTRY.register("void_trophy", () -> new VoidTrophyBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE = REGISTRY.register("astral_marble", () -> new AstralMarbleBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE = REGISTRY.register("polished_astral_marble", () -> new PolishedAstralMarbleBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICKS = REGISTRY.register("astral_marble_bricks", () -> new AstralMarbleBricksBlock());
}
