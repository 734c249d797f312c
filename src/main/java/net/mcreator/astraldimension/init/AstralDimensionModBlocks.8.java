package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AbandonedWandBlock;
import net.mcreator.astraldimension.block.AmethystPortalBlock;
import net.mcreator.astraldimension.block.AstralRewardBlock;
import net.mcreator.astraldimension.block.AstralTrophyBlock;
import net.mcreator.astraldimension.block.AstralTrophySpinningBlock;
import net.mcreator.astraldimension.block.BlackSoulTulipBlock;
import net.mcreator.astraldimension.block.BlockOfRoseQuartzBlock;
import net.mcreator.astraldimension.block.BlueSoulTulipBlock;
import net.mcreator.astraldimension.block.BoosterIceBlock;
import net.mcreator.astraldimension.block.ChiseledRoseQuartzBricksBlock;
import net.mcreator.astraldimension.block.DeadDragonFruitPlantBlock;
import net.mcreator.astraldimension.block.DeadFescueBlock;
import net.mcreator.astraldimension.block.DeadRootsBlock;
import net.mcreator.astraldimension.block.DragonFruitPlantFullBlock;
import net.mcreator.astraldimension.block.DragonFruitStage1Block;
import net.mcreator.astraldimension.block.DragonFruitStage2Block;
import net.mcreator.astraldimension.block.DragonFruitStage3Block;
import net.mcreator.astraldimension.block.DragonFruitStage4Block;
import net.mcreator.astraldimension.block.FinalCrystalBlock;
import net.mcreator.astraldimension.block.FinalCrystalCooldown1Block;
import net.mcreator.astraldimension.block.FinalCrystalCooldown2Block;
import net.mcreator.astraldimension.block.FinalCrystalCooldown3Block;
import net.mcreator.astraldimension.block.FinalCrystalSummoningBlock;
import net.mcreator.astraldimension.block.GlimmeringDarknessBlock;
import net.mcreator.astraldimension.block.GrowingVoidBlock;
import net.mcreator.astraldimension.block.LargeMossBushBlock;
import net.mcreator.astraldimension.block.MagentaSoulTulipBlock;
import net.mcreator.astraldimension.block.NostCrystalBlock;
import net.mcreator.astraldimension.block.OogFescueBlock;
import net.mcreator.astraldimension.block.PostrumMoonGenBlock;
import net.mcreator.astraldimension.block.PumkaseDisguiseBlock;
import net.mcreator.astraldimension.block.Pyum2Block;
import net.mcreator.astraldimension.block.Pyum3Block;
import net.mcreator.astraldimension.block.Pyum4Block;
import net.mcreator.astraldimension.block.Pyum5Block;
import net.mcreator.astraldimension.block.PyumAngryBlock;
import net.mcreator.astraldimension.block.PyumBlock;
import net.mcreator.astraldimension.block.PyumDoneBlock;
import net.mcreator.astraldimension.block.PyumHelmetOnBlock;
import net.mcreator.astraldimension.block.PyumTalk1Block;
import net.mcreator.astraldimension.block.PyumTalk2Block;
import net.mcreator.astraldimension.block.PyumTalk3Block;
import net.mcreator.astraldimension.block.PyumTalk4Block;
import net.mcreator.astraldimension.block.RachorTrapBlock;
import net.mcreator.astraldimension.block.RachorTrapCooldownBlock;
import net.mcreator.astraldimension.block.RachorTrapFadedBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickSlabBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickStairsBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickWallBlock;
import net.mcreator.astraldimension.block.RoseQuartzBricksBlock;
import net.mcreator.astraldimension.block.RoseQuartzGlassBlock;
import net.mcreator.astraldimension.block.RoseQuartzPillarBlock;
import net.mcreator.astraldimension.block.SickBookshelfBlock;
import net.mcreator.astraldimension.block.SmallMossBushBlock;
import net.mcreator.astraldimension.block.SoulBookshelfBlock;
import net.mcreator.astraldimension.block.SoulButtonBlock;
import net.mcreator.astraldimension.block.SoulDoorBlock;
import net.mcreator.astraldimension.block.SoulFenceBlock;
import net.mcreator.astraldimension.block.SoulFenceGateBlock;
import net.mcreator.astraldimension.block.SoulLeavesBlock;
import net.mcreator.astraldimension.block.SoulLogBlock;
import net.mcreator.astraldimension.block.SoulPlanksBlock;
import net.mcreator.astraldimension.block.SoulPressurePlateBlock;
import net.mcreator.astraldimension.block.SoulSaplingBlock;
import net.mcreator.astraldimension.block.SoulSlabBlock;
import net.mcreator.astraldimension.block.SoulStairsBlock;
import net.mcreator.astraldimension.block.SoulTrapdoorBlock;
import net.mcreator.astraldimension.block.SoulWoodBlock;
import net.mcreator.astraldimension.block.StrippedSoulLogBlock;
import net.mcreator.astraldimension.block.StrippedSoulWoodBlock;
import net.mcreator.astraldimension.block.SupremeAltarBlock;
import net.mcreator.astraldimension.block.SupremeAltarFullBlock;
import net.mcreator.astraldimension.block.SupremeAltarReadyBlock;
import net.mcreator.astraldimension.block.TallDeadFescueBlock;
import net.mcreator.astraldimension.block.TallOogFescueBlock;
import net.mcreator.astraldimension.block.VoidDarknessBlock;
import net.mcreator.astraldimension.block.VoidFootprintsBlock;
import net.mcreator.astraldimension.block.VoidTrophyAstraniteSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyIronSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyStoneSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyWoodenSwordBlock;
import net.mcreator.astraldimension.block.WisteriaRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a deferred entry. The static fields let other code refer to a
 * block before the block registry event has built it.
 */
public class AstralDimensionModBlocks {
	/**
	 * This must stay above every field that uses it: static initializers run in textual order, so
	 * the register calls below would find REGISTRY still null if it moved under them. The
	 * namespace is joined with each name to form ids like astral_dimension:soul_log. Those ids
	 * also key the blockstate, model, loot table and language files, so the namespace must match
	 * the ones used there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Each supplier runs during block registration and must return a new instance, never a shared
	 * one. Calling get() on any of these fields before that point throws. Names must be unique in
	 * this namespace and limited to lowercase letters, digits and underscores, or registration
	 * fails. Saved worlds store blocks by name, so renaming an entry leaves existing placed copies
	 * without a matching block.
	 */
	public static final RegistryObject<Block> VOID_TROPHY_IRON_SWORD = REGISTRY.register("void_trophy_iron_sword", () -> new VoidTrophyIronSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_STONE_SWORD = REGISTRY.register("void_trophy_stone_sword", () -> new VoidTrophyStoneSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_WOODEN_SWORD = REGISTRY.register("void_trophy_wooden_sword", () -> new VoidTrophyWoodenSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_ASTRANITE_SWORD = REGISTRY.register("void_trophy_astranite_sword", () -> new VoidTrophyAstraniteSwordBlock());
	/**
	 * Position in this list carries no meaning for saved data, because worlds refer to blocks by
	 * id. Lines can be moved or grouped without affecting existing saves.
	 */
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", () -> new SoulLeavesBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoulStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoulSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoulPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoulButtonBlock());
	public static final RegistryObject<Block> BLUE_SOUL_TULIP = REGISTRY.register("blue_soul_tulip", () -> new BlueSoulTulipBlock());
	public static final RegistryObject<Block> BLACK_SOUL_TULIP = REGISTRY.register("black_soul_tulip", () -> new BlackSoulTulipBlock());
	public static final RegistryObject<Block> MAGENTA_SOUL_TULIP = REGISTRY.register("magenta_soul_tulip", () -> new MagentaSoulTulipBlock());
	public static final RegistryObject<Block> DEAD_ROOTS = REGISTRY.register("dead_roots", () -> new DeadRootsBlock());
	public static final RegistryObject<Block> VOID_DARKNESS = REGISTRY.register("void_darkness", () -> new VoidDarknessBlock());
	public static final RegistryObject<Block> SICK_BOOKSHELF = REGISTRY.register("sick_bookshelf", () -> new SickBookshelfBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOUL_TRAPDOOR = REGISTRY.register("soul_trapdoor", () -> new SoulTrapdoorBlock());
	public static final RegistryObject<Block> SOUL_BOOKSHELF = REGISTRY.register("soul_bookshelf", () -> new SoulBookshelfBlock());
	public static final RegistryObject<Block> SOUL_SAPLING = REGISTRY.register("soul_sapling", () -> new SoulSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_LOG = REGISTRY.register("stripped_soul_log", () -> new StrippedSoulLogBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_WOOD = REGISTRY.register("stripped_soul_wood", () -> new StrippedSoulWoodBlock());
	/**
	 * Each growth stage, the dead plant and the full plant are separate blocks rather than one
	 * block with an age property. Each needs its own blockstate, model and loot entry under its
	 * own name. Moving a plant from one stage to the next means placing a different block, which
	 * discards any property values the old block held.
	 */
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_1 = REGISTRY.register("dragon_fruit_stage_1", () -> new DragonFruitStage1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_2 = REGISTRY.register("dragon_fruit_stage_2", () -> new DragonFruitStage2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_3 = REGISTRY.register("dragon_fruit_stage_3", () -> new DragonFruitStage3Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_4 = REGISTRY.register("dragon_fruit_stage_4", () -> new DragonFruitStage4Block());
	public static final RegistryObject<Block> DEAD_DRAGON_FRUIT_PLANT = REGISTRY.register("dead_dragon_fruit_plant", () -> new DeadDragonFruitPlantBlock());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_FULL = REGISTRY.register("dragon_fruit_plant_full", () -> new DragonFruitPlantFullBlock());
	/**
	 * The three altar forms are separate blocks with separate ids. Turning one into another
	 * replaces the block, so it gets the new block's default state unless properties are copied
	 * across.
	 */
	public static final RegistryObject<Block> SUPREME_ALTAR = REGISTRY.register("supreme_altar", () -> new SupremeAltarBlock());
	public static final RegistryObject<Block> SUPREME_ALTAR_READY = REGISTRY.register("supreme_altar_ready", () -> new SupremeAltarReadyBlock());
	public static final RegistryObject<Block> SUPREME_ALTAR_FULL = REGISTRY.register("supreme_altar_full", () -> new SupremeAltarFullBlock());
	/**
	 * The numbered and talk forms are interleaved here, but registration alone does not link them
	 * into a sequence. Each one is an independent block and id.
	 */
	public static final RegistryObject<Block> PYUM = REGISTRY.register("pyum", () -> new PyumBlock());
	public static final RegistryObject<Block> PYUM_TALK_1 = REGISTRY.register("pyum_talk_1", () -> new PyumTalk1Block());
	public static final RegistryObject<Block> PYUM_2 = REGISTRY.register("pyum_2", () -> new Pyum2Block());
	public static final RegistryObject<Block> PYUM_TALK_2 = REGISTRY.register("pyum_talk_2", () -> new PyumTalk2Block());
	public static final RegistryObject<Block> PYUM_3 = REGISTRY.register("pyum_3", () -> new Pyum3Block());
	public static final RegistryObject<Block> PYUM_TALK_3 = REGISTRY.register("pyum_talk_3", () -> new PyumTalk3Block());
	public static final RegistryObject<Block> PYUM_4 = REGISTRY.register("pyum_4", () -> new Pyum4Block());
	public static final RegistryObject<Block> PYUM_TALK_4 = REGISTRY.register("pyum_talk_4", () -> new PyumTalk4Block());
	public static final RegistryObject<Block> PYUM_5 = REGISTRY.register("pyum_5", () -> new Pyum5Block());
	public static final RegistryObject<Block> PYUM_DONE = REGISTRY.register("pyum_done", () -> new PyumDoneBlock());
	public static final RegistryObject<Block> PYUM_HELMET_ON = REGISTRY.register("pyum_helmet_on", () -> new PyumHelmetOnBlock());
	public static final RegistryObject<Block> VOID_FOOTPRINTS = REGISTRY.register("void_footprints", () -> new VoidFootprintsBlock());
	public static final RegistryObject<Block> FINAL_CRYSTAL = REGISTRY.register("final_crystal", () -> new FinalCrystalBlock());
	public static final RegistryObject<Block> GROWING_VOID = REGISTRY.register("growing_void", () -> new GrowingVoidBlock());
	/**
	 * The three cooldown forms and the summoning form are independent blocks, like the base
	 * crystal above. Their numbers appear only in their names and carry no ordering the registry
	 * knows of.
	 */
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_1 = REGISTRY.register("final_crystal_cooldown_1", () -> new FinalCrystalCooldown1Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_2 = REGISTRY.register("final_crystal_cooldown_2", () -> new FinalCrystalCooldown2Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_3 = REGISTRY.register("final_crystal_cooldown_3", () -> new FinalCrystalCooldown3Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_SUMMONING = REGISTRY.register("final_crystal_summoning", () -> new FinalCrystalSummoningBlock());
	public static final RegistryObject<Block> PUMKASE_DISGUISE = REGISTRY.register("pumkase_disguise", () -> new PumkaseDisguiseBlock());
	public static final RegistryObject<Block> AMETHYST_PORTAL = REGISTRY.register("amethyst_portal", () -> new AmethystPortalBlock());
	public static final RegistryObject<Block> ASTRAL_REWARD = REGISTRY.register("astral_reward", () -> new AstralRewardBlock());
	public static final RegistryObject<Block> ASTRAL_TROPHY = REGISTRY.register("astral_trophy", () -> new AstralTrophyBlock());
	public static final RegistryObject<Block> ASTRAL_TROPHY_SPINNING = REGISTRY.register("astral_trophy_spinning", () -> new AstralTrophySpinningBlock());
	public static final RegistryObject<Block> ABANDONED_WAND = REGISTRY.register("abandoned_wand", () -> new AbandonedWandBlock());
	public static final RegistryObject<Block> BOOSTER_ICE = REGISTRY.register("booster_ice", () -> new BoosterIceBlock());
	public static final RegistryObject<Block> NOST_CRYSTAL = REGISTRY.register("nost_crystal", () -> new NostCrystalBlock());
	public static final RegistryObject<Block> GLIMMERING_DARKNESS = REGISTRY.register("glimmering_darkness", () -> new GlimmeringDarknessBlock());
	public static final RegistryObject<Block> POSTRUM_MOON_GEN = REGISTRY.register("postrum_moon_gen", () -> new PostrumMoonGenBlock());
	public static final RegistryObject<Block> WISTERIA_ROOTS = REGISTRY.register("wisteria_roots", () -> new WisteriaRootsBlock());
	public static final RegistryObject<Block> SMALL_MOSS_BUSH = REGISTRY.register("small_moss_bush", () -> new SmallMossBushBlock());
	public static final RegistryObject<Block> LARGE_MOSS_BUSH = REGISTRY.register("large_moss_bush", () -> new LargeMossBushBlock());
	/**
	 * This form sits far from the other pyum entries. Only the name ties it to them, since list
	 * position has no effect.
	 */
	public static final RegistryObject<Block> PYUM_ANGRY = REGISTRY.register("pyum_angry", () -> new PyumAngryBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROSE_QUARTZ = REGISTRY.register("block_of_rose_quartz", () -> new BlockOfRoseQuartzBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", () -> new RoseQuartzBricksBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_STAIRS = REGISTRY.register("rose_quartz_brick_stairs", () -> new RoseQuartzBrickStairsBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_SLAB = REGISTRY.register("rose_quartz_brick_slab", () -> new RoseQuartzBrickSlabBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_WALL = REGISTRY.register("rose_quartz_brick_wall", () -> new RoseQuartzBrickWallBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", () -> new RoseQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ_BRICKS = REGISTRY.register("chiseled_rose_quartz_bricks", () -> new ChiseledRoseQuartzBricksBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_GLASS = REGISTRY.register("rose_quartz_glass", () -> new RoseQuartzGlassBlock());
	public static final RegistryObject<Block> DEAD_FESCUE = REGISTRY.register("dead_fescue", () -> new DeadFescueBlock());
	public static final RegistryObject<Block> TALL_DEAD_FESCUE = REGISTRY.register("tall_dead_fescue", () -> new TallDeadFescueBlock());
	public static final RegistryObject<Block> OOG_FESCUE = REGISTRY.register("oog_fescue", () -> new OogFescueBlock());
	public static final RegistryObject<Block> TALL_OOG_FESCUE = REGISTRY.register("tall_oog_fescue", () -> new TallOogFescueBlock());
	/**
	 * The trap, its faded form and its cooldown form are three separate ids. Any asset or loot
	 * file written for one does not apply to the others.
	 */
	public static final RegistryObject<Block> RACHOR_TRAP = REGISTRY.register("rachor_trap", () -> new RachorTrapBlock());
	public static final RegistryObject<Block> RACHOR_TRAP_FADED = REGISTRY.register("rachor_trap_faded", () -> new RachorTrapFadedBlock());
	public static final RegistryObject<Block> RACHOR_TRAP_COOLDOWN = REGISTRY.register("rachor_trap_cooldown", () -> new RachorTrapCooldownBlock());
}
