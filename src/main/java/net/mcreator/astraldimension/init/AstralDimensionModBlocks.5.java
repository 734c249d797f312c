package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AmethystEyeBlockBlock;
import net.mcreator.astraldimension.block.AstraniteCageBlock;
import net.mcreator.astraldimension.block.CorruptedOuterDebrisBlockBlock;
import net.mcreator.astraldimension.block.CrackedHarshStoneBricksBlock;
import net.mcreator.astraldimension.block.CrystallizedMoonstoneBlock;
import net.mcreator.astraldimension.block.DeadTwistedCoralBlockBlock;
import net.mcreator.astraldimension.block.EctoplasmBlockBlock;
import net.mcreator.astraldimension.block.EctoplasmBlockStartsBreakingBlock;
import net.mcreator.astraldimension.block.GhoulishPie2Block;
import net.mcreator.astraldimension.block.GhoulishPie3Block;
import net.mcreator.astraldimension.block.GhoulishPie4Block;
import net.mcreator.astraldimension.block.GhoulishPie5Block;
import net.mcreator.astraldimension.block.GhoulishPieBlock;
import net.mcreator.astraldimension.block.GolemDungeonGeneratorBlock;
import net.mcreator.astraldimension.block.HarshBeanStage1Block;
import net.mcreator.astraldimension.block.HarshBeanStage2Block;
import net.mcreator.astraldimension.block.HarshBeanStage3Block;
import net.mcreator.astraldimension.block.HarshBeanStage4Block;
import net.mcreator.astraldimension.block.HarshSoilBlock;
import net.mcreator.astraldimension.block.HotCake2Block;
import net.mcreator.astraldimension.block.HotCake3Block;
import net.mcreator.astraldimension.block.HotCake4Block;
import net.mcreator.astraldimension.block.HotCake5Block;
import net.mcreator.astraldimension.block.HotCakeBlock;
import net.mcreator.astraldimension.block.InfernalMonumentSpawnerBlock;
import net.mcreator.astraldimension.block.MagmaPuffballBlock;
import net.mcreator.astraldimension.block.MagmaPuffballReadyToExplodeBlock;
import net.mcreator.astraldimension.block.OuterDebrisBlockBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneWallBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneBlock;
import net.mcreator.astraldimension.block.PostrumCell1BreachedBlock;
import net.mcreator.astraldimension.block.PostrumCell2BreachedBlock;
import net.mcreator.astraldimension.block.PostrumCell3BreachedBlock;
import net.mcreator.astraldimension.block.PostrumCellBlock;
import net.mcreator.astraldimension.block.PostrumCellCooldown11Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown12Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown13Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown14Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown15Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown21Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown22Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown23Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown24Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown25Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown26Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown31Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown32Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown33Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown34Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown35Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown36Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown41Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown42Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown43Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown44Block;
import net.mcreator.astraldimension.block.PostrumCellCooldown45Block;
import net.mcreator.astraldimension.block.PostrumCellEmptyBlock;
import net.mcreator.astraldimension.block.PostrumCellLoad1Block;
import net.mcreator.astraldimension.block.PostrumCellLoad2Block;
import net.mcreator.astraldimension.block.PostrumCellLoad3Block;
import net.mcreator.astraldimension.block.PostrumCellLoad4Block;
import net.mcreator.astraldimension.block.PostrumCellLoad5Block;
import net.mcreator.astraldimension.block.PostrumCellLoad6Block;
import net.mcreator.astraldimension.block.PostrumCellLoad7Block;
import net.mcreator.astraldimension.block.PostrumCellLoad8Block;
import net.mcreator.astraldimension.block.ScorcherBlock;
import net.mcreator.astraldimension.block.ScorcherHotterBlock;
import net.mcreator.astraldimension.block.ScorcherHottestBlock;
import net.mcreator.astraldimension.block.SparklyCake2Block;
import net.mcreator.astraldimension.block.SparklyCake3Block;
import net.mcreator.astraldimension.block.SparklyCake4Block;
import net.mcreator.astraldimension.block.SparklyCake5Block;
import net.mcreator.astraldimension.block.SparklyCakeBlock;
import net.mcreator.astraldimension.block.TwistedCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register. Static fields initialize from top to
 * bottom, so REGISTRY must stay first. An entry moved above it would call register on a null
 * field, and loading the class would fail with a NullPointerException.
 */
public class AstralDimensionModBlocks {
	/**
	 * Every id below sits in the "astral_dimension" namespace, so "twisted_coral" becomes
	 * "astral_dimension:twisted_coral". Creating the register records nothing in the game yet. It
	 * only collects suppliers, which Forge runs during the block registry event once this register
	 * is attached to the mod event bus. Calling get() on any field here before that event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Each supplier must build a new instance whenever it runs, because one block object cannot be
	 * registered under two ids. Ids may use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes. Registering the same id twice in this register throws
	 * IllegalArgumentException, and adding an entry after the registry event has fired throws
	 * IllegalStateException. Saved worlds store blocks by these ids, so renaming or removing one
	 * turns every placed copy into a missing block.
	 */
	public static final RegistryObject<Block> TWISTED_CORAL = REGISTRY.register("twisted_coral", () -> new TwistedCoralBlock());
	public static final RegistryObject<Block> POSTRUM_CELL = REGISTRY.register("postrum_cell", () -> new PostrumCellBlock());
	/**
	 * The cooldown ids come in four numbered runs: 11 to 15, 21 to 26, 31 to 36 and 41 to 45. Each
	 * step is its own block with its own id, not a block-state property. Moving between steps
	 * therefore means replacing one block with another, and adding or dropping a step means adding
	 * or removing an entry here.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_11 = REGISTRY.register("postrum_cell_cooldown_11", () -> new PostrumCellCooldown11Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_12 = REGISTRY.register("postrum_cell_cooldown_12", () -> new PostrumCellCooldown12Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_13 = REGISTRY.register("postrum_cell_cooldown_13", () -> new PostrumCellCooldown13Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_14 = REGISTRY.register("postrum_cell_cooldown_14", () -> new PostrumCellCooldown14Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_15 = REGISTRY.register("postrum_cell_cooldown_15", () -> new PostrumCellCooldown15Block());
	public static final RegistryObject<Block> POSTRUM_CELL_1_BREACHED = REGISTRY.register("postrum_cell_1_breached", () -> new PostrumCell1BreachedBlock());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_21 = REGISTRY.register("postrum_cell_cooldown_21", () -> new PostrumCellCooldown21Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_22 = REGISTRY.register("postrum_cell_cooldown_22", () -> new PostrumCellCooldown22Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_23 = REGISTRY.register("postrum_cell_cooldown_23", () -> new PostrumCellCooldown23Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_24 = REGISTRY.register("postrum_cell_cooldown_24", () -> new PostrumCellCooldown24Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_25 = REGISTRY.register("postrum_cell_cooldown_25", () -> new PostrumCellCooldown25Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_26 = REGISTRY.register("postrum_cell_cooldown_26", () -> new PostrumCellCooldown26Block());
	public static final RegistryObject<Block> POSTRUM_CELL_2_BREACHED = REGISTRY.register("postrum_cell_2_breached", () -> new PostrumCell2BreachedBlock());
	/**
	 * Order in this list changes no id. Entries of different families are interleaved, so one
	 * family cannot be found by reading a contiguous range.
	 */
	public static final RegistryObject<Block> DEAD_TWISTED_CORAL_BLOCK = REGISTRY.register("dead_twisted_coral_block", () -> new DeadTwistedCoralBlockBlock());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_31 = REGISTRY.register("postrum_cell_cooldown_31", () -> new PostrumCellCooldown31Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_32 = REGISTRY.register("postrum_cell_cooldown_32", () -> new PostrumCellCooldown32Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_33 = REGISTRY.register("postrum_cell_cooldown_33", () -> new PostrumCellCooldown33Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_34 = REGISTRY.register("postrum_cell_cooldown_34", () -> new PostrumCellCooldown34Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_35 = REGISTRY.register("postrum_cell_cooldown_35", () -> new PostrumCellCooldown35Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_36 = REGISTRY.register("postrum_cell_cooldown_36", () -> new PostrumCellCooldown36Block());
	public static final RegistryObject<Block> POSTRUM_CELL_3_BREACHED = REGISTRY.register("postrum_cell_3_breached", () -> new PostrumCell3BreachedBlock());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_41 = REGISTRY.register("postrum_cell_cooldown_41", () -> new PostrumCellCooldown41Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_42 = REGISTRY.register("postrum_cell_cooldown_42", () -> new PostrumCellCooldown42Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_43 = REGISTRY.register("postrum_cell_cooldown_43", () -> new PostrumCellCooldown43Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_44 = REGISTRY.register("postrum_cell_cooldown_44", () -> new PostrumCellCooldown44Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_45 = REGISTRY.register("postrum_cell_cooldown_45", () -> new PostrumCellCooldown45Block());
	public static final RegistryObject<Block> POSTRUM_CELL_EMPTY = REGISTRY.register("postrum_cell_empty", () -> new PostrumCellEmptyBlock());
	public static final RegistryObject<Block> INFERNAL_MONUMENT_SPAWNER = REGISTRY.register("infernal_monument_spawner", () -> new InfernalMonumentSpawnerBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK_STARTS_BREAKING = REGISTRY.register("ectoplasm_block_starts_breaking", () -> new EctoplasmBlockStartsBreakingBlock());
	/**
	 * Each cake or pie family has five ids, and the first has no numeric suffix: hot_cake, then
	 * hot_cake_2 through hot_cake_5. Any code that builds one of these ids from a stage number has
	 * to handle stage 1 separately.
	 */
	public static final RegistryObject<Block> HOT_CAKE = REGISTRY.register("hot_cake", () -> new HotCakeBlock());
	public static final RegistryObject<Block> HOT_CAKE_2 = REGISTRY.register("hot_cake_2", () -> new HotCake2Block());
	public static final RegistryObject<Block> HOT_CAKE_3 = REGISTRY.register("hot_cake_3", () -> new HotCake3Block());
	public static final RegistryObject<Block> HOT_CAKE_4 = REGISTRY.register("hot_cake_4", () -> new HotCake4Block());
	public static final RegistryObject<Block> HOT_CAKE_5 = REGISTRY.register("hot_cake_5", () -> new HotCake5Block());
	public static final RegistryObject<Block> SPARKLY_CAKE = REGISTRY.register("sparkly_cake", () -> new SparklyCakeBlock());
	public static final RegistryObject<Block> SPARKLY_CAKE_2 = REGISTRY.register("sparkly_cake_2", () -> new SparklyCake2Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_3 = REGISTRY.register("sparkly_cake_3", () -> new SparklyCake3Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_4 = REGISTRY.register("sparkly_cake_4", () -> new SparklyCake4Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_5 = REGISTRY.register("sparkly_cake_5", () -> new SparklyCake5Block());
	public static final RegistryObject<Block> GHOULISH_PIE = REGISTRY.register("ghoulish_pie", () -> new GhoulishPieBlock());
	public static final RegistryObject<Block> GHOULISH_PIE_2 = REGISTRY.register("ghoulish_pie_2", () -> new GhoulishPie2Block());
	public static final RegistryObject<Block> GHOULISH_PIE_3 = REGISTRY.register("ghoulish_pie_3", () -> new GhoulishPie3Block());
	public static final RegistryObject<Block> GHOULISH_PIE_4 = REGISTRY.register("ghoulish_pie_4", () -> new GhoulishPie4Block());
	public static final RegistryObject<Block> GHOULISH_PIE_5 = REGISTRY.register("ghoulish_pie_5", () -> new GhoulishPie5Block());
	public static final RegistryObject<Block> OUTER_DEBRIS_BLOCK = REGISTRY.register("outer_debris_block", () -> new OuterDebrisBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_OUTER_DEBRIS_BLOCK = REGISTRY.register("corrupted_outer_debris_block", () -> new CorruptedOuterDebrisBlockBlock());
	public static final RegistryObject<Block> GOLEM_DUNGEON_GENERATOR = REGISTRY.register("golem_dungeon_generator", () -> new GolemDungeonGeneratorBlock());
	public static final RegistryObject<Block> HARSH_SOIL = REGISTRY.register("harsh_soil", () -> new HarshSoilBlock());
	public static final RegistryObject<Block> MAGMA_PUFFBALL = REGISTRY.register("magma_puffball", () -> new MagmaPuffballBlock());
	/**
	 * Load stages run from 1 to 8 and have no stage 0. Each stage is a separate block, like the
	 * cooldown steps.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_1 = REGISTRY.register("postrum_cell_load_1", () -> new PostrumCellLoad1Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_2 = REGISTRY.register("postrum_cell_load_2", () -> new PostrumCellLoad2Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_3 = REGISTRY.register("postrum_cell_load_3", () -> new PostrumCellLoad3Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_4 = REGISTRY.register("postrum_cell_load_4", () -> new PostrumCellLoad4Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_5 = REGISTRY.register("postrum_cell_load_5", () -> new PostrumCellLoad5Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_6 = REGISTRY.register("postrum_cell_load_6", () -> new PostrumCellLoad6Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_7 = REGISTRY.register("postrum_cell_load_7", () -> new PostrumCellLoad7Block());
	public static final RegistryObject<Block> POSTRUM_CELL_LOAD_8 = REGISTRY.register("postrum_cell_load_8", () -> new PostrumCellLoad8Block());
	public static final RegistryObject<Block> ASTRANITE_CAGE = REGISTRY.register("astranite_cage", () -> new AstraniteCageBlock());
	/**
	 * Growth stages 1 to 4 are four separate blocks. Unlike the cakes, the first stage does carry
	 * its number.
	 */
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_1 = REGISTRY.register("harsh_bean_stage_1", () -> new HarshBeanStage1Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_2 = REGISTRY.register("harsh_bean_stage_2", () -> new HarshBeanStage2Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_3 = REGISTRY.register("harsh_bean_stage_3", () -> new HarshBeanStage3Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_4 = REGISTRY.register("harsh_bean_stage_4", () -> new HarshBeanStage4Block());
	/**
	 * The three scorcher variants are distinct blocks with distinct ids. Switching between them
	 * replaces the block, not a property value.
	 */
	public static final RegistryObject<Block> SCORCHER = REGISTRY.register("scorcher", () -> new ScorcherBlock());
	public static final RegistryObject<Block> SCORCHER_HOTTER = REGISTRY.register("scorcher_hotter", () -> new ScorcherHotterBlock());
	public static final RegistryObject<Block> SCORCHER_HOTTEST = REGISTRY.register("scorcher_hottest", () -> new ScorcherHottestBlock());
	/**
	 * This variant is registered far from MAGMA_PUFFBALL. They are linked only through their own
	 * classes or ids, never by position in this list.
	 */
	public static final RegistryObject<Block> MAGMA_PUFFBALL_READY_TO_EXPLODE = REGISTRY.register("magma_puffball_ready_to_explode", () -> new MagmaPuffballReadyToExplodeBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_MOONSTONE = REGISTRY.register("crystallized_moonstone", () -> new CrystallizedMoonstoneBlock());
	public static final RegistryObject<Block> AMETHYST_EYE_BLOCK = REGISTRY.register("amethyst_eye_block", () -> new AmethystEyeBlockBlock());
	/**
	 * Stairs, slab and wall are separate blocks. The shape and placement behaviour of each comes
	 * from its own class, not from this registration.
	 */
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_STAIRS = REGISTRY.register("polished_astral_stone_stairs", () -> new PolishedAstralStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_SLAB = REGISTRY.register("polished_astral_stone_slab", () -> new PolishedAstralStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_WALL = REGISTRY.register("polished_astral_stone_wall", () -> new PolishedAstralStoneWallBlock());
	public static final RegistryObject<Block> CRACKED_HARSH_STONE_BRICKS = REGISTRY.register("cracked_harsh_stone_bricks", () -> new CrackedHarshStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE = REGISTRY.register("polished_moonstone", () -> new PolishedMoonstoneBlock());
}
