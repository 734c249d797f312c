package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AstraniteCauldronBlock;
import net.mcreator.astraldimension.block.BlackPortalJellyGlassBlock;
import net.mcreator.astraldimension.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.ClematisCrispaBlock;
import net.mcreator.astraldimension.block.CorruptedAstralStoneBlock;
import net.mcreator.astraldimension.block.CrackedMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.DeadPostrumBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlock;
import net.mcreator.astraldimension.block.FirestormEggBlock;
import net.mcreator.astraldimension.block.FlowerBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.HibiscusBlock;
import net.mcreator.astraldimension.block.LargeSolarShrubBlock;
import net.mcreator.astraldimension.block.LunarBeetrootStage0Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage1Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage2Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage3Block;
import net.mcreator.astraldimension.block.LunarSoilBlock;
import net.mcreator.astraldimension.block.MoonfoamBlock;
import net.mcreator.astraldimension.block.MoonstoneBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickSlabBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickStairsBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickWallBlock;
import net.mcreator.astraldimension.block.MoonstoneBricksBlock;
import net.mcreator.astraldimension.block.PillarBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.PostrumBlock;
import net.mcreator.astraldimension.block.PresentBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.RedChilliPlantStage1Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage2Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage3Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage4Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage5Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage6Block;
import net.mcreator.astraldimension.block.SludgePlantStage1Block;
import net.mcreator.astraldimension.block.SludgePlantStage2Block;
import net.mcreator.astraldimension.block.SludgePlantStage3Block;
import net.mcreator.astraldimension.block.SludgePlantStage4Block;
import net.mcreator.astraldimension.block.SludgePlantStage5Block;
import net.mcreator.astraldimension.block.SolarMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.SolarShrubBlock;
import net.mcreator.astraldimension.block.StrippedLuminousLogBlock;
import net.mcreator.astraldimension.block.StrippedLuminousWoodBlock;
import net.mcreator.astraldimension.block.StrippedSoggyLogBlock;
import net.mcreator.astraldimension.block.StrippedSoggyWoodBlock;
import net.mcreator.astraldimension.block.StrippedTormentedLogBlock;
import net.mcreator.astraldimension.block.StrippedTormentedWoodBlock;
import net.mcreator.astraldimension.block.StrippedWisteriaLogBlock;
import net.mcreator.astraldimension.block.StrippedWisteriaWoodBlock;
import net.mcreator.astraldimension.block.TwistedCoralBlockBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlockBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlockBottomBlock;
import net.mcreator.astraldimension.block.VoidMushroomStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block of the mod, all registered through the single REGISTRY
 * below. Fields are declared as RegistryObject<Block>, so a caller that needs a method of a
 * concrete block class has to cast the result of get().
 */
public class AstralDimensionModBlocks {
	/**
	 * Blocks are not built here. Each supplier runs once, only after this register has been
	 * attached to the mod event bus and the block registry event fires. Calling get() on any field
	 * below before that throws, so static initialisers and constructors elsewhere must hold the
	 * RegistryObject, not the Block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Registering the same name twice in this register throws IllegalArgumentException when the
	 * field is initialised. That fails class loading, so each name must be unique here. Names must
	 * also be lowercase, using only letters, digits, '_', '-', '.' and '/', or the resource
	 * location is rejected.
	 */
	public static final RegistryObject<Block> PILLAR_PURPLE_JELLY_GLASS = REGISTRY.register("pillar_purple_jelly_glass", () -> new PillarPurpleJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_PURPLE_JELLY_GLASS = REGISTRY.register("present_purple_jelly_glass", () -> new PresentPurpleJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_PURPLE_JELLY_GLASS = REGISTRY.register("portal_purple_jelly_glass", () -> new PortalPurpleJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_WHITE_JELLY_GLASS = REGISTRY.register("flower_white_jelly_glass", () -> new FlowerWhiteJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_WHITE_JELLY_GLASS = REGISTRY.register("pillar_white_jelly_glass", () -> new PillarWhiteJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_WHITE_JELLY_GLASS = REGISTRY.register("present_white_jelly_glass", () -> new PresentWhiteJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_WHITE_JELLY_GLASS = REGISTRY.register("portal_white_jelly_glass", () -> new PortalWhiteJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("flower_light_gray_jelly_glass", () -> new FlowerLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("pillar_light_gray_jelly_glass", () -> new PillarLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("present_light_gray_jelly_glass", () -> new PresentLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("portal_light_gray_jelly_glass", () -> new PortalLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_GRAY_JELLY_GLASS = REGISTRY.register("flower_gray_jelly_glass", () -> new FlowerGrayJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_GRAY_JELLY_GLASS = REGISTRY.register("pillar_gray_jelly_glass", () -> new PillarGrayJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_GRAY_JELLY_GLASS = REGISTRY.register("present_gray_jelly_glass", () -> new PresentGrayJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_GRAY_JELLY_GLASS = REGISTRY.register("portal_gray_jelly_glass", () -> new PortalGrayJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_BLACK_JELLY_GLASS = REGISTRY.register("flower_black_jelly_glass", () -> new FlowerBlackJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_BLACK_JELLY_GLASS = REGISTRY.register("pillar_black_jelly_glass", () -> new PillarBlackJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_BLACK_JELLY_GLASS = REGISTRY.register("present_black_jelly_glass", () -> new PresentBlackJellyGlassBlock());
	/**
	 * This id puts "black" before "portal", unlike the portal_<colour>_jelly_glass names around
	 * it. Asset and data files for this block must use this exact spelling, not the pattern of its
	 * siblings.
	 */
	public static final RegistryObject<Block> BLACK_PORTAL_JELLY_GLASS = REGISTRY.register("black_portal_jelly_glass", () -> new BlackPortalJellyGlassBlock());
	public static final RegistryObject<Block> CLEMATIS_CRISPA = REGISTRY.register("clematis_crispa", () -> new ClematisCrispaBlock());
	/**
	 * The bottom and the main void mushroom block are two distinct ids. A structure or feature
	 * that places the mushroom refers to each one separately.
	 */
	public static final RegistryObject<Block> VOID_MUSHROOM_BLOCK_BOTTOM = REGISTRY.register("void_mushroom_block_bottom", () -> new VoidMushroomBlockBottomBlock());
	public static final RegistryObject<Block> VOID_MUSHROOM_BLOCK = REGISTRY.register("void_mushroom_block", () -> new VoidMushroomBlockBlock());
	public static final RegistryObject<Block> FLOWER_BROWN_JELLY_GLASS = REGISTRY.register("flower_brown_jelly_glass", () -> new FlowerBrownJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_BROWN_JELLY_GLASS = REGISTRY.register("pillar_brown_jelly_glass", () -> new PillarBrownJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_BROWN_JELLY_GLASS = REGISTRY.register("present_brown_jelly_glass", () -> new PresentBrownJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_BROWN_JELLY_GLASS = REGISTRY.register("portal_brown_jelly_glass", () -> new PortalBrownJellyGlassBlock());
	public static final RegistryObject<Block> FLOWER_PINK_JELLY_GLASS = REGISTRY.register("flower_pink_jelly_glass", () -> new FlowerPinkJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_PINK_JELLY_GLASS = REGISTRY.register("pillar_pink_jelly_glass", () -> new PillarPinkJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_PINK_JELLY_GLASS = REGISTRY.register("present_pink_jelly_glass", () -> new PresentPinkJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_PINK_JELLY_GLASS = REGISTRY.register("portal_pink_jelly_glass", () -> new PortalPinkJellyGlassBlock());
	/**
	 * The cauldron is registered here like any other block. Any block entity or menu tied to it is
	 * registered in its own register, keyed by its own id.
	 */
	public static final RegistryObject<Block> ASTRANITE_CAULDRON = REGISTRY.register("astranite_cauldron", () -> new AstraniteCauldronBlock());
	public static final RegistryObject<Block> VOID_MUSHROOM_STEM = REGISTRY.register("void_mushroom_stem", () -> new VoidMushroomStemBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> LUNAR_SOIL = REGISTRY.register("lunar_soil", () -> new LunarSoilBlock());
	public static final RegistryObject<Block> MOONFOAM = REGISTRY.register("moonfoam", () -> new MoonfoamBlock());
	public static final RegistryObject<Block> SOLAR_SHRUB = REGISTRY.register("solar_shrub", () -> new SolarShrubBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	/**
	 * Stairs, slab and wall share the moonstone_brick prefix, but each is its own block with its
	 * own id. Recipes and tags that group them must list all three.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", () -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", () -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", () -> new MoonstoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_SOLAR_SHRUB = REGISTRY.register("large_solar_shrub", () -> new LargeSolarShrubBlock());
	public static final RegistryObject<Block> SOLAR_MOONSTONE_BRICKS = REGISTRY.register("solar_moonstone_bricks", () -> new SolarMoonstoneBricksBlock());
	/**
	 * Each growth stage of this plant is a separate registered block rather than one block with an
	 * age property. Advancing growth therefore means replacing the block with the next stage's
	 * block, and each stage needs its own model, blockstate and loot table.
	 */
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_1 = REGISTRY.register("sludge_plant_stage_1", () -> new SludgePlantStage1Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_2 = REGISTRY.register("sludge_plant_stage_2", () -> new SludgePlantStage2Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_3 = REGISTRY.register("sludge_plant_stage_3", () -> new SludgePlantStage3Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_4 = REGISTRY.register("sludge_plant_stage_4", () -> new SludgePlantStage4Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_5 = REGISTRY.register("sludge_plant_stage_5", () -> new SludgePlantStage5Block());
	/**
	 * Stripped log and stripped wood come in pairs per wood type, four types in all. Only the
	 * stripped forms are registered in this class, so stripping logic that maps an unstripped
	 * block to one of these looks them up by these fields.
	 */
	public static final RegistryObject<Block> STRIPPED_LUMINOUS_LOG = REGISTRY.register("stripped_luminous_log", () -> new StrippedLuminousLogBlock());
	public static final RegistryObject<Block> STRIPPED_LUMINOUS_WOOD = REGISTRY.register("stripped_luminous_wood", () -> new StrippedLuminousWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SOGGY_LOG = REGISTRY.register("stripped_soggy_log", () -> new StrippedSoggyLogBlock());
	public static final RegistryObject<Block> STRIPPED_SOGGY_WOOD = REGISTRY.register("stripped_soggy_wood", () -> new StrippedSoggyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TORMENTED_LOG = REGISTRY.register("stripped_tormented_log", () -> new StrippedTormentedLogBlock());
	public static final RegistryObject<Block> STRIPPED_TORMENTED_WOOD = REGISTRY.register("stripped_tormented_wood", () -> new StrippedTormentedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WISTERIA_LOG = REGISTRY.register("stripped_wisteria_log", () -> new StrippedWisteriaLogBlock());
	public static final RegistryObject<Block> STRIPPED_WISTERIA_WOOD = REGISTRY.register("stripped_wisteria_wood", () -> new StrippedWisteriaWoodBlock());
	/**
	 * Numbering for this plant starts at 0, whereas the sludge and red chilli stages start at 1.
	 * The id of every stage is fixed by the string here, so code stepping through stages must use
	 * these names as written.
	 */
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_0 = REGISTRY.register("lunar_beetroot_stage_0", () -> new LunarBeetrootStage0Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_1 = REGISTRY.register("lunar_beetroot_stage_1", () -> new LunarBeetrootStage1Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_2 = REGISTRY.register("lunar_beetroot_stage_2", () -> new LunarBeetrootStage2Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_3 = REGISTRY.register("lunar_beetroot_stage_3", () -> new LunarBeetrootStage3Block());
	/**
	 * Six stages, stage_1 to stage_6, each its own block; the last field for this plant is
	 * RED_CHILLI_PLANT_STAGE_6.
	 */
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_1 = REGISTRY.register("red_chilli_plant_stage_1", () -> new RedChilliPlantStage1Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_2 = REGISTRY.register("red_chilli_plant_stage_2", () -> new RedChilliPlantStage2Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_3 = REGISTRY.register("red_chilli_plant_stage_3", () -> new RedChilliPlantStage3Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_4 = REGISTRY.register("red_chilli_plant_stage_4", () -> new RedChilliPlantStage4Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_5 = REGISTRY.register("red_chilli_plant_stage_5", () -> new RedChilliPlantStage5Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_6 = REGISTRY.register("red_chilli_plant_stage_6", () -> new RedChilliPlantStage6Block());
	public static final RegistryObject<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks", () -> new CrackedMoonstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks", () -> new ChiseledMoonstoneBricksBlock());
	public static final RegistryObject<Block> FIERY_MUSHROOM = REGISTRY.register("fiery_mushroom", () -> new FieryMushroomBlock());
	public static final RegistryObject<Block> FIRESTORM_EGG = REGISTRY.register("firestorm_egg", () -> new FirestormEggBlock());
	public static final RegistryObject<Block> CORRUPTED_ASTRAL_STONE = REGISTRY.register("corrupted_astral_stone", () -> new CorruptedAstralStoneBlock());
	public static final RegistryObject<Block> DEAD_POSTRUM = REGISTRY.register("dead_postrum", () -> new DeadPostrumBlock());
	public static final RegistryObject<Block> POSTRUM = REGISTRY.register("postrum", () -> new PostrumBlock());
	public static final RegistryObject<Block> TWISTED_CORAL_BLOCK = REGISTRY.register("twisted_coral_block", () -> new TwistedCoralBlockBlock());
}
