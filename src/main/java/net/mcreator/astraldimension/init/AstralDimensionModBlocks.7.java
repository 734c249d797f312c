package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.BricksBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksRedJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakePinkJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakePurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeRedJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.FlakeYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.LucidBellBlock;
import net.mcreator.astraldimension.block.LucidBellCooldownBlock;
import net.mcreator.astraldimension.block.LucidBellRingingBlock;
import net.mcreator.astraldimension.block.MetalBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalRedJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.VoidGasBlock;
import net.mcreator.astraldimension.block.VoidGasWarningBlock;
import net.mcreator.astraldimension.block.VoidGeyserBlock;
import net.mcreator.astraldimension.block.VoidTrophyGoldenSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyLucidSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyNetheriteSwordBlock;
import net.mcreator.astraldimension.block.WindowBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowRedJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.WitheringVoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's blocks: the jelly glass variants, the lucid bells,
// the void gas and geyser blocks, and the void trophy blocks.
public class AstralDimensionModBlocks {
	/**
	 * One deferred register holds every block of the mod, under the namespace "astral_dimension",
	 * so each entry's full id is that namespace plus its name, for example
	 * "astral_dimension:void_gas". Nothing below exists in the game until this register is
	 * attached to the mod event bus and the block registry event fires. Calling get() on any of
	 * these fields before then throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Every entry takes a supplier, not a block, so constructors run only during the registry
	 * event and not when this class loads. Each supplier must build a fresh instance: handing the
	 * same block object to two names fails registration. The name string is what worlds save to
	 * disk, so renaming an entry makes blocks already placed under the old name disappear from
	 * existing saves. Names must be lowercase letters, digits, '_', '-', '.' or '/'; anything else
	 * makes the id invalid and throws. Registering the same name twice in this register also
	 * throws.
	 */
	public static final RegistryObject<Block> FLAKE_GREEN_JELLY_GLASS = REGISTRY.register("flake_green_jelly_glass", () -> new FlakeGreenJellyGlassBlock());
	/**
	 * The bell, its ringing form and its cooldown form are three separate registry entries rather
	 * than one block with a state property. Code that moves a bell between them has to place a
	 * different block, and tests for "is a bell" have to check all three fields. The other two are
	 * registered further down.
	 */
	public static final RegistryObject<Block> LUCID_BELL = REGISTRY.register("lucid_bell", () -> new LucidBellBlock());
	/**
	 * The warning block and the gas itself are separate entries with separate classes, so changing
	 * one does not change the other.
	 */
	public static final RegistryObject<Block> VOID_GAS_WARNING = REGISTRY.register("void_gas_warning", () -> new VoidGasWarningBlock());
	public static final RegistryObject<Block> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasBlock());
	/**
	 * From here, each colour gets four entries in the fixed order window, metal, bricks, flake,
	 * all typed as plain Block. Each field holds its own subclass, so callers cast the result of
	 * get() to use subclass methods. The names follow the pattern "<style>_<colour>_jelly_glass",
	 * and these strings must stay in step with the asset and data files that are looked up by the
	 * same names.
	 */
	public static final RegistryObject<Block> WINDOW_LIME_JELLY_GLASS = REGISTRY.register("window_lime_jelly_glass", () -> new WindowLimeJellyGlassBlock());
	public static final RegistryObject<Block> METAL_LIME_JELLY_GLASS = REGISTRY.register("metal_lime_jelly_glass", () -> new MetalLimeJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_LIME_JELLY_GLASS = REGISTRY.register("bricks_lime_jelly_glass", () -> new BricksLimeJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_LIME_JELLY_GLASS = REGISTRY.register("flake_lime_jelly_glass", () -> new FlakeLimeJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_CYAN_JELLY_GLASS = REGISTRY.register("window_cyan_jelly_glass", () -> new WindowCyanJellyGlassBlock());
	public static final RegistryObject<Block> METAL_CYAN_JELLY_GLASS = REGISTRY.register("metal_cyan_jelly_glass", () -> new MetalCyanJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_CYAN_JELLY_GLASS = REGISTRY.register("bricks_cyan_jelly_glass", () -> new BricksCyanJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_CYAN_JELLY_GLASS = REGISTRY.register("flake_cyan_jelly_glass", () -> new FlakeCyanJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("window_light_blue_jelly_glass", () -> new WindowLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> METAL_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("metal_light_blue_jelly_glass", () -> new MetalLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("bricks_light_blue_jelly_glass", () -> new BricksLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_LIGHT_BLUE_JELLY_GLASS = REGISTRY.register("flake_light_blue_jelly_glass", () -> new FlakeLightBlueJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_BLUE_JELLY_GLASS = REGISTRY.register("window_blue_jelly_glass", () -> new WindowBlueJellyGlassBlock());
	public static final RegistryObject<Block> METAL_BLUE_JELLY_GLASS = REGISTRY.register("metal_blue_jelly_glass", () -> new MetalBlueJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_JELLY_GLASS = REGISTRY.register("bricks_blue_jelly_glass", () -> new BricksBlueJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_BLUE_JELLY_GLASS = REGISTRY.register("flake_blue_jelly_glass", () -> new FlakeBlueJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_YELLOW_JELLY_GLASS = REGISTRY.register("window_yellow_jelly_glass", () -> new WindowYellowJellyGlassBlock());
	public static final RegistryObject<Block> METAL_YELLOW_JELLY_GLASS = REGISTRY.register("metal_yellow_jelly_glass", () -> new MetalYellowJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_YELLOW_JELLY_GLASS = REGISTRY.register("bricks_yellow_jelly_glass", () -> new BricksYellowJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_YELLOW_JELLY_GLASS = REGISTRY.register("flake_yellow_jelly_glass", () -> new FlakeYellowJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_ORANGE_JELLY_GLASS = REGISTRY.register("window_orange_jelly_glass", () -> new WindowOrangeJellyGlassBlock());
	public static final RegistryObject<Block> METAL_ORANGE_JELLY_GLASS = REGISTRY.register("metal_orange_jelly_glass", () -> new MetalOrangeJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_ORANGE_JELLY_GLASS = REGISTRY.register("bricks_orange_jelly_glass", () -> new BricksOrangeJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_ORANGE_JELLY_GLASS = REGISTRY.register("flake_orange_jelly_glass", () -> new FlakeOrangeJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_RED_JELLY_GLASS = REGISTRY.register("window_red_jelly_glass", () -> new WindowRedJellyGlassBlock());
	public static final RegistryObject<Block> METAL_RED_JELLY_GLASS = REGISTRY.register("metal_red_jelly_glass", () -> new MetalRedJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_RED_JELLY_GLASS = REGISTRY.register("bricks_red_jelly_glass", () -> new BricksRedJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_RED_JELLY_GLASS = REGISTRY.register("flake_red_jelly_glass", () -> new FlakeRedJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_PINK_JELLY_GLASS = REGISTRY.register("window_pink_jelly_glass", () -> new WindowPinkJellyGlassBlock());
	public static final RegistryObject<Block> METAL_PINK_JELLY_GLASS = REGISTRY.register("metal_pink_jelly_glass", () -> new MetalPinkJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_PINK_JELLY_GLASS = REGISTRY.register("bricks_pink_jelly_glass", () -> new BricksPinkJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_PINK_JELLY_GLASS = REGISTRY.register("flake_pink_jelly_glass", () -> new FlakePinkJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_MAGENTA_JELLY_GLASS = REGISTRY.register("window_magenta_jelly_glass", () -> new WindowMagentaJellyGlassBlock());
	public static final RegistryObject<Block> METAL_MAGENTA_JELLY_GLASS = REGISTRY.register("metal_magenta_jelly_glass", () -> new MetalMagentaJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_MAGENTA_JELLY_GLASS = REGISTRY.register("bricks_magenta_jelly_glass", () -> new BricksMagentaJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_MAGENTA_JELLY_GLASS = REGISTRY.register("flake_magenta_jelly_glass", () -> new FlakeMagentaJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_PURPLE_JELLY_GLASS = REGISTRY.register("window_purple_jelly_glass", () -> new WindowPurpleJellyGlassBlock());
	public static final RegistryObject<Block> METAL_PURPLE_JELLY_GLASS = REGISTRY.register("metal_purple_jelly_glass", () -> new MetalPurpleJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_JELLY_GLASS = REGISTRY.register("bricks_purple_jelly_glass", () -> new BricksPurpleJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_PURPLE_JELLY_GLASS = REGISTRY.register("flake_purple_jelly_glass", () -> new FlakePurpleJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_BROWN_JELLY_GLASS = REGISTRY.register("window_brown_jelly_glass", () -> new WindowBrownJellyGlassBlock());
	public static final RegistryObject<Block> METAL_BROWN_JELLY_GLASS = REGISTRY.register("metal_brown_jelly_glass", () -> new MetalBrownJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_BROWN_JELLY_GLASS = REGISTRY.register("bricks_brown_jelly_glass", () -> new BricksBrownJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_BROWN_JELLY_GLASS = REGISTRY.register("flake_brown_jelly_glass", () -> new FlakeBrownJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_WHITE_JELLY_GLASS = REGISTRY.register("window_white_jelly_glass", () -> new WindowWhiteJellyGlassBlock());
	public static final RegistryObject<Block> METAL_WHITE_JELLY_GLASS = REGISTRY.register("metal_white_jelly_glass", () -> new MetalWhiteJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_WHITE_JELLY_GLASS = REGISTRY.register("bricks_white_jelly_glass", () -> new BricksWhiteJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_WHITE_JELLY_GLASS = REGISTRY.register("flake_white_jelly_glass", () -> new FlakeWhiteJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("window_light_gray_jelly_glass", () -> new WindowLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> METAL_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("metal_light_gray_jelly_glass", () -> new MetalLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("bricks_light_gray_jelly_glass", () -> new BricksLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_LIGHT_GRAY_JELLY_GLASS = REGISTRY.register("flake_light_gray_jelly_glass", () -> new FlakeLightGrayJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_GRAY_JELLY_GLASS = REGISTRY.register("window_gray_jelly_glass", () -> new WindowGrayJellyGlassBlock());
	public static final RegistryObject<Block> METAL_GRAY_JELLY_GLASS = REGISTRY.register("metal_gray_jelly_glass", () -> new MetalGrayJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_GRAY_JELLY_GLASS = REGISTRY.register("bricks_gray_jelly_glass", () -> new BricksGrayJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_GRAY_JELLY_GLASS = REGISTRY.register("flake_gray_jelly_glass", () -> new FlakeGrayJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_BLACK_JELLY_GLASS = REGISTRY.register("window_black_jelly_glass", () -> new WindowBlackJellyGlassBlock());
	public static final RegistryObject<Block> METAL_BLACK_JELLY_GLASS = REGISTRY.register("metal_black_jelly_glass", () -> new MetalBlackJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_JELLY_GLASS = REGISTRY.register("bricks_black_jelly_glass", () -> new BricksBlackJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_BLACK_JELLY_GLASS = REGISTRY.register("flake_black_jelly_glass", () -> new FlakeBlackJellyGlassBlock());
	/**
	 * The second and third bell forms follow the plain bell above. Their position in this class
	 * only affects declaration order, not the saved id, which comes from the name string alone.
	 */
	public static final RegistryObject<Block> LUCID_BELL_RINGING = REGISTRY.register("lucid_bell_ringing", () -> new LucidBellRingingBlock());
	public static final RegistryObject<Block> LUCID_BELL_COOLDOWN = REGISTRY.register("lucid_bell_cooldown", () -> new LucidBellCooldownBlock());
	/**
	 * The geyser and the withering block follow the same pattern as every other entry, with no
	 * shared supplier or properties object. Changing how one of them behaves means editing its own
	 * class.
	 */
	public static final RegistryObject<Block> VOID_GEYSER = REGISTRY.register("void_geyser", () -> new VoidGeyserBlock());
	public static final RegistryObject<Block> WITHERING_VOID_BLOCK = REGISTRY.register("withering_void_block", () -> new WitheringVoidBlockBlock());
	/**
	 * The three trophies are distinct blocks that differ only in their class and name here. Adding
	 * another trophy needs a new field with a unique name; reusing one of these names throws at
	 * registration.
	 */
	public static final RegistryObject<Block> VOID_TROPHY_LUCID_SWORD = REGISTRY.register("void_trophy_lucid_sword", () -> new VoidTrophyLucidSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_GOLDEN_SWORD = REGISTRY.register("void_trophy_golden_sword", () -> new VoidTrophyGoldenSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_NETHERITE_SWORD = REGISTRY.register("void_trophy_netherite_sword", () -> new VoidTrophyNetheriteSwordBlock());
}
