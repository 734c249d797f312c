package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AmethystHelmetBlock;
import net.mcreator.astraldimension.block.AmethystLanternBlock;
import net.mcreator.astraldimension.block.AmethystTulipBlock;
import net.mcreator.astraldimension.block.AstralAltarBlock;
import net.mcreator.astraldimension.block.AstralAltarFullBlock;
import net.mcreator.astraldimension.block.AstralAltarReadyBlock;
import net.mcreator.astraldimension.block.AstralCoalOreBlock;
import net.mcreator.astraldimension.block.AstralDimensionPortalBlock;
import net.mcreator.astraldimension.block.AstralGoldOreBlock;
import net.mcreator.astraldimension.block.AstralPillarBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickSlabBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickStairsBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickWallBlock;
import net.mcreator.astraldimension.block.AstralStoneBricksBlock;
import net.mcreator.astraldimension.block.AstralSunStoneBlock;
import net.mcreator.astraldimension.block.AstralstoneslabBlock;
import net.mcreator.astraldimension.block.AstralstonestairsBlock;
import net.mcreator.astraldimension.block.AstralstonewallBlock;
import net.mcreator.astraldimension.block.BrokenBoneBlocksBlock;
import net.mcreator.astraldimension.block.BurningOrbBlock;
import net.mcreator.astraldimension.block.ChiseledAstralStoneBlock;
import net.mcreator.astraldimension.block.CobbledvoidstoneBlock;
import net.mcreator.astraldimension.block.CrackedAstralStoneBricksBlock;
import net.mcreator.astraldimension.block.CrystallizedAstralStoneBlock;
import net.mcreator.astraldimension.block.DeadKelpBlock;
import net.mcreator.astraldimension.block.DeadSeagrassBlock;
import net.mcreator.astraldimension.block.FieryCactusBlock;
import net.mcreator.astraldimension.block.FieryLeavesBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlockBlock;
import net.mcreator.astraldimension.block.FieryRootsBlock;
import net.mcreator.astraldimension.block.FierySaplingBlock;
import net.mcreator.astraldimension.block.FieryVinesBlock;
import net.mcreator.astraldimension.block.GhostJellyBlockBlock;
import net.mcreator.astraldimension.block.GloomyObsidianBlock;
import net.mcreator.astraldimension.block.GlowingObsidianBlock;
import net.mcreator.astraldimension.block.GoldEyeBlockBlock;
import net.mcreator.astraldimension.block.LargeFieryCactusBlock;
import net.mcreator.astraldimension.block.LockBlockBlock;
import net.mcreator.astraldimension.block.LuminousButtonBlock;
import net.mcreator.astraldimension.block.LuminousDoorBlock;
import net.mcreator.astraldimension.block.LuminousFenceBlock;
import net.mcreator.astraldimension.block.LuminousFenceGateBlock;
import net.mcreator.astraldimension.block.LuminousLogBlock;
import net.mcreator.astraldimension.block.LuminousPlanksBlock;
import net.mcreator.astraldimension.block.LuminousPressurePlateBlock;
import net.mcreator.astraldimension.block.LuminousSlabBlock;
import net.mcreator.astraldimension.block.LuminousStairsBlock;
import net.mcreator.astraldimension.block.LuminousWoodBlock;
import net.mcreator.astraldimension.block.LuminousbookshelfBlock;
import net.mcreator.astraldimension.block.MagmaBlossomBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneBlock;
import net.mcreator.astraldimension.block.SanctuarySpawnerBlock;
import net.mcreator.astraldimension.block.SludgeBlockBlock;
import net.mcreator.astraldimension.block.SludgyBoneBlockBlock;
import net.mcreator.astraldimension.block.SmallCactusBlock;
import net.mcreator.astraldimension.block.SmallFieryCactusBlock;
import net.mcreator.astraldimension.block.SoulBlockBlock;
import net.mcreator.astraldimension.block.SoulGrowthBlock;
import net.mcreator.astraldimension.block.SoulJackOLanternBlock;
import net.mcreator.astraldimension.block.SunPillarBlock;
import net.mcreator.astraldimension.block.SunmossStoneBlock;
import net.mcreator.astraldimension.block.TormentedButtonBlock;
import net.mcreator.astraldimension.block.TormentedFenceBlock;
import net.mcreator.astraldimension.block.TormentedFenceGateBlock;
import net.mcreator.astraldimension.block.TormentedLogBlock;
import net.mcreator.astraldimension.block.TormentedPlanksBlock;
import net.mcreator.astraldimension.block.TormentedPressurePlateBlock;
import net.mcreator.astraldimension.block.TormentedSlabBlock;
import net.mcreator.astraldimension.block.TormentedStairsBlock;
import net.mcreator.astraldimension.block.TormentedTwigsBlock;
import net.mcreator.astraldimension.block.TormentedWoodBlock;
import net.mcreator.astraldimension.block.VoidBlockBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlock;
import net.mcreator.astraldimension.block.VoidMyceliumBlock;
import net.mcreator.astraldimension.block.VoidOreBlock;
import net.mcreator.astraldimension.block.VoidPillarBlock;
import net.mcreator.astraldimension.block.VoidPortalBlock;
import net.mcreator.astraldimension.block.VoidSpikesBlock;
import net.mcreator.astraldimension.block.VoidWormEggBlock;
import net.mcreator.astraldimension.block.WhiteCarvedPumpkinBlock;
import net.mcreator.astraldimension.block.WhiteGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.WhitePumpkinBlock;
import net.mcreator.astraldimension.block.WitheringVoidLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per block of the mod. Reading REGISTRY runs this class's static initialiser,
 * which makes every register call below in order. So a field added here is queued as soon as
 * REGISTRY is attached to a bus, and no separate list has to be kept in step. Once the block
 * registry event has fired, new entries can no longer be added to this register.
 */
public class AstralDimensionModBlocks {
	/**
	 * Entries are only queued here, not registered yet. Forge builds them when REGISTRY has been
	 * attached to the mod event bus and the block registry event fires; calling get() on any field
	 * before that fails. The string is the namespace, so each name below becomes a full id; for
	 * example, "void_ore" becomes astral_dimension:void_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Each name must be unique within this register; registering the same name twice makes
	 * register throw. Names must be valid lowercase resource-location paths. Saved worlds store
	 * blocks by these ids, so renaming one later leaves blocks already placed under the old id
	 * unresolved when those worlds load.
	 */
	public static final RegistryObject<Block> ASTRAL_DIMENSION_PORTAL = REGISTRY.register("astral_dimension_portal", () -> new AstralDimensionPortalBlock());
	/**
	 * The lambda is not run here. The register calls it once during the registry event, so it must
	 * build a new instance each time rather than hand back a shared one, because a block object
	 * can be registered under only one name.
	 */
	public static final RegistryObject<Block> SUNMOSS_STONE = REGISTRY.register("sunmoss_stone", () -> new SunmossStoneBlock());
	public static final RegistryObject<Block> FIERY_VINES = REGISTRY.register("fiery_vines", () -> new FieryVinesBlock());
	/**
	 * The field type is the base Block even though the lambda builds a subclass. Code that needs
	 * subclass members has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> LUMINOUS_WOOD = REGISTRY.register("luminous_wood", () -> new LuminousWoodBlock());
	public static final RegistryObject<Block> LUMINOUS_LOG = REGISTRY.register("luminous_log", () -> new LuminousLogBlock());
	public static final RegistryObject<Block> LUMINOUS_PLANKS = REGISTRY.register("luminous_planks", () -> new LuminousPlanksBlock());
	public static final RegistryObject<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", () -> new LuminousStairsBlock());
	public static final RegistryObject<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab", () -> new LuminousSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE = REGISTRY.register("luminous_fence", () -> new LuminousFenceBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE_GATE = REGISTRY.register("luminous_fence_gate", () -> new LuminousFenceGateBlock());
	public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE = REGISTRY.register("luminous_pressure_plate", () -> new LuminousPressurePlateBlock());
	public static final RegistryObject<Block> LUMINOUS_BUTTON = REGISTRY.register("luminous_button", () -> new LuminousButtonBlock());
	public static final RegistryObject<Block> SUN_PILLAR = REGISTRY.register("sun_pillar", () -> new SunPillarBlock());
	public static final RegistryObject<Block> BURNING_ORB = REGISTRY.register("burning_orb", () -> new BurningOrbBlock());
	public static final RegistryObject<Block> FIERY_MUSHROOM_BLOCK = REGISTRY.register("fiery_mushroom_block", () -> new FieryMushroomBlockBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICKS = REGISTRY.register("astral_stone_bricks", () -> new AstralStoneBricksBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_SLAB = REGISTRY.register("astral_stone_brick_slab", () -> new AstralStoneBrickSlabBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_STAIRS = REGISTRY.register("astral_stone_brick_stairs", () -> new AstralStoneBrickStairsBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_WALL = REGISTRY.register("astral_stone_brick_wall", () -> new AstralStoneBrickWallBlock());
	public static final RegistryObject<Block> BROKEN_BONE_BLOCKS = REGISTRY.register("broken_bone_blocks", () -> new BrokenBoneBlocksBlock());
	/**
	 * This is a block id in the block registry only. An item of the same name lives in a different
	 * registry, so the two names do not clash even when they are equal.
	 */
	public static final RegistryObject<Block> SLUDGE_BLOCK = REGISTRY.register("sludge_block", () -> new SludgeBlockBlock());
	public static final RegistryObject<Block> WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid", () -> new WitheringVoidLiquidBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FIERY_LEAVES = REGISTRY.register("fiery_leaves", () -> new FieryLeavesBlock());
	public static final RegistryObject<Block> SLUDGY_BONE_BLOCK = REGISTRY.register("sludgy_bone_block", () -> new SludgyBoneBlockBlock());
	public static final RegistryObject<Block> FIERY_ROOTS = REGISTRY.register("fiery_roots", () -> new FieryRootsBlock());
	/**
	 * These three ids have no underscores and are used exactly as written. The blockstate, model,
	 * loot table and language entries for a block are looked up under its id path, so those files
	 * must carry this spelling, not the underscored style of the neighbouring brick variants.
	 */
	public static final RegistryObject<Block> ASTRALSTONESLAB = REGISTRY.register("astralstoneslab", () -> new AstralstoneslabBlock());
	public static final RegistryObject<Block> ASTRALSTONEWALL = REGISTRY.register("astralstonewall", () -> new AstralstonewallBlock());
	public static final RegistryObject<Block> ASTRALSTONESTAIRS = REGISTRY.register("astralstonestairs", () -> new AstralstonestairsBlock());
	public static final RegistryObject<Block> CRACKED_ASTRAL_STONE_BRICKS = REGISTRY.register("cracked_astral_stone_bricks", () -> new CrackedAstralStoneBricksBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ASTRAL_STONE = REGISTRY.register("crystallized_astral_stone", () -> new CrystallizedAstralStoneBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE = REGISTRY.register("polished_astral_stone", () -> new PolishedAstralStoneBlock());
	public static final RegistryObject<Block> ASTRAL_PILLAR = REGISTRY.register("astral_pillar", () -> new AstralPillarBlock());
	public static final RegistryObject<Block> CHISELED_ASTRAL_STONE = REGISTRY.register("chiseled_astral_stone", () -> new ChiseledAstralStoneBlock());
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> SOUL_GROWTH = REGISTRY.register("soul_growth", () -> new SoulGrowthBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> GOLD_EYE_BLOCK = REGISTRY.register("gold_eye_block", () -> new GoldEyeBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SUN_STONE = REGISTRY.register("astral_sun_stone", () -> new AstralSunStoneBlock());
	public static final RegistryObject<Block> AMETHYST_TULIP = REGISTRY.register("amethyst_tulip", () -> new AmethystTulipBlock());
	/**
	 * Like the astral stone slab, wall and stairs above, this id has no underscores, and its asset
	 * and data files must match it as written.
	 */
	public static final RegistryObject<Block> COBBLEDVOIDSTONE = REGISTRY.register("cobbledvoidstone", () -> new CobbledvoidstoneBlock());
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", () -> new LockBlockBlock());
	/**
	 * This name is registered as a block. Any item with the same path belongs to the item registry
	 * and is not created by this entry.
	 */
	public static final RegistryObject<Block> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystHelmetBlock());
	public static final RegistryObject<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", () -> new AmethystLanternBlock());
	public static final RegistryObject<Block> VOID_MYCELIUM = REGISTRY.register("void_mycelium", () -> new VoidMyceliumBlock());
	public static final RegistryObject<Block> VOID_MUSHROOM = REGISTRY.register("void_mushroom", () -> new VoidMushroomBlock());
	public static final RegistryObject<Block> DEAD_SEAGRASS = REGISTRY.register("dead_seagrass", () -> new DeadSeagrassBlock());
	public static final RegistryObject<Block> DEAD_KELP = REGISTRY.register("dead_kelp", () -> new DeadKelpBlock());
	public static final RegistryObject<Block> LUMINOUS_DOOR = REGISTRY.register("luminous_door", () -> new LuminousDoorBlock());
	public static final RegistryObject<Block> ASTRAL_COAL_ORE = REGISTRY.register("astral_coal_ore", () -> new AstralCoalOreBlock());
	public static final RegistryObject<Block> SANCTUARY_SPAWNER = REGISTRY.register("sanctuary_spawner", () -> new SanctuarySpawnerBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_SPIKES = REGISTRY.register("void_spikes", () -> new VoidSpikesBlock());
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VoidPillarBlock());
	/**
	 * This id is also written without underscores; the same file-name matching applies.
	 */
	public static final RegistryObject<Block> LUMINOUSBOOKSHELF = REGISTRY.register("luminousbookshelf", () -> new LuminousbookshelfBlock());
	public static final RegistryObject<Block> FIERY_SAPLING = REGISTRY.register("fiery_sapling", () -> new FierySaplingBlock());
	public static final RegistryObject<Block> SMALL_FIERY_CACTUS = REGISTRY.register("small_fiery_cactus", () -> new SmallFieryCactusBlock());
	public static final RegistryObject<Block> ASTRAL_GOLD_ORE = REGISTRY.register("astral_gold_ore", () -> new AstralGoldOreBlock());
	public static final RegistryObject<Block> TORMENTED_WOOD = REGISTRY.register("tormented_wood", () -> new TormentedWoodBlock());
	public static final RegistryObject<Block> TORMENTED_LOG = REGISTRY.register("tormented_log", () -> new TormentedLogBlock());
	public static final RegistryObject<Block> TORMENTED_PLANKS = REGISTRY.register("tormented_planks", () -> new TormentedPlanksBlock());
	public static final RegistryObject<Block> TORMENTED_STAIRS = REGISTRY.register("tormented_stairs", () -> new TormentedStairsBlock());
	public static final RegistryObject<Block> TORMENTED_SLAB = REGISTRY.register("tormented_slab", () -> new TormentedSlabBlock());
	public static final RegistryObject<Block> TORMENTED_FENCE = REGISTRY.register("tormented_fence", () -> new TormentedFenceBlock());
	public static final RegistryObject<Block> TORMENTED_FENCE_GATE = REGISTRY.register("tormented_fence_gate", () -> new TormentedFenceGateBlock());
	public static final RegistryObject<Block> TORMENTED_PRESSURE_PLATE = REGISTRY.register("tormented_pressure_plate", () -> new TormentedPressurePlateBlock());
	public static final RegistryObject<Block> TORMENTED_BUTTON = REGISTRY.register("tormented_button", () -> new TormentedButtonBlock());
	public static final RegistryObject<Block> TORMENTED_TWIGS = REGISTRY.register("tormented_twigs", () -> new TormentedTwigsBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = REGISTRY.register("white_carved_pumpkin", () -> new WhiteCarvedPumpkinBlock());
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", () -> new SoulJackOLanternBlock());
	/**
	 * The three altar entries are separate ids with separate classes, not states of one block.
	 * Changing an altar in the world from one to another therefore means replacing the block,
	 * which drops any block-state properties the old one held. Each of the three needs its own
	 * assets and loot table.
	 */
	public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar", () -> new AstralAltarBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR_READY = REGISTRY.register("astral_altar_ready", () -> new AstralAltarReadyBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR_FULL = REGISTRY.register("astral_altar_full", () -> new AstralAltarFullBlock());
	public static final RegistryObject<Block> GLOOMY_OBSIDIAN = REGISTRY.register("gloomy_obsidian", () -> new GloomyObsidianBlock());
	public static final RegistryObject<Block> GHOST_JELLY_BLOCK = REGISTRY.register("ghost_jelly_block", () -> new GhostJellyBlockBlock());
	public static final RegistryObject<Block> MAGMA_BLOSSOM = REGISTRY.register("magma_blossom", () -> new MagmaBlossomBlock());
	/**
	 * This is a second portal id, independent of astral_dimension_portal at the top of the list.
	 * Both are ordinary entries of this register and share its naming and uniqueness rules.
	 */
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	public static final RegistryObject<Block> FIERY_CACTUS = REGISTRY.register("fiery_cactus", () -> new FieryCactusBlock());
	public static final RegistryObject<Block> LARGE_FIERY_CACTUS = REGISTRY.register("large_fiery_cactus", () -> new LargeFieryCactusBlock());
	public static final RegistryObject<Block> VOID_WORM_EGG = REGISTRY.register("void_worm_egg", () -> new VoidWormEggBlock());
	public static final RegistryObject<Block> WHITE_GHOST_JELLY_BLOCK = REGISTRY.register("white_ghost_jelly_block", () -> new WhiteGhostJellyBlockBlock());
}
