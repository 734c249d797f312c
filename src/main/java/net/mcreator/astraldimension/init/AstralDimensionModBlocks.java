/*
 * Declares the blocks of the astral_dimension namespace for Forge's block registry. One
 * DeferredRegister receives one entry per public static final field, and each entry pairs a
 * lowercase path with a no-argument lambda that constructs the block. Loading the class runs the
 * field initialisers top to bottom, and that only records these pairs. The blocks are built later,
 * when Forge fires the block registry event for a register attached to the mod event bus. Each
 * field is a RegistryObject handle through which other code reaches the live block after that
 * event, and class initialisation fills the shared register completely.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AbandonedWandBlock;
import net.mcreator.astraldimension.block.AmethystEggBlock;
import net.mcreator.astraldimension.block.AmethystEyeBlockBlock;
import net.mcreator.astraldimension.block.AmethystHelmetBlock;
import net.mcreator.astraldimension.block.AmethystLanternBlock;
import net.mcreator.astraldimension.block.AmethystPortalBlock;
import net.mcreator.astraldimension.block.AmethystTulipBlock;
import net.mcreator.astraldimension.block.AstralAltarBlock;
import net.mcreator.astraldimension.block.AstralAltarFullBlock;
import net.mcreator.astraldimension.block.AstralAltarReadyBlock;
import net.mcreator.astraldimension.block.AstralCoalOreBlock;
import net.mcreator.astraldimension.block.AstralDimensionPortalBlock;
import net.mcreator.astraldimension.block.AstralGoldOreBlock;
import net.mcreator.astraldimension.block.AstralMarbleBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickSlabBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickStairsBlock;
import net.mcreator.astraldimension.block.AstralMarbleBrickWallBlock;
import net.mcreator.astraldimension.block.AstralMarbleBricksBlock;
import net.mcreator.astraldimension.block.AstralMarblePillarBlock;
import net.mcreator.astraldimension.block.AstralMarbleSlabBlock;
import net.mcreator.astraldimension.block.AstralMarbleStairsBlock;
import net.mcreator.astraldimension.block.AstralMarbleWallBlock;
import net.mcreator.astraldimension.block.AstralPillarBlock;
import net.mcreator.astraldimension.block.AstralRewardBlock;
import net.mcreator.astraldimension.block.AstralStoneBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickSlabBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickStairsBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickWallBlock;
import net.mcreator.astraldimension.block.AstralStoneBricksBlock;
import net.mcreator.astraldimension.block.AstralSunStoneBlock;
import net.mcreator.astraldimension.block.AstralTrophyBlock;
import net.mcreator.astraldimension.block.AstralTrophySpinningBlock;
import net.mcreator.astraldimension.block.AstralstoneslabBlock;
import net.mcreator.astraldimension.block.AstralstonestairsBlock;
import net.mcreator.astraldimension.block.AstralstonewallBlock;
import net.mcreator.astraldimension.block.AstraniteBlockBlock;
import net.mcreator.astraldimension.block.AstraniteCageBlock;
import net.mcreator.astraldimension.block.AstraniteCauldronBlock;
import net.mcreator.astraldimension.block.AstraniteOreBlock;
import net.mcreator.astraldimension.block.BasaltStorageFarmRoomBlock;
import net.mcreator.astraldimension.block.BlackGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.BlackPortalJellyGlassBlock;
import net.mcreator.astraldimension.block.BlackSoulTulipBlock;
import net.mcreator.astraldimension.block.BlockOfLucidBlock;
import net.mcreator.astraldimension.block.BlockOfRoseQuartzBlock;
import net.mcreator.astraldimension.block.BloomingDreadBlock;
import net.mcreator.astraldimension.block.BlueGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.BlueSoulTulipBlock;
import net.mcreator.astraldimension.block.BoosterIceBlock;
import net.mcreator.astraldimension.block.BricksBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.BricksGreenJellyGlassBlock;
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
import net.mcreator.astraldimension.block.BrightVoidBulbsBlock;
import net.mcreator.astraldimension.block.BrokenBoneBlocksBlock;
import net.mcreator.astraldimension.block.BrownGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.BurningOrbBlock;
import net.mcreator.astraldimension.block.ChiseledAstralMarbleBlock;
import net.mcreator.astraldimension.block.ChiseledAstralStoneBlock;
import net.mcreator.astraldimension.block.ChiseledFadedStoneBlock;
import net.mcreator.astraldimension.block.ChiseledHarshStoneBlock;
import net.mcreator.astraldimension.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.ChiseledPyriteBricksBlock;
import net.mcreator.astraldimension.block.ChiseledRoseQuartzBricksBlock;
import net.mcreator.astraldimension.block.ClematisCrispaBlock;
import net.mcreator.astraldimension.block.CobbledvoidstoneBlock;
import net.mcreator.astraldimension.block.CorruptedAstralStoneBlock;
import net.mcreator.astraldimension.block.CorruptedOuterDebrisBlockBlock;
import net.mcreator.astraldimension.block.CrackedAstralMarbleBricksBlock;
import net.mcreator.astraldimension.block.CrackedAstralStoneBricksBlock;
import net.mcreator.astraldimension.block.CrackedHarshStoneBricksBlock;
import net.mcreator.astraldimension.block.CrackedMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.CrackedPyriteBricksBlock;
import net.mcreator.astraldimension.block.CrossLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.CryptGeneratorBlock;
import net.mcreator.astraldimension.block.CrystallizedAstralStoneBlock;
import net.mcreator.astraldimension.block.CrystallizedMoonstoneBlock;
import net.mcreator.astraldimension.block.CutFadedStoneBlock;
import net.mcreator.astraldimension.block.CutFadedStoneSlabBlock;
import net.mcreator.astraldimension.block.CutFadedStoneStairsBlock;
import net.mcreator.astraldimension.block.CutFadedStoneWallBlock;
import net.mcreator.astraldimension.block.DarkVoidBulbsBlock;
import net.mcreator.astraldimension.block.DeadDragonFruitPlantBlock;
import net.mcreator.astraldimension.block.DeadFescueBlock;
import net.mcreator.astraldimension.block.DeadKelpBlock;
import net.mcreator.astraldimension.block.DeadPostrumBlock;
import net.mcreator.astraldimension.block.DeadRootsBlock;
import net.mcreator.astraldimension.block.DeadSeagrassBlock;
import net.mcreator.astraldimension.block.DeadTwistedCoralBlockBlock;
import net.mcreator.astraldimension.block.DebrisPaneBlock;
import net.mcreator.astraldimension.block.DebrisPaneCooldownBlock;
import net.mcreator.astraldimension.block.DragonFruitPlantFullBlock;
import net.mcreator.astraldimension.block.DragonFruitStage1Block;
import net.mcreator.astraldimension.block.DragonFruitStage2Block;
import net.mcreator.astraldimension.block.DragonFruitStage3Block;
import net.mcreator.astraldimension.block.DragonFruitStage4Block;
import net.mcreator.astraldimension.block.EctoplasmBlockBlock;
import net.mcreator.astraldimension.block.EctoplasmBlockStartsBreakingBlock;
import net.mcreator.astraldimension.block.ElectricVinesBlock;
import net.mcreator.astraldimension.block.ElectrifiedMossBlock;
import net.mcreator.astraldimension.block.ExperimentRoomBlock;
import net.mcreator.astraldimension.block.FFMGBlock;
import net.mcreator.astraldimension.block.FFTGBlock;
import net.mcreator.astraldimension.block.FadedFgeneratorBlock;
import net.mcreator.astraldimension.block.FadedLanternBlock;
import net.mcreator.astraldimension.block.FadedStoneBlock;
import net.mcreator.astraldimension.block.FadedStoneSlabBlock;
import net.mcreator.astraldimension.block.FadedStoneStairsBlock;
import net.mcreator.astraldimension.block.FadedStoneTilesBlock;
import net.mcreator.astraldimension.block.FadedStoneWallBlock;
import net.mcreator.astraldimension.block.FadedTempleGBlock;
import net.mcreator.astraldimension.block.FieryBirchLeavesBlock;
import net.mcreator.astraldimension.block.FieryBirchLogBlock;
import net.mcreator.astraldimension.block.FieryBirchSaplingBlock;
import net.mcreator.astraldimension.block.FieryBirchWoodBlock;
import net.mcreator.astraldimension.block.FieryCactusBlock;
import net.mcreator.astraldimension.block.FieryLeavesBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlockBlock;
import net.mcreator.astraldimension.block.FieryRootsBlock;
import net.mcreator.astraldimension.block.FierySaplingBlock;
import net.mcreator.astraldimension.block.FieryVinesBlock;
import net.mcreator.astraldimension.block.FinalCrystalBlock;
import net.mcreator.astraldimension.block.FinalCrystalCooldown1Block;
import net.mcreator.astraldimension.block.FinalCrystalCooldown2Block;
import net.mcreator.astraldimension.block.FinalCrystalCooldown3Block;
import net.mcreator.astraldimension.block.FinalCrystalSummoningBlock;
import net.mcreator.astraldimension.block.FirestormEggBlock;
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
import net.mcreator.astraldimension.block.FlamingBirchLogBlock;
import net.mcreator.astraldimension.block.FlamingLuminousLogBlock;
import net.mcreator.astraldimension.block.FlowerBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerRedJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.FlowerYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.FrozenHarshStoneBlock;
import net.mcreator.astraldimension.block.GhostJellyBlockBlock;
import net.mcreator.astraldimension.block.GhoulishPie2Block;
import net.mcreator.astraldimension.block.GhoulishPie3Block;
import net.mcreator.astraldimension.block.GhoulishPie4Block;
import net.mcreator.astraldimension.block.GhoulishPie5Block;
import net.mcreator.astraldimension.block.GhoulishPieBlock;
import net.mcreator.astraldimension.block.GingerRootsBlock;
import net.mcreator.astraldimension.block.GlimmeringDarknessBlock;
import net.mcreator.astraldimension.block.GloomyObsidianBlock;
import net.mcreator.astraldimension.block.GlowingObsidianBlock;
import net.mcreator.astraldimension.block.GoldEyeBlockBlock;
import net.mcreator.astraldimension.block.GolemDungeonGeneratorBlock;
import net.mcreator.astraldimension.block.GravelSoulSandTreeRoomBlock;
import net.mcreator.astraldimension.block.GrayGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.GreenGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.GrowingVoidBlock;
import net.mcreator.astraldimension.block.HarshBeanStage1Block;
import net.mcreator.astraldimension.block.HarshBeanStage2Block;
import net.mcreator.astraldimension.block.HarshBeanStage3Block;
import net.mcreator.astraldimension.block.HarshBeanStage4Block;
import net.mcreator.astraldimension.block.HarshIceBlock;
import net.mcreator.astraldimension.block.HarshIcicleBlock;
import net.mcreator.astraldimension.block.HarshSoilBlock;
import net.mcreator.astraldimension.block.HarshStoneBlock;
import net.mcreator.astraldimension.block.HarshStoneBricksSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneBricksStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneBrickWallBlock;
import net.mcreator.astraldimension.block.HarshStoneBricksBlock;
import net.mcreator.astraldimension.block.HarshStoneSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneTileSlabBlock;
import net.mcreator.astraldimension.block.HarshStoneTileStairsBlock;
import net.mcreator.astraldimension.block.HarshStoneTileWallBlock;
import net.mcreator.astraldimension.block.HarshStoneTilesBlock;
import net.mcreator.astraldimension.block.HarshStoneWallBlock;
import net.mcreator.astraldimension.block.HarshVinesBlock;
import net.mcreator.astraldimension.block.HibiscusBlock;
import net.mcreator.astraldimension.block.HotCake2Block;
import net.mcreator.astraldimension.block.HotCake3Block;
import net.mcreator.astraldimension.block.HotCake4Block;
import net.mcreator.astraldimension.block.HotCake5Block;
import net.mcreator.astraldimension.block.HotCakeBlock;
import net.mcreator.astraldimension.block.InfernalMonumentSpawnerBlock;
import net.mcreator.astraldimension.block.InfestedCatedralGeneratorBlock;
import net.mcreator.astraldimension.block.InvisibleFadedLanternBlock;
import net.mcreator.astraldimension.block.InvisibleShadeChestBlock;
import net.mcreator.astraldimension.block.LargeFieryCactusBlock;
import net.mcreator.astraldimension.block.LargeMossBushBlock;
import net.mcreator.astraldimension.block.LargeSolarShrubBlock;
import net.mcreator.astraldimension.block.LavaBirchLogBlock;
import net.mcreator.astraldimension.block.LavaLuminousLogBlock;
import net.mcreator.astraldimension.block.LavaOrchidBlock;
import net.mcreator.astraldimension.block.LethalAstralStoneBlock;
import net.mcreator.astraldimension.block.LethalAstralStoneExposedBlock;
import net.mcreator.astraldimension.block.LibraryCactusStorageRoomBlock;
import net.mcreator.astraldimension.block.LightBlueGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LightGrayGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LimeGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.LockBlockBlock;
import net.mcreator.astraldimension.block.LucidBellBlock;
import net.mcreator.astraldimension.block.LucidBellCooldownBlock;
import net.mcreator.astraldimension.block.LucidBellRingingBlock;
import net.mcreator.astraldimension.block.LucidStoneBlock;
import net.mcreator.astraldimension.block.LuminousButtonBlock;
import net.mcreator.astraldimension.block.LuminousDoorBlock;
import net.mcreator.astraldimension.block.LuminousFenceBlock;
import net.mcreator.astraldimension.block.LuminousFenceGateBlock;
import net.mcreator.astraldimension.block.LuminousLogBlock;
import net.mcreator.astraldimension.block.LuminousPlanksBlock;
import net.mcreator.astraldimension.block.LuminousPressurePlateBlock;
import net.mcreator.astraldimension.block.LuminousSlabBlock;
import net.mcreator.astraldimension.block.LuminousStairsBlock;
import net.mcreator.astraldimension.block.LuminousTrapdoorBlock;
import net.mcreator.astraldimension.block.LuminousWoodBlock;
import net.mcreator.astraldimension.block.LuminousbookshelfBlock;
import net.mcreator.astraldimension.block.LunarBeetrootStage0Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage1Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage2Block;
import net.mcreator.astraldimension.block.LunarBeetrootStage3Block;
import net.mcreator.astraldimension.block.LunarSoilBlock;
import net.mcreator.astraldimension.block.LushBulbsBlock;
import net.mcreator.astraldimension.block.LushBushBlock;
import net.mcreator.astraldimension.block.MagentaGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.MagentaSoulTulipBlock;
import net.mcreator.astraldimension.block.MagmaBlossomBlock;
import net.mcreator.astraldimension.block.MagmaPuffballBlock;
import net.mcreator.astraldimension.block.MagmaPuffballReadyToExplodeBlock;
import net.mcreator.astraldimension.block.MeetingRoomBlock;
import net.mcreator.astraldimension.block.MegvinEggBlock;
import net.mcreator.astraldimension.block.MetalBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.MetalGreenJellyGlassBlock;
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
import net.mcreator.astraldimension.block.MoonfoamBlock;
import net.mcreator.astraldimension.block.MoonstoneBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickSlabBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickStairsBlock;
import net.mcreator.astraldimension.block.MoonstoneBrickWallBlock;
import net.mcreator.astraldimension.block.MoonstoneBricksBlock;
import net.mcreator.astraldimension.block.MoonstoneSlabBlock;
import net.mcreator.astraldimension.block.MoonstoneStairsBlock;
import net.mcreator.astraldimension.block.MoonstoneWallBlock;
import net.mcreator.astraldimension.block.NantaBubblesBlock;
import net.mcreator.astraldimension.block.NostCrystalBlock;
import net.mcreator.astraldimension.block.OogFescueBlock;
import net.mcreator.astraldimension.block.OrangeGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.OuterDebrisBlockBlock;
import net.mcreator.astraldimension.block.PillarBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.PillarYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.PinkGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleSlabBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleStairsBlock;
import net.mcreator.astraldimension.block.PolishedAstralMarbleWallBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneWallBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedHarshStoneWallBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneSlabBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneStairsBlock;
import net.mcreator.astraldimension.block.PolishedMoonstoneWallBlock;
import net.mcreator.astraldimension.block.PolishedPyriteBlock;
import net.mcreator.astraldimension.block.PolishedPyriteSlabBlock;
import net.mcreator.astraldimension.block.PolishedPyriteStairsBlock;
import net.mcreator.astraldimension.block.PolishedPyriteWallBlock;
import net.mcreator.astraldimension.block.PortalBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalLimeJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.PortalYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.PostrumBlock;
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
import net.mcreator.astraldimension.block.PostrumMoonGenBlock;
import net.mcreator.astraldimension.block.PostrumTNTBlock;
import net.mcreator.astraldimension.block.PresentBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentGreenJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentLightBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentLightGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentMagentaJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentOrangeJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentPinkJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentPurpleJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentRedJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentWhiteJellyGlassBlock;
import net.mcreator.astraldimension.block.PresentYellowJellyGlassBlock;
import net.mcreator.astraldimension.block.PumkaseDisguiseBlock;
import net.mcreator.astraldimension.block.PumpkinFarmBlock;
import net.mcreator.astraldimension.block.PurpleGhostJellyBlockBlock;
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
import net.mcreator.astraldimension.block.RawAstraniteBlockBlock;
import net.mcreator.astraldimension.block.RedChilliPlantStage1Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage2Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage3Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage4Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage5Block;
import net.mcreator.astraldimension.block.RedChilliPlantStage6Block;
import net.mcreator.astraldimension.block.RedGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.ReinforcedAstralMarbleBlock;
import net.mcreator.astraldimension.block.RonionBlockBlock;
import net.mcreator.astraldimension.block.RonionStemBlock;
import net.mcreator.astraldimension.block.RonionWoodBlock;
import net.mcreator.astraldimension.block.RoseBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickSlabBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickStairsBlock;
import net.mcreator.astraldimension.block.RoseQuartzBrickWallBlock;
import net.mcreator.astraldimension.block.RoseQuartzBricksBlock;
import net.mcreator.astraldimension.block.RoseQuartzGlassBlock;
import net.mcreator.astraldimension.block.RoseQuartzPillarBlock;
import net.mcreator.astraldimension.block.SanctuarySpawnerBlock;
import net.mcreator.astraldimension.block.ScorcherBlock;
import net.mcreator.astraldimension.block.ScorcherHotterBlock;
import net.mcreator.astraldimension.block.ScorcherHottestBlock;
import net.mcreator.astraldimension.block.SetbackPortalBlock;
import net.mcreator.astraldimension.block.SewerVoidWormEggBlock;
import net.mcreator.astraldimension.block.ShadeChestBlock;
import net.mcreator.astraldimension.block.SickBookshelfBlock;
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
import net.mcreator.astraldimension.block.SludgeBlockBlock;
import net.mcreator.astraldimension.block.SludgeBrickSlabBlock;
import net.mcreator.astraldimension.block.SludgeBrickStairsBlock;
import net.mcreator.astraldimension.block.SludgeBrickWallBlock;
import net.mcreator.astraldimension.block.SludgeBricksBlock;
import net.mcreator.astraldimension.block.SludgeEyeBlock;
import net.mcreator.astraldimension.block.SludgeEyeClosedBlock;
import net.mcreator.astraldimension.block.SludgePlantStage1Block;
import net.mcreator.astraldimension.block.SludgePlantStage2Block;
import net.mcreator.astraldimension.block.SludgePlantStage3Block;
import net.mcreator.astraldimension.block.SludgePlantStage4Block;
import net.mcreator.astraldimension.block.SludgePlantStage5Block;
import net.mcreator.astraldimension.block.SludgeSlabBlock;
import net.mcreator.astraldimension.block.SludgeStairsBlock;
import net.mcreator.astraldimension.block.SludgeWallBlock;
import net.mcreator.astraldimension.block.SludgyBoneBlockBlock;
import net.mcreator.astraldimension.block.SmallCactusBlock;
import net.mcreator.astraldimension.block.SmallFieryCactusBlock;
import net.mcreator.astraldimension.block.SmallMossBushBlock;
import net.mcreator.astraldimension.block.SoggyBookshelfBlock;
import net.mcreator.astraldimension.block.SoggyButtonBlock;
import net.mcreator.astraldimension.block.SoggyDoorBlock;
import net.mcreator.astraldimension.block.SoggyFenceBlock;
import net.mcreator.astraldimension.block.SoggyFenceGateBlock;
import net.mcreator.astraldimension.block.SoggyLeavesBlock;
import net.mcreator.astraldimension.block.SoggyLogBlock;
import net.mcreator.astraldimension.block.SoggyPlanksBlock;
import net.mcreator.astraldimension.block.SoggyPressurePlateBlock;
import net.mcreator.astraldimension.block.SoggySaplingBlock;
import net.mcreator.astraldimension.block.SoggySlabBlock;
import net.mcreator.astraldimension.block.SoggyStairsBlock;
import net.mcreator.astraldimension.block.SoggyTrapdoorBlock;
import net.mcreator.astraldimension.block.SoggyWoodBlock;
import net.mcreator.astraldimension.block.SolarMoonstoneBricksBlock;
import net.mcreator.astraldimension.block.SolarPulpBlockBlock;
import net.mcreator.astraldimension.block.SolarShrubBlock;
import net.mcreator.astraldimension.block.SoulBlockBlock;
import net.mcreator.astraldimension.block.SoulBookshelfBlock;
import net.mcreator.astraldimension.block.SoulButtonBlock;
import net.mcreator.astraldimension.block.SoulDoorBlock;
import net.mcreator.astraldimension.block.SoulFenceBlock;
import net.mcreator.astraldimension.block.SoulFenceGateBlock;
import net.mcreator.astraldimension.block.SoulGrowthBlock;
import net.mcreator.astraldimension.block.SoulJackOLanternBlock;
import net.mcreator.astraldimension.block.SoulLeavesBlock;
import net.mcreator.astraldimension.block.SoulLogBlock;
import net.mcreator.astraldimension.block.SoulPlanksBlock;
import net.mcreator.astraldimension.block.SoulPressurePlateBlock;
import net.mcreator.astraldimension.block.SoulSaplingBlock;
import net.mcreator.astraldimension.block.SoulSlabBlock;
import net.mcreator.astraldimension.block.SoulStairsBlock;
import net.mcreator.astraldimension.block.SoulTrapdoorBlock;
import net.mcreator.astraldimension.block.SoulWoodBlock;
import net.mcreator.astraldimension.block.SparklyCake2Block;
import net.mcreator.astraldimension.block.SparklyCake3Block;
import net.mcreator.astraldimension.block.SparklyCake4Block;
import net.mcreator.astraldimension.block.SparklyCake5Block;
import net.mcreator.astraldimension.block.SparklyCakeBlock;
import net.mcreator.astraldimension.block.StrippedLuminousLogBlock;
import net.mcreator.astraldimension.block.StrippedLuminousWoodBlock;
import net.mcreator.astraldimension.block.StrippedSoggyLogBlock;
import net.mcreator.astraldimension.block.StrippedSoggyWoodBlock;
import net.mcreator.astraldimension.block.StrippedSoulLogBlock;
import net.mcreator.astraldimension.block.StrippedSoulWoodBlock;
import net.mcreator.astraldimension.block.StrippedTormentedLogBlock;
import net.mcreator.astraldimension.block.StrippedTormentedWoodBlock;
import net.mcreator.astraldimension.block.StrippedWisteriaLogBlock;
import net.mcreator.astraldimension.block.StrippedWisteriaWoodBlock;
import net.mcreator.astraldimension.block.SunPillarBlock;
import net.mcreator.astraldimension.block.SunmossStoneBlock;
import net.mcreator.astraldimension.block.SupremeAltarBlock;
import net.mcreator.astraldimension.block.SupremeAltarFullBlock;
import net.mcreator.astraldimension.block.SupremeAltarReadyBlock;
import net.mcreator.astraldimension.block.TallDeadFescueBlock;
import net.mcreator.astraldimension.block.TallOogFescueBlock;
import net.mcreator.astraldimension.block.TormentedBookshelfBlock;
import net.mcreator.astraldimension.block.TormentedButtonBlock;
import net.mcreator.astraldimension.block.TormentedDoorBlock;
import net.mcreator.astraldimension.block.TormentedFenceBlock;
import net.mcreator.astraldimension.block.TormentedFenceGateBlock;
import net.mcreator.astraldimension.block.TormentedLogBlock;
import net.mcreator.astraldimension.block.TormentedMansionGeneratorBlock;
import net.mcreator.astraldimension.block.TormentedPlanksBlock;
import net.mcreator.astraldimension.block.TormentedPressurePlateBlock;
import net.mcreator.astraldimension.block.TormentedSlabBlock;
import net.mcreator.astraldimension.block.TormentedStairsBlock;
import net.mcreator.astraldimension.block.TormentedTrapdoorBlock;
import net.mcreator.astraldimension.block.TormentedTwigsBlock;
import net.mcreator.astraldimension.block.TormentedWoodBlock;
import net.mcreator.astraldimension.block.TwistedCoralBlock;
import net.mcreator.astraldimension.block.TwistedCoralBlockBlock;
import net.mcreator.astraldimension.block.VoidBlockBlock;
import net.mcreator.astraldimension.block.VoidCrystalBlock;
import net.mcreator.astraldimension.block.VoidCrystalTrapBlock;
import net.mcreator.astraldimension.block.VoidDarknessBlock;
import net.mcreator.astraldimension.block.VoidFootprintsBlock;
import net.mcreator.astraldimension.block.VoidGasBlock;
import net.mcreator.astraldimension.block.VoidGasWarningBlock;
import net.mcreator.astraldimension.block.VoidGeyserBlock;
import net.mcreator.astraldimension.block.VoidGridsBlock;
import net.mcreator.astraldimension.block.VoidMagmaBlockBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlockBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlockBottomBlock;
import net.mcreator.astraldimension.block.VoidMushroomStemBlock;
import net.mcreator.astraldimension.block.VoidMyceliumBlock;
import net.mcreator.astraldimension.block.VoidOreBlock;
import net.mcreator.astraldimension.block.VoidPillarBlock;
import net.mcreator.astraldimension.block.VoidPortalBlock;
import net.mcreator.astraldimension.block.VoidSpikesBlock;
import net.mcreator.astraldimension.block.VoidTrophyAstraniteSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyBlock;
import net.mcreator.astraldimension.block.VoidTrophyGoldenSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyIronSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyLucidSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyNetheriteSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyStoneSwordBlock;
import net.mcreator.astraldimension.block.VoidTrophyWoodenSwordBlock;
import net.mcreator.astraldimension.block.VoidWormEggBlock;
import net.mcreator.astraldimension.block.WhiteCarvedPumpkinBlock;
import net.mcreator.astraldimension.block.WhiteGhostJellyBlockBlock;
import net.mcreator.astraldimension.block.WhitePumpkinBlock;
import net.mcreator.astraldimension.block.WindowBlackJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowBlueJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowBrownJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowCyanJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowGrayJellyGlassBlock;
import net.mcreator.astraldimension.block.WindowGreenJellyGlassBlock;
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
import net.mcreator.astraldimension.block.WisteriaBookshelfBlock;
import net.mcreator.astraldimension.block.WisteriaButtonBlock;
import net.mcreator.astraldimension.block.WisteriaDoorBlock;
import net.mcreator.astraldimension.block.WisteriaFenceBlock;
import net.mcreator.astraldimension.block.WisteriaFenceGateBlock;
import net.mcreator.astraldimension.block.WisteriaLeavesBlock;
import net.mcreator.astraldimension.block.WisteriaLogBlock;
import net.mcreator.astraldimension.block.WisteriaPlanksBlock;
import net.mcreator.astraldimension.block.WisteriaPressurePlateBlock;
import net.mcreator.astraldimension.block.WisteriaRootsBlock;
import net.mcreator.astraldimension.block.WisteriaSaplingBlock;
import net.mcreator.astraldimension.block.WisteriaSlabBlock;
import net.mcreator.astraldimension.block.WisteriaStairsBlock;
import net.mcreator.astraldimension.block.WisteriaTrapdoorBlock;
import net.mcreator.astraldimension.block.WisteriaVinesBlock;
import net.mcreator.astraldimension.block.WisteriaWoodBlock;
import net.mcreator.astraldimension.block.WitheringVoidBlockBlock;
import net.mcreator.astraldimension.block.WitheringVoidLiquidBlock;
import net.mcreator.astraldimension.block.YellowGhostJellyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds constants only, with no methods or instance members, so the only code that ever runs here
 * is the static initialiser. That initialiser is triggered by the first read of any field. Reading
 * even one handle, say SUNMOSS_STONE, therefore creates the register and queues every entry
 * declared below before that read completes; part of the table cannot be loaded on its own.
 */
public class AstralDimensionModBlocks {
	/**
	 * Must stay the first field, because every later field calls register on this object and
	 * static initialisers run in source order. A field initialised above it could not use it: the
	 * compiler rejects a plain forward reference, and a qualified one would read null. The
	 * namespace string prefixes every path below, so "sunmoss_stone" becomes the id
	 * astral_dimension:sunmoss_stone. Until this object's register method is called with the mod
	 * event bus, Forge never invokes the suppliers and every handle's get() throws, because no
	 * value has been bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Every entry has this shape: a path, then a lambda that takes no arguments and calls a
	 * constructor with none. The lambda defers construction to the registry event, so an exception
	 * thrown inside a block constructor surfaces there, not while this class loads. Forge calls
	 * the lambda to obtain the instance it stores. A block object can be registered under one id
	 * only, which is why each lambda builds a new object instead of returning a shared one.
	 */
	public static final RegistryObject<Block> ASTRAL_DIMENSION_PORTAL = REGISTRY.register("astral_dimension_portal", () -> new AstralDimensionPortalBlock());
	/**
	 * Only the quoted path reaches the game; the field name exists for Java code alone. By vanilla
	 * convention the same path names the translation key (here
	 * block.astral_dimension.sunmoss_stone), the blockstate file and the default block loot table,
	 * so those resources must spell it identically. Renaming the path later leaves blocks already
	 * saved in worlds under the old id with nothing to match.
	 */
	public static final RegistryObject<Block> SUNMOSS_STONE = REGISTRY.register("sunmoss_stone", () -> new SunmossStoneBlock());
	/**
	 * Paths are checked as resource location paths when register is called, which happens during
	 * class initialisation: lowercase letters, digits, underscore, hyphen, dot and slash only. One
	 * bad character, an uppercase letter for example, throws at that moment. That aborts the whole
	 * static initialiser and makes every field of the class unusable, not just the offending one.
	 */
	public static final RegistryObject<Block> FIERY_VINES = REGISTRY.register("fiery_vines", () -> new FieryVinesBlock());
	/**
	 * First of nine luminous entries in a row, ending at the button. The door, trapdoor,
	 * bookshelf, stripped log and wood, and the flaming and lava logs with the same prefix are
	 * declared much further down. Searching for the luminous prefix, not reading neighbouring
	 * lines, is how to find the whole set, and moving any of them within the file leaves its id
	 * unchanged.
	 */
	public static final RegistryObject<Block> LUMINOUS_WOOD = REGISTRY.register("luminous_wood", () -> new LuminousWoodBlock());
	/**
	 * getId() on this handle returns astral_dimension:luminous_log as soon as this line has run,
	 * before any block exists. Code that needs only the id, for instance to build a lookup key,
	 * can call getId() at any time. get() has to wait until the registry event has bound the
	 * block.
	 */
	public static final RegistryObject<Block> LUMINOUS_LOG = REGISTRY.register("luminous_log", () -> new LuminousLogBlock());
	/**
	 * Planks and the shaped pieces that follow each get an id and a class of their own. Nothing in
	 * these lines ties a piece to its base block, because every lambda calls a constructor with no
	 * arguments and reads no other field. Whatever links stairs or slabs to the planks is
	 * therefore not expressed by this registry.
	 */
	public static final RegistryObject<Block> LUMINOUS_PLANKS = REGISTRY.register("luminous_planks", () -> new LuminousPlanksBlock());
	/**
	 * isPresent() on a handle such as this one reports whether the registry event has bound a
	 * block yet. It is false while only class initialisation has run, so checking it first avoids
	 * the exception that get() would throw at that stage.
	 */
	public static final RegistryObject<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", () -> new LuminousStairsBlock());
	public static final RegistryObject<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab", () -> new LuminousSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE = REGISTRY.register("luminous_fence", () -> new LuminousFenceBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE_GATE = REGISTRY.register("luminous_fence_gate", () -> new LuminousFenceGateBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, not the concrete class. Code that needs members
	 * of LuminousPressurePlateBlock, or of any other subclass here, must cast the result of get().
	 * The cast holds because the supplier returns exactly that class.
	 */
	public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE = REGISTRY.register("luminous_pressure_plate", () -> new LuminousPressurePlateBlock());
	/**
	 * The handle is final, so the reference can never be swapped for another RegistryObject. What
	 * it resolves to is the one instance Forge stored under luminous_button, and every get() call
	 * returns that same object.
	 */
	public static final RegistryObject<Block> LUMINOUS_BUTTON = REGISTRY.register("luminous_button", () -> new LuminousButtonBlock());
	/**
	 * Because get() returns the single instance registered under this id, blocks can be compared
	 * by identity, for example state.getBlock() == SUN_PILLAR.get(). The answer is the same as
	 * comparing ids.
	 */
	public static final RegistryObject<Block> SUN_PILLAR = REGISTRY.register("sun_pillar", () -> new SunPillarBlock());
	public static final RegistryObject<Block> BURNING_ORB = REGISTRY.register("burning_orb", () -> new BurningOrbBlock());
	/**
	 * The class name carries one more "Block" than the path. The registry never sees class names,
	 * so only the string fiery_mushroom_block has to match assets and saved worlds. The same
	 * doubling appears in SludgeBlockBlock, VoidBlockBlock and the ghost jelly classes below. This
	 * id is also distinct from the plain fiery_mushroom entry registered later.
	 */
	public static final RegistryObject<Block> FIERY_MUSHROOM_BLOCK = REGISTRY.register("fiery_mushroom_block", () -> new FieryMushroomBlockBlock());
	/**
	 * Base bricks followed by slab, stairs and wall, four ids in all. The shaped pieces are
	 * separate blocks, so a world stores each under its own path. Each looks up its own
	 * blockstate, model and loot table under that path, even where they resemble the bricks.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE_BRICKS = REGISTRY.register("astral_stone_bricks", () -> new AstralStoneBricksBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_SLAB = REGISTRY.register("astral_stone_brick_slab", () -> new AstralStoneBrickSlabBlock());
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_STAIRS = REGISTRY.register("astral_stone_brick_stairs", () -> new AstralStoneBrickStairsBlock());
	/**
	 * Wall is only text in the path as far as this registry is concerned; nothing here groups the
	 * walls of different materials. Anything that treats them together, such as a block tag, has
	 * to name each wall id explicitly.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_WALL = REGISTRY.register("astral_stone_brick_wall", () -> new AstralStoneBrickWallBlock());
	public static final RegistryObject<Block> BROKEN_BONE_BLOCKS = REGISTRY.register("broken_bone_blocks", () -> new BrokenBoneBlocksBlock());
	public static final RegistryObject<Block> SLUDGE_BLOCK = REGISTRY.register("sludge_block", () -> new SludgeBlockBlock());
	/**
	 * Registered like every neighbouring entry, through the same Block-typed register and a
	 * no-argument constructor. Whatever distinguishes this entry comes from
	 * WitheringVoidLiquidBlock itself, since this line passes it nothing.
	 */
	public static final RegistryObject<Block> WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid", () -> new WitheringVoidLiquidBlock());
	/**
	 * glowing_obsidian here and gloomy_obsidian later both sit under the astral_dimension
	 * namespace, so neither collides with minecraft:obsidian. A lookup with a bare path and no
	 * namespace resolves to the minecraft namespace, so it would find the vanilla block or
	 * nothing, never these.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FIERY_LEAVES = REGISTRY.register("fiery_leaves", () -> new FieryLeavesBlock());
	public static final RegistryObject<Block> SLUDGY_BONE_BLOCK = REGISTRY.register("sludgy_bone_block", () -> new SludgyBoneBlockBlock());
	public static final RegistryObject<Block> FIERY_ROOTS = REGISTRY.register("fiery_roots", () -> new FieryRootsBlock());
	/**
	 * These three paths run the words together with no underscores (astralstoneslab,
	 * astralstonewall, astralstonestairs), unlike the polished_astral_stone_* paths declared
	 * later. Resource files, and any code building ids from a base name, must use exactly these
	 * spellings. Writing the underscored form would create new ids rather than rename these.
	 */
	public static final RegistryObject<Block> ASTRALSTONESLAB = REGISTRY.register("astralstoneslab", () -> new AstralstoneslabBlock());
	public static final RegistryObject<Block> ASTRALSTONEWALL = REGISTRY.register("astralstonewall", () -> new AstralstonewallBlock());
	public static final RegistryObject<Block> ASTRALSTONESTAIRS = REGISTRY.register("astralstonestairs", () -> new AstralstonestairsBlock());
	/**
	 * Cracked bricks are a separate id from astral_stone_bricks, not a state of it. Turning one
	 * into the other in a world means placing a different block, obtained from the other handle's
	 * get(), at that position.
	 */
	public static final RegistryObject<Block> CRACKED_ASTRAL_STONE_BRICKS = REGISTRY.register("cracked_astral_stone_bricks", () -> new CrackedAstralStoneBricksBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ASTRAL_STONE = REGISTRY.register("crystallized_astral_stone", () -> new CrystallizedAstralStoneBlock());
	/**
	 * polished_astral_stone gets its stairs, slab and wall much later in the file, under
	 * polished_astral_stone_stairs and the like. The gap has no effect, because no initialiser
	 * here depends on another field.
	 */
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE = REGISTRY.register("polished_astral_stone", () -> new PolishedAstralStoneBlock());
	public static final RegistryObject<Block> ASTRAL_PILLAR = REGISTRY.register("astral_pillar", () -> new AstralPillarBlock());
	public static final RegistryObject<Block> CHISELED_ASTRAL_STONE = REGISTRY.register("chiseled_astral_stone", () -> new ChiseledAstralStoneBlock());
	/**
	 * soul_block and soul_growth share only a word with the soul wood set near the end of the
	 * class. Each is a separate path, and none of them is derived from another.
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> SOUL_GROWTH = REGISTRY.register("soul_growth", () -> new SoulGrowthBlock());
	/**
	 * small_cactus has no fiery word, unlike small_fiery_cactus, fiery_cactus and
	 * large_fiery_cactus below. The four are separate ids, so a resource written for one never
	 * serves another.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> GOLD_EYE_BLOCK = REGISTRY.register("gold_eye_block", () -> new GoldEyeBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SUN_STONE = REGISTRY.register("astral_sun_stone", () -> new AstralSunStoneBlock());
	public static final RegistryObject<Block> AMETHYST_TULIP = REGISTRY.register("amethyst_tulip", () -> new AmethystTulipBlock());
	public static final RegistryObject<Block> COBBLEDVOIDSTONE = REGISTRY.register("cobbledvoidstone", () -> new CobbledvoidstoneBlock());
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", () -> new LockBlockBlock());
	/**
	 * This id lives in the block registry only. An item registered under the same path would sit
	 * in the separate item registry, so block and item ids with the same text do not collide. A
	 * block id by itself gives the block no item form.
	 */
	public static final RegistryObject<Block> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystHelmetBlock());
	public static final RegistryObject<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", () -> new AmethystLanternBlock());
	public static final RegistryObject<Block> VOID_MYCELIUM = REGISTRY.register("void_mycelium", () -> new VoidMyceliumBlock());
	public static final RegistryObject<Block> VOID_MUSHROOM = REGISTRY.register("void_mushroom", () -> new VoidMushroomBlock());
	/**
	 * These two paths use common words, but they are namespaced. The ids are
	 * astral_dimension:dead_seagrass and astral_dimension:dead_kelp, which cannot clash with any
	 * minecraft: id.
	 */
	public static final RegistryObject<Block> DEAD_SEAGRASS = REGISTRY.register("dead_seagrass", () -> new DeadSeagrassBlock());
	public static final RegistryObject<Block> DEAD_KELP = REGISTRY.register("dead_kelp", () -> new DeadKelpBlock());
	/**
	 * The luminous door is registered here, away from the rest of the luminous set. Its position
	 * in the file has no effect on its id, and it is found only through this handle or its exact
	 * path.
	 */
	public static final RegistryObject<Block> LUMINOUS_DOOR = REGISTRY.register("luminous_door", () -> new LuminousDoorBlock());
	public static final RegistryObject<Block> ASTRAL_COAL_ORE = REGISTRY.register("astral_coal_ore", () -> new AstralCoalOreBlock());
	/**
	 * Registering this entry makes the id exist and nothing more. Registration places no block in
	 * any world, so being listed here says nothing about where, or whether, the block appears.
	 */
	public static final RegistryObject<Block> SANCTUARY_SPAWNER = REGISTRY.register("sanctuary_spawner", () -> new SanctuarySpawnerBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_SPIKES = REGISTRY.register("void_spikes", () -> new VoidSpikesBlock());
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VoidPillarBlock());
	/**
	 * luminousbookshelf is written as one word, while tormented_bookshelf and the later
	 * bookshelves separate their words with underscores. Code that builds a bookshelf id from a
	 * wood name produces luminous_bookshelf, which this register never creates, unless it uses
	 * this path exactly as written.
	 */
	public static final RegistryObject<Block> LUMINOUSBOOKSHELF = REGISTRY.register("luminousbookshelf", () -> new LuminousbookshelfBlock());
	/**
	 * fiery_sapling, like the soggy, wisteria, fiery_birch and soul saplings declared later, is a
	 * standalone entry. None is linked here to the leaves or logs whose prefix it shares.
	 */
	public static final RegistryObject<Block> FIERY_SAPLING = REGISTRY.register("fiery_sapling", () -> new FierySaplingBlock());
	public static final RegistryObject<Block> SMALL_FIERY_CACTUS = REGISTRY.register("small_fiery_cactus", () -> new SmallFieryCactusBlock());
	public static final RegistryObject<Block> ASTRAL_GOLD_ORE = REGISTRY.register("astral_gold_ore", () -> new AstralGoldOreBlock());
	/**
	 * Ten tormented entries in a row, wood through twigs. The bookshelf, door, trapdoor and
	 * stripped log and wood with the same prefix are declared further down.
	 * tormented_mansion_generator shares the prefix without following this set's pattern of wood
	 * pieces.
	 */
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
	/**
	 * White pumpkin and its carved form are two ids. The soul jack o'lantern after them has no
	 * white prefix and is found only by its own path, soul_jack_o_lantern, with underscores
	 * between every word.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = REGISTRY.register("white_carved_pumpkin", () -> new WhiteCarvedPumpkinBlock());
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", () -> new SoulJackOLanternBlock());
	/**
	 * The altar is three ids rather than one block with a state property: astral_altar,
	 * astral_altar_ready and astral_altar_full. Because they are distinct blocks, a saved world
	 * records which of the three sits at a position. Each looks up its own blockstate, model and
	 * loot table under its own path.
	 */
	public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar", () -> new AstralAltarBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR_READY = REGISTRY.register("astral_altar_ready", () -> new AstralAltarReadyBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR_FULL = REGISTRY.register("astral_altar_full", () -> new AstralAltarFullBlock());
	public static final RegistryObject<Block> GLOOMY_OBSIDIAN = REGISTRY.register("gloomy_obsidian", () -> new GloomyObsidianBlock());
	/**
	 * The uncoloured ghost jelly block comes first. Its coloured siblings follow a few lines
	 * below, after four unrelated entries, so the family is not contiguous in the file.
	 */
	public static final RegistryObject<Block> GHOST_JELLY_BLOCK = REGISTRY.register("ghost_jelly_block", () -> new GhostJellyBlockBlock());
	public static final RegistryObject<Block> MAGMA_BLOSSOM = REGISTRY.register("magma_blossom", () -> new MagmaBlossomBlock());
	/**
	 * void_portal, astral_dimension_portal at the top, and setback_portal and amethyst_portal
	 * further down are four separate portal ids. This registry binds each path to its own class
	 * and records no relation between them.
	 */
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	public static final RegistryObject<Block> FIERY_CACTUS = REGISTRY.register("fiery_cactus", () -> new FieryCactusBlock());
	public static final RegistryObject<Block> LARGE_FIERY_CACTUS = REGISTRY.register("large_fiery_cactus", () -> new LargeFieryCactusBlock());
	/**
	 * void_worm_egg and the later sewer_void_worm_egg are distinct ids despite the shared words.
	 * The same goes for the amethyst, firestorm and megvin eggs declared elsewhere in the class.
	 */
	public static final RegistryObject<Block> VOID_WORM_EGG = REGISTRY.register("void_worm_egg", () -> new VoidWormEggBlock());
	/**
	 * Fifteen coloured ghost jelly entries run from here through black, each following the pattern
	 * <colour>_ghost_jelly_block. With the uncoloured ghost_jelly_block above, that makes sixteen
	 * ids ending in ghost_jelly_block. They differ only by colour word and class, so a colour
	 * string fed into the pattern yields the path directly, for example red to
	 * red_ghost_jelly_block.
	 */
	public static final RegistryObject<Block> WHITE_GHOST_JELLY_BLOCK = REGISTRY.register("white_ghost_jelly_block", () -> new WhiteGhostJellyBlockBlock());
	/**
	 * Two-word colours keep an underscore inside the colour, as in light_gray here and light_blue
	 * below, in every path of this class. An id built from a colour string must use that form;
	 * lightgray_ghost_jelly_block would be a different, unregistered id.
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
	public static final RegistryObject<Block> TORMENTED_BOOKSHELF = REGISTRY.register("tormented_bookshelf", () -> new TormentedBookshelfBlock());
	/**
	 * Open and closed eye are two ids, not two states of one block. Replacing one with the other
	 * at a position means setting the block taken from the other handle's get(), and a check that
	 * must match either form has to test both handles.
	 */
	public static final RegistryObject<Block> SLUDGE_EYE = REGISTRY.register("sludge_eye", () -> new SludgeEyeBlock());
	public static final RegistryObject<Block> SLUDGE_EYE_CLOSED = REGISTRY.register("sludge_eye_closed", () -> new SludgeEyeClosedBlock());
	/**
	 * Six room entries and the mansion generator after them are plain registrations like the rest:
	 * a path and a constructor call. Their names describe parts of a structure, but this registry
	 * records no structure, and any link between these blocks is not expressed by these lines.
	 */
	public static final RegistryObject<Block> GRAVEL_SOUL_SAND_TREE_ROOM = REGISTRY.register("gravel_soul_sand_tree_room", () -> new GravelSoulSandTreeRoomBlock());
	public static final RegistryObject<Block> LIBRARY_CACTUS_STORAGE_ROOM = REGISTRY.register("library_cactus_storage_room", () -> new LibraryCactusStorageRoomBlock());
	public static final RegistryObject<Block> BASALT_STORAGE_FARM_ROOM = REGISTRY.register("basalt_storage_farm_room", () -> new BasaltStorageFarmRoomBlock());
	public static final RegistryObject<Block> EXPERIMENT_ROOM = REGISTRY.register("experiment_room", () -> new ExperimentRoomBlock());
	public static final RegistryObject<Block> MEETING_ROOM = REGISTRY.register("meeting_room", () -> new MeetingRoomBlock());
	public static final RegistryObject<Block> PUMPKIN_FARM = REGISTRY.register("pumpkin_farm", () -> new PumpkinFarmBlock());
	public static final RegistryObject<Block> TORMENTED_MANSION_GENERATOR = REGISTRY.register("tormented_mansion_generator", () -> new TormentedMansionGeneratorBlock());
	/**
	 * Seven sludge entries in a row: stairs, slab and wall on plain sludge, then bricks and the
	 * brick stairs, slab and wall. The two stair ids, sludge_stairs and sludge_brick_stairs,
	 * differ only by the word brick. Using the wrong handle between them still compiles and
	 * returns a real block, just the other one.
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
	/**
	 * luminous_trapdoor sits beside the tormented door and trapdoor rather than with the luminous
	 * door higher up. Nothing ties a trapdoor to a door in this registry, so each is looked up on
	 * its own.
	 */
	public static final RegistryObject<Block> LUMINOUS_TRAPDOOR = REGISTRY.register("luminous_trapdoor", () -> new LuminousTrapdoorBlock());
	/**
	 * Ten soggy entries from wood through button, with soggy_leaves placed between planks and
	 * stairs. The door and trapdoor follow after two unrelated entries, and the sapling, bookshelf
	 * and stripped log and wood are scattered later still.
	 */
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
	public static final RegistryObject<Block> SOGGY_DOOR = REGISTRY.register("soggy_door", () -> new SoggyDoorBlock());
	public static final RegistryObject<Block> SOGGY_TRAPDOOR = REGISTRY.register("soggy_trapdoor", () -> new SoggyTrapdoorBlock());
	public static final RegistryObject<Block> VOID_MAGMA_BLOCK = REGISTRY.register("void_magma_block", () -> new VoidMagmaBlockBlock());
	/**
	 * Six faded stone ids start here: the stone, a cut form, tiles, and stairs, slab and wall
	 * whose paths carry the cut prefix. The plain faded_stone_stairs, faded_stone_slab and
	 * faded_stone_wall are separate ids registered much later, so faded_stone_stairs and
	 * cut_faded_stone_stairs coexist and must not be confused.
	 */
	public static final RegistryObject<Block> FADED_STONE = REGISTRY.register("faded_stone", () -> new FadedStoneBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE = REGISTRY.register("cut_faded_stone", () -> new CutFadedStoneBlock());
	public static final RegistryObject<Block> FADED_STONE_TILES = REGISTRY.register("faded_stone_tiles", () -> new FadedStoneTilesBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_STAIRS = REGISTRY.register("cut_faded_stone_stairs", () -> new CutFadedStoneStairsBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_SLAB = REGISTRY.register("cut_faded_stone_slab", () -> new CutFadedStoneSlabBlock());
	public static final RegistryObject<Block> CUT_FADED_STONE_WALL = REGISTRY.register("cut_faded_stone_wall", () -> new CutFadedStoneWallBlock());
	public static final RegistryObject<Block> VOID_GRIDS = REGISTRY.register("void_grids", () -> new VoidGridsBlock());
	/**
	 * Shade chest and its invisible variant are two ids, each with its own class. get() on one
	 * never yields the other, so code that must recognise both has to test against both handles.
	 */
	public static final RegistryObject<Block> SHADE_CHEST = REGISTRY.register("shade_chest", () -> new ShadeChestBlock());
	public static final RegistryObject<Block> INVISIBLE_SHADE_CHEST = REGISTRY.register("invisible_shade_chest", () -> new InvisibleShadeChestBlock());
	/**
	 * rose is a one-word path, unrelated by id to the rose_quartz entries near the end. A prefix
	 * search for rose returns both groups.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * This path is used letter for letter as written. Any resource or saved world refers to it by
	 * exactly this string, so altering even one character would make a new id rather than rename
	 * this one.
	 */
	public static final RegistryObject<Block> INFESTED_CATEDRAL_GENERATOR = REGISTRY.register("infested_catedral_generator", () -> new InfestedCatedralGeneratorBlock());
	/**
	 * faded_lantern has an invisible_faded_lantern counterpart registered much later, and
	 * amethyst_lantern comes earlier. All three are independent entries with separate classes and
	 * resources.
	 */
	public static final RegistryObject<Block> FADED_LANTERN = REGISTRY.register("faded_lantern", () -> new FadedLanternBlock());
	public static final RegistryObject<Block> LUSH_BULBS = REGISTRY.register("lush_bulbs", () -> new LushBulbsBlock());
	public static final RegistryObject<Block> LUSH_BUSH = REGISTRY.register("lush_bush", () -> new LushBushBlock());
	/**
	 * harsh_stone and its bricks and polished forms open the harsh family. The plain harsh stone
	 * stairs, slab and wall, the tiles, cracked and chiseled forms, soil, ice, icicle and frozen
	 * stone join it much later, so the family spans most of the file.
	 */
	public static final RegistryObject<Block> HARSH_STONE = REGISTRY.register("harsh_stone", () -> new HarshStoneBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICKS = REGISTRY.register("harsh_stone_bricks", () -> new HarshStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE = REGISTRY.register("polished_harsh_stone", () -> new PolishedHarshStoneBlock());
	public static final RegistryObject<Block> HARSH_VINES = REGISTRY.register("harsh_vines", () -> new HarshVinesBlock());
	/**
	 * Field and path say brick, singular, while the class is HarshStoneBricksStairsBlock, plural.
	 * The class name has no effect on the id, which stays harsh_stone_brick_stairs, and the same
	 * holds for the slab on the next line.
	 */
	public static final RegistryObject<Block> HARSH_STONE_BRICK_STAIRS = REGISTRY.register("harsh_stone_brick_stairs", () -> new HarshStoneBricksStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_BRICK_SLAB = REGISTRY.register("harsh_stone_brick_slab", () -> new HarshStoneBricksSlabBlock());
	/**
	 * Here field, path and class all use the singular brick form, HarshStoneBrickWallBlock. As
	 * above, only the path matters to the registry.
	 */
	public static final RegistryObject<Block> HARSH_STONE_BRICK_WALL = REGISTRY.register("harsh_stone_brick_wall", () -> new HarshStoneBrickWallBlock());
	/**
	 * Polished harsh stone gets its three shaped pieces right after the brick ones. With the plain
	 * and tile sets registered later, there are four harsh stair ids in all (brick, polished,
	 * plain and tile), each with its own resources.
	 */
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_STAIRS = REGISTRY.register("polished_harsh_stone_stairs", () -> new PolishedHarshStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_SLAB = REGISTRY.register("polished_harsh_stone_slab", () -> new PolishedHarshStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_HARSH_STONE_WALL = REGISTRY.register("polished_harsh_stone_wall", () -> new PolishedHarshStoneWallBlock());
	/**
	 * Class and field names are upper case, but the paths are lowercase ffmg and fftg, as resource
	 * location paths require. The registry and every data file see only these lowercase strings.
	 */
	public static final RegistryObject<Block> FFMG = REGISTRY.register("ffmg", () -> new FFMGBlock());
	public static final RegistryObject<Block> FFTG = REGISTRY.register("fftg", () -> new FFTGBlock());
	public static final RegistryObject<Block> BLOOMING_DREAD = REGISTRY.register("blooming_dread", () -> new BloomingDreadBlock());
	/**
	 * void_trophy is the plain trophy. The seven void_trophy_*_sword entries registered near the
	 * end of the class are separate ids, eight trophy ids in that family.
	 */
	public static final RegistryObject<Block> VOID_TROPHY = REGISTRY.register("void_trophy", () -> new VoidTrophyBlock());
	/**
	 * Astral marble starts here with its polished, bricks, cracked, chiseled and pillar forms,
	 * then polished and brick stairs, slab and wall. Reinforced marble and the plain marble
	 * stairs, slab and wall are registered later, giving three marble stair ids in total.
	 */
	public static final RegistryObject<Block> ASTRAL_MARBLE = REGISTRY.register("astral_marble", () -> new AstralMarbleBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE = REGISTRY.register("polished_astral_marble", () -> new PolishedAstralMarbleBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICKS = REGISTRY.register("astral_marble_bricks", () -> new AstralMarbleBricksBlock());
	/**
	 * Written over two lines only for width. The lambda on the next line is still the second
	 * argument to register, so this entry behaves exactly like the one-line entries, as do the
	 * other wrapped ones further down.
	 */
	public static final RegistryObject<Block> CRACKED_ASTRAL_MARBLE_BRICKS = REGISTRY.register("cracked_astral_marble_bricks",
			() -> new CrackedAstralMarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_ASTRAL_MARBLE = REGISTRY.register("chiseled_astral_marble", () -> new ChiseledAstralMarbleBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_PILLAR = REGISTRY.register("astral_marble_pillar", () -> new AstralMarblePillarBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_STAIRS = REGISTRY.register("polished_astral_marble_stairs", () -> new PolishedAstralMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_SLAB = REGISTRY.register("polished_astral_marble_slab", () -> new PolishedAstralMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_MARBLE_WALL = REGISTRY.register("polished_astral_marble_wall", () -> new PolishedAstralMarbleWallBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_STAIRS = REGISTRY.register("astral_marble_brick_stairs", () -> new AstralMarbleBrickStairsBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_SLAB = REGISTRY.register("astral_marble_brick_slab", () -> new AstralMarbleBrickSlabBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_BRICK_WALL = REGISTRY.register("astral_marble_brick_wall", () -> new AstralMarbleBrickWallBlock());
	public static final RegistryObject<Block> AMETHYST_EGG = REGISTRY.register("amethyst_egg", () -> new AmethystEggBlock());
	/**
	 * ASTRAL_STONE is declared well after astralstoneslab and the other derived entries near the
	 * top. No initialiser in this class reads another field, so declaring the base stone after its
	 * variants has no effect on the ids or on how this class initialises.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE = REGISTRY.register("astral_stone", () -> new AstralStoneBlock());
	/**
	 * Three astranite ids start here: ore, block and, two lines down, raw_astranite_block, which
	 * begins with raw and so escapes a prefix search. The cauldron, the cage and the astranite
	 * sword trophy also contain the word, so a substring search for astranite returns six entries.
	 */
	public static final RegistryObject<Block> ASTRANITE_ORE = REGISTRY.register("astranite_ore", () -> new AstraniteOreBlock());
	public static final RegistryObject<Block> ASTRANITE_BLOCK = REGISTRY.register("astranite_block", () -> new AstraniteBlockBlock());
	/**
	 * chiseled_harsh_stone is declared among the astranite entries, far from the other harsh ids.
	 * There are seven chiseled ids across the stone families in this class, each with its own
	 * class and resources.
	 */
	public static final RegistryObject<Block> CHISELED_HARSH_STONE = REGISTRY.register("chiseled_harsh_stone", () -> new ChiseledHarshStoneBlock());
	public static final RegistryObject<Block> LAVA_ORCHID = REGISTRY.register("lava_orchid", () -> new LavaOrchidBlock());
	public static final RegistryObject<Block> RAW_ASTRANITE_BLOCK = REGISTRY.register("raw_astranite_block", () -> new RawAstraniteBlockBlock());
	public static final RegistryObject<Block> REINFORCED_ASTRAL_MARBLE = REGISTRY.register("reinforced_astral_marble", () -> new ReinforcedAstralMarbleBlock());
	public static final RegistryObject<Block> FADED_TEMPLE_G = REGISTRY.register("faded_temple_g", () -> new FadedTempleGBlock());
	/**
	 * Eleven wisteria entries in a row, wood through vines. The sapling, door, trapdoor,
	 * bookshelf, stripped log and wood, and roots follow at scattered points below.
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
	 * Saplings of two different sets are registered side by side here. Being adjacent in this file
	 * implies no link between entries.
	 */
	public static final RegistryObject<Block> SOGGY_SAPLING = REGISTRY.register("soggy_sapling", () -> new SoggySaplingBlock());
	public static final RegistryObject<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", () -> new WisteriaSaplingBlock());
	public static final RegistryObject<Block> FADED_FGENERATOR = REGISTRY.register("faded_fgenerator", () -> new FadedFgeneratorBlock());
	public static final RegistryObject<Block> WISTERIA_DOOR = REGISTRY.register("wisteria_door", () -> new WisteriaDoorBlock());
	public static final RegistryObject<Block> WISTERIA_TRAPDOOR = REGISTRY.register("wisteria_trapdoor", () -> new WisteriaTrapdoorBlock());
	/**
	 * fiery_birch_log and fiery_birch_wood start a set whose leaves and sapling come much later.
	 * flaming_birch_log and lava_birch_log are further birch ids, so there are three birch log
	 * paths, told apart only by their first word.
	 */
	public static final RegistryObject<Block> FIERY_BIRCH_LOG = REGISTRY.register("fiery_birch_log", () -> new FieryBirchLogBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_WOOD = REGISTRY.register("fiery_birch_wood", () -> new FieryBirchWoodBlock());
	/**
	 * From here through the pink group, jelly glass is registered as groups of four per colour,
	 * sixteen colours and 64 ids. Most groups are flower, pillar, present and portal; the lime
	 * group has cross where the others have present. Paths follow <shape>_<colour>_jelly_glass,
	 * with one exception at the black group.
	 */
	public static final RegistryObject<Block> FLOWER_LIME_JELLY_GLASS = REGISTRY.register("flower_lime_jelly_glass", () -> new FlowerLimeJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_LIME_JELLY_GLASS = REGISTRY.register("pillar_lime_jelly_glass", () -> new PillarLimeJellyGlassBlock());
	public static final RegistryObject<Block> CROSS_LIME_JELLY_GLASS = REGISTRY.register("cross_lime_jelly_glass", () -> new CrossLimeJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_LIME_JELLY_GLASS = REGISTRY.register("portal_lime_jelly_glass", () -> new PortalLimeJellyGlassBlock());
	/**
	 * For red the four paths are flower_red_jelly_glass, pillar_red_jelly_glass,
	 * present_red_jelly_glass and portal_red_jelly_glass. The fields are the same words in upper
	 * case and the classes the same words in camel case.
	 */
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
	/**
	 * In the blue group the portal entry precedes present. Order within a group has no effect on
	 * registration, and each path keeps the usual shape.
	 */
	public static final RegistryObject<Block> FLOWER_BLUE_JELLY_GLASS = REGISTRY.register("flower_blue_jelly_glass", () -> new FlowerBlueJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_BLUE_JELLY_GLASS = REGISTRY.register("pillar_blue_jelly_glass", () -> new PillarBlueJellyGlassBlock());
	public static final RegistryObject<Block> PORTAL_BLUE_JELLY_GLASS = REGISTRY.register("portal_blue_jelly_glass", () -> new PortalBlueJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_BLUE_JELLY_GLASS = REGISTRY.register("present_blue_jelly_glass", () -> new PresentBlueJellyGlassBlock());
	/**
	 * The id is flower_light_blue_jelly_glass. Splitting a path on underscores cannot recover the
	 * colour here, because light and blue become two parts, so a colour has to be matched as a
	 * whole string rather than as one token.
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
	public static final RegistryObject<Block> FLOWER_PURPLE_JELLY_GLASS = REGISTRY.register("flower_purple_jelly_glass", () -> new FlowerPurpleJellyGlassBlock());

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
	/**
	 * The black group's portal path is black_portal_jelly_glass, with colour and shape swapped
	 * compared with the portal_<colour>_jelly_glass paths of the other fifteen colours; the field
	 * and class use the same order. Code or data that forms the portal id from a colour name must
	 * treat black separately, or it will ask for portal_black_jelly_glass, which this register
	 * never creates.
	 */
	public static final RegistryObject<Block> FLOWER_BLACK_JELLY_GLASS = REGISTRY.register("flower_black_jelly_glass", () -> new FlowerBlackJellyGlassBlock());
	public static final RegistryObject<Block> PILLAR_BLACK_JELLY_GLASS = REGISTRY.register("pillar_black_jelly_glass", () -> new PillarBlackJellyGlassBlock());
	public static final RegistryObject<Block> PRESENT_BLACK_JELLY_GLASS = REGISTRY.register("present_black_jelly_glass", () -> new PresentBlackJellyGlassBlock());
	public static final RegistryObject<Block> BLACK_PORTAL_JELLY_GLASS = REGISTRY.register("black_portal_jelly_glass", () -> new BlackPortalJellyGlassBlock());
	/**
	 * clematis_crispa and the two void mushroom block entries sit between jelly groups. The brown
	 * and pink groups after them complete the sixteen colours of the first jelly batch.
	 */
	public static final RegistryObject<Block> CLEMATIS_CRISPA = REGISTRY.register("clematis_crispa", () -> new ClematisCrispaBlock());
	/**
	 * The bottom variant is declared before void_mushroom_block itself. No initialiser reads
	 * another handle, so the order does no harm, and the two remain separate ids alongside
	 * void_mushroom and void_mushroom_stem.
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
	 * The register accepts only Block objects, so every supplier here, the cauldron's included,
	 * must return a Block subclass. The compiler enforces this through the register's type
	 * parameter.
	 */
	public static final RegistryObject<Block> ASTRANITE_CAULDRON = REGISTRY.register("astranite_cauldron", () -> new AstraniteCauldronBlock());
	public static final RegistryObject<Block> VOID_MUSHROOM_STEM = REGISTRY.register("void_mushroom_stem", () -> new VoidMushroomStemBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	/**
	 * Moonstone, lunar soil, moonfoam and the solar shrub come first. Moonstone bricks get stairs,
	 * slab and wall right away, while polished moonstone, the plain moonstone stairs, slab and
	 * wall, and the cracked, chiseled, solar and crystallized moonstone forms come later.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> LUNAR_SOIL = REGISTRY.register("lunar_soil", () -> new LunarSoilBlock());
	public static final RegistryObject<Block> MOONFOAM = REGISTRY.register("moonfoam", () -> new MoonfoamBlock());
	public static final RegistryObject<Block> SOLAR_SHRUB = REGISTRY.register("solar_shrub", () -> new SolarShrubBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", () -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", () -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", () -> new MoonstoneBrickWallBlock());
	/**
	 * large_solar_shrub differs from solar_shrub by its prefix. As with the small and large moss
	 * bushes later, size is part of the id, not a state of one block.
	 */
	public static final RegistryObject<Block> LARGE_SOLAR_SHRUB = REGISTRY.register("large_solar_shrub", () -> new LargeSolarShrubBlock());
	public static final RegistryObject<Block> SOLAR_MOONSTONE_BRICKS = REGISTRY.register("solar_moonstone_bricks", () -> new SolarMoonstoneBricksBlock());
	/**
	 * Five stage ids, sludge_plant_stage_1 to sludge_plant_stage_5, numbered from 1 with no gap.
	 * Each is a separate block, so a position holding stage 3 stores the id sludge_plant_stage_3.
	 * A different stage there means a different block, taken from its own handle.
	 */
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_1 = REGISTRY.register("sludge_plant_stage_1", () -> new SludgePlantStage1Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_2 = REGISTRY.register("sludge_plant_stage_2", () -> new SludgePlantStage2Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_3 = REGISTRY.register("sludge_plant_stage_3", () -> new SludgePlantStage3Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_4 = REGISTRY.register("sludge_plant_stage_4", () -> new SludgePlantStage4Block());
	public static final RegistryObject<Block> SLUDGE_PLANT_STAGE_5 = REGISTRY.register("sludge_plant_stage_5", () -> new SludgePlantStage5Block());
	/**
	 * Eight stripped ids: a log and a wood for each of luminous, soggy, tormented and wisteria.
	 * The soul pair is registered near the end. Each stripped form is an independent entry, and
	 * nothing in this registry connects a log to its stripped counterpart.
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
	 * The lunar beetroot stages are numbered 0 to 3, four ids, while the other staged plants in
	 * this class start at 1. Code that builds these ids from a stage number must start at 0 here,
	 * so stage number 2 maps to lunar_beetroot_stage_2, the third id.
	 */
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_0 = REGISTRY.register("lunar_beetroot_stage_0", () -> new LunarBeetrootStage0Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_1 = REGISTRY.register("lunar_beetroot_stage_1", () -> new LunarBeetrootStage1Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_2 = REGISTRY.register("lunar_beetroot_stage_2", () -> new LunarBeetrootStage2Block());
	public static final RegistryObject<Block> LUNAR_BEETROOT_STAGE_3 = REGISTRY.register("lunar_beetroot_stage_3", () -> new LunarBeetrootStage3Block());
	/**
	 * Six ids numbered 1 to 6. A stage number n yields red_chilli_plant_stage_n directly, so n = 6
	 * gives the last id, while n = 0 or n = 7 gives a path this register never creates.
	 */
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_1 = REGISTRY.register("red_chilli_plant_stage_1", () -> new RedChilliPlantStage1Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_2 = REGISTRY.register("red_chilli_plant_stage_2", () -> new RedChilliPlantStage2Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_3 = REGISTRY.register("red_chilli_plant_stage_3", () -> new RedChilliPlantStage3Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_4 = REGISTRY.register("red_chilli_plant_stage_4", () -> new RedChilliPlantStage4Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_5 = REGISTRY.register("red_chilli_plant_stage_5", () -> new RedChilliPlantStage5Block());
	public static final RegistryObject<Block> RED_CHILLI_PLANT_STAGE_6 = REGISTRY.register("red_chilli_plant_stage_6", () -> new RedChilliPlantStage6Block());
	public static final RegistryObject<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks", () -> new CrackedMoonstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks", () -> new ChiseledMoonstoneBricksBlock());
	/**
	 * fiery_mushroom is a separate id from fiery_mushroom_block near the top. The two share a
	 * prefix but have different classes and resources.
	 */
	public static final RegistryObject<Block> FIERY_MUSHROOM = REGISTRY.register("fiery_mushroom", () -> new FieryMushroomBlock());
	public static final RegistryObject<Block> FIRESTORM_EGG = REGISTRY.register("firestorm_egg", () -> new FirestormEggBlock());
	public static final RegistryObject<Block> CORRUPTED_ASTRAL_STONE = REGISTRY.register("corrupted_astral_stone", () -> new CorruptedAstralStoneBlock());
	/**
	 * dead_postrum precedes postrum. The dead form is its own id, and the postrum_cell entries
	 * below are further separate blocks, not states of postrum.
	 */
	public static final RegistryObject<Block> DEAD_POSTRUM = REGISTRY.register("dead_postrum", () -> new DeadPostrumBlock());
	public static final RegistryObject<Block> POSTRUM = REGISTRY.register("postrum", () -> new PostrumBlock());
	/**
	 * twisted_coral_block and twisted_coral differ only by the block suffix.
	 * dead_twisted_coral_block is declared a few entries later, inside the postrum cell series;
	 * all three are distinct ids.
	 */
	public static final RegistryObject<Block> TWISTED_CORAL_BLOCK = REGISTRY.register("twisted_coral_block", () -> new TwistedCoralBlockBlock());
	public static final RegistryObject<Block> TWISTED_CORAL = REGISTRY.register("twisted_coral", () -> new TwistedCoralBlock());
	/**
	 * Start of the postrum cell series, registered as many separate ids. After postrum_cell come
	 * cooldown runs of five, six, six and five ids. The first three runs are each followed by a
	 * breached id and the fourth by postrum_cell_empty, giving 1 + 6 + 7 + 7 + 6 = 27 ids, with
	 * the coral block declared among them. Eight postrum_cell_load ids are registered later.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL = REGISTRY.register("postrum_cell", () -> new PostrumCellBlock());
	/**
	 * First id of the first cooldown run. The runs differ in length, so a loop over 11 to 15
	 * covers this run, but the same loop shifted by ten misses postrum_cell_cooldown_26, the sixth
	 * id of the next run. Code walking these ids must use the exact paths.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_11 = REGISTRY.register("postrum_cell_cooldown_11", () -> new PostrumCellCooldown11Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_12 = REGISTRY.register("postrum_cell_cooldown_12", () -> new PostrumCellCooldown12Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_13 = REGISTRY.register("postrum_cell_cooldown_13", () -> new PostrumCellCooldown13Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_14 = REGISTRY.register("postrum_cell_cooldown_14", () -> new PostrumCellCooldown14Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_15 = REGISTRY.register("postrum_cell_cooldown_15", () -> new PostrumCellCooldown15Block());
	/**
	 * The breached ids place their number before the word breached, as in postrum_cell_1_breached,
	 * whereas the cooldown paths put the number last. Both forms must be written as they appear
	 * here.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL_1_BREACHED = REGISTRY.register("postrum_cell_1_breached", () -> new PostrumCell1BreachedBlock());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_21 = REGISTRY.register("postrum_cell_cooldown_21", () -> new PostrumCellCooldown21Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_22 = REGISTRY.register("postrum_cell_cooldown_22", () -> new PostrumCellCooldown22Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_23 = REGISTRY.register("postrum_cell_cooldown_23", () -> new PostrumCellCooldown23Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_24 = REGISTRY.register("postrum_cell_cooldown_24", () -> new PostrumCellCooldown24Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_25 = REGISTRY.register("postrum_cell_cooldown_25", () -> new PostrumCellCooldown25Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_26 = REGISTRY.register("postrum_cell_cooldown_26", () -> new PostrumCellCooldown26Block());
	public static final RegistryObject<Block> POSTRUM_CELL_2_BREACHED = REGISTRY.register("postrum_cell_2_breached", () -> new PostrumCell2BreachedBlock());
	/**
	 * Sits inside the postrum cell series by position only. It is unrelated by path, and moving it
	 * elsewhere in the file would change nothing.
	 */
	public static final RegistryObject<Block> DEAD_TWISTED_CORAL_BLOCK = REGISTRY.register("dead_twisted_coral_block", () -> new DeadTwistedCoralBlockBlock());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_31 = REGISTRY.register("postrum_cell_cooldown_31", () -> new PostrumCellCooldown31Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_32 = REGISTRY.register("postrum_cell_cooldown_32", () -> new PostrumCellCooldown32Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_33 = REGISTRY.register("postrum_cell_cooldown_33", () -> new PostrumCellCooldown33Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_34 = REGISTRY.register("postrum_cell_cooldown_34", () -> new PostrumCellCooldown34Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_35 = REGISTRY.register("postrum_cell_cooldown_35", () -> new PostrumCellCooldown35Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_36 = REGISTRY.register("postrum_cell_cooldown_36", () -> new PostrumCellCooldown36Block());
	public static final RegistryObject<Block> POSTRUM_CELL_3_BREACHED = REGISTRY.register("postrum_cell_3_breached", () -> new PostrumCell3BreachedBlock());
	/**
	 * The fourth cooldown run has five ids, like the first. It ends with postrum_cell_empty, where
	 * the first three runs end with a breached id.
	 */
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_41 = REGISTRY.register("postrum_cell_cooldown_41", () -> new PostrumCellCooldown41Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_42 = REGISTRY.register("postrum_cell_cooldown_42", () -> new PostrumCellCooldown42Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_43 = REGISTRY.register("postrum_cell_cooldown_43", () -> new PostrumCellCooldown43Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_44 = REGISTRY.register("postrum_cell_cooldown_44", () -> new PostrumCellCooldown44Block());
	public static final RegistryObject<Block> POSTRUM_CELL_COOLDOWN_45 = REGISTRY.register("postrum_cell_cooldown_45", () -> new PostrumCellCooldown45Block());
	public static final RegistryObject<Block> POSTRUM_CELL_EMPTY = REGISTRY.register("postrum_cell_empty", () -> new PostrumCellEmptyBlock());
	public static final RegistryObject<Block> INFERNAL_MONUMENT_SPAWNER = REGISTRY.register("infernal_monument_spawner", () -> new InfernalMonumentSpawnerBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	/**
	 * The second ectoplasm id has its own four-word path. get() on ECTOPLASM_BLOCK never returns
	 * it, so a check meant to match both forms must compare against both handles.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK_STARTS_BREAKING = REGISTRY.register("ectoplasm_block_starts_breaking", () -> new EctoplasmBlockStartsBreakingBlock());
	/**
	 * Five hot cake ids: hot_cake, then hot_cake_2 to hot_cake_5. The first carries no number, so
	 * code building the id as base plus "_" plus n must use the bare path for n = 1. For n = 3 the
	 * same rule gives hot_cake_3.
	 */
	public static final RegistryObject<Block> HOT_CAKE = REGISTRY.register("hot_cake", () -> new HotCakeBlock());
	public static final RegistryObject<Block> HOT_CAKE_2 = REGISTRY.register("hot_cake_2", () -> new HotCake2Block());
	public static final RegistryObject<Block> HOT_CAKE_3 = REGISTRY.register("hot_cake_3", () -> new HotCake3Block());
	public static final RegistryObject<Block> HOT_CAKE_4 = REGISTRY.register("hot_cake_4", () -> new HotCake4Block());
	public static final RegistryObject<Block> HOT_CAKE_5 = REGISTRY.register("hot_cake_5", () -> new HotCake5Block());
	/**
	 * Same numbering as the hot cakes: sparkly_cake, then sparkly_cake_2 through sparkly_cake_5,
	 * five ids.
	 */
	public static final RegistryObject<Block> SPARKLY_CAKE = REGISTRY.register("sparkly_cake", () -> new SparklyCakeBlock());
	public static final RegistryObject<Block> SPARKLY_CAKE_2 = REGISTRY.register("sparkly_cake_2", () -> new SparklyCake2Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_3 = REGISTRY.register("sparkly_cake_3", () -> new SparklyCake3Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_4 = REGISTRY.register("sparkly_cake_4", () -> new SparklyCake4Block());
	public static final RegistryObject<Block> SPARKLY_CAKE_5 = REGISTRY.register("sparkly_cake_5", () -> new SparklyCake5Block());
	/**
	 * The pie family repeats the cake scheme, ghoulish_pie then _2 to _5. Across the three
	 * families that makes fifteen ids, five per family, none with a _1 suffix.
	 */
	public static final RegistryObject<Block> GHOULISH_PIE = REGISTRY.register("ghoulish_pie", () -> new GhoulishPieBlock());
	public static final RegistryObject<Block> GHOULISH_PIE_2 = REGISTRY.register("ghoulish_pie_2", () -> new GhoulishPie2Block());
	public static final RegistryObject<Block> GHOULISH_PIE_3 = REGISTRY.register("ghoulish_pie_3", () -> new GhoulishPie3Block());
	public static final RegistryObject<Block> GHOULISH_PIE_4 = REGISTRY.register("ghoulish_pie_4", () -> new GhoulishPie4Block());
	public static final RegistryObject<Block> GHOULISH_PIE_5 = REGISTRY.register("ghoulish_pie_5", () -> new GhoulishPie5Block());
	/**
	 * outer_debris_block and corrupted_outer_debris_block are two ids. debris_pane and its
	 * cooldown form, registered later, share the word debris but not this pattern.
	 */
	public static final RegistryObject<Block> OUTER_DEBRIS_BLOCK = REGISTRY.register("outer_debris_block", () -> new OuterDebrisBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_OUTER_DEBRIS_BLOCK = REGISTRY.register("corrupted_outer_debris_block", () -> new CorruptedOuterDebrisBlockBlock());
	public static final RegistryObject<Block> GOLEM_DUNGEON_GENERATOR = REGISTRY.register("golem_dungeon_generator", () -> new GolemDungeonGeneratorBlock());
	public static final RegistryObject<Block> HARSH_SOIL = REGISTRY.register("harsh_soil", () -> new HarshSoilBlock());
	/**
	 * magma_puffball and magma_puffball_ready_to_explode are separate ids declared apart, with the
	 * second registered after the scorcher entries. The longer path must be matched whole.
	 */
	public static final RegistryObject<Block> MAGMA_PUFFBALL = REGISTRY.register("magma_puffball", () -> new MagmaPuffballBlock());
	/**
	 * Eight load ids numbered 1 to 8 with no gap, and unlike the cake families the first one
	 * carries its number too. For n from 1 to 8, postrum_cell_load_ plus n is a registered path; 0
	 * or 9 is not.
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
	 * Four harsh bean stage ids, 1 to 4. Sludge plant has five, lunar beetroot four starting at 0,
	 * red chilli six and dragon fruit four numbered plus two named, so each staged family has its
	 * own count and no single stage constant fits them all.
	 */
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_1 = REGISTRY.register("harsh_bean_stage_1", () -> new HarshBeanStage1Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_2 = REGISTRY.register("harsh_bean_stage_2", () -> new HarshBeanStage2Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_3 = REGISTRY.register("harsh_bean_stage_3", () -> new HarshBeanStage3Block());
	public static final RegistryObject<Block> HARSH_BEAN_STAGE_4 = REGISTRY.register("harsh_bean_stage_4", () -> new HarshBeanStage4Block());
	/**
	 * Three scorcher ids told apart by the words hotter and hottest rather than numbers. They
	 * cannot be produced by appending a counter to scorcher, so each must be reached through its
	 * own handle.
	 */
	public static final RegistryObject<Block> SCORCHER = REGISTRY.register("scorcher", () -> new ScorcherBlock());
	public static final RegistryObject<Block> SCORCHER_HOTTER = REGISTRY.register("scorcher_hotter", () -> new ScorcherHotterBlock());
	public static final RegistryObject<Block> SCORCHER_HOTTEST = REGISTRY.register("scorcher_hottest", () -> new ScorcherHottestBlock());
	public static final RegistryObject<Block> MAGMA_PUFFBALL_READY_TO_EXPLODE = REGISTRY.register("magma_puffball_ready_to_explode", () -> new MagmaPuffballReadyToExplodeBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_MOONSTONE = REGISTRY.register("crystallized_moonstone", () -> new CrystallizedMoonstoneBlock());
	public static final RegistryObject<Block> AMETHYST_EYE_BLOCK = REGISTRY.register("amethyst_eye_block", () -> new AmethystEyeBlockBlock());
	/**
	 * Polished astral stone gets its stairs, slab and wall here, long after polished_astral_stone
	 * itself. These paths use underscores throughout, unlike the astralstone trio near the top, so
	 * the astral stone family carries both spellings.
	 */
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_STAIRS = REGISTRY.register("polished_astral_stone_stairs", () -> new PolishedAstralStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_SLAB = REGISTRY.register("polished_astral_stone_slab", () -> new PolishedAstralStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE_WALL = REGISTRY.register("polished_astral_stone_wall", () -> new PolishedAstralStoneWallBlock());
	public static final RegistryObject<Block> CRACKED_HARSH_STONE_BRICKS = REGISTRY.register("cracked_harsh_stone_bricks", () -> new CrackedHarshStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE = REGISTRY.register("polished_moonstone", () -> new PolishedMoonstoneBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_STAIRS = REGISTRY.register("polished_moonstone_stairs",
			() -> new PolishedMoonstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_SLAB = REGISTRY.register("polished_moonstone_slab",
			() -> new PolishedMoonstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_WALL = REGISTRY.register("polished_moonstone_wall",
			() -> new PolishedMoonstoneWallBlock());
	/**
	 * debris_pane_cooldown is a separate block from debris_pane, like the other cooldown ids in
	 * this class (postrum cells, final crystal, lucid bell, rachor trap). Each cooldown form has
	 * its own resources under its own path.
	 */
	public static final RegistryObject<Block> DEBRIS_PANE = REGISTRY.register("debris_pane", () -> new DebrisPaneBlock());
	public static final RegistryObject<Block> DEBRIS_PANE_COOLDOWN = REGISTRY.register("debris_pane_cooldown",
			() -> new DebrisPaneCooldownBlock());
	public static final RegistryObject<Block> SOLAR_PULP_BLOCK = REGISTRY.register("solar_pulp_block",
			() -> new SolarPulpBlockBlock());
	/**
	 * The class name spells TNT in capitals, while the path is postrum_tnt in lowercase, as
	 * resource location paths require. The field name follows the capitals.
	 */
	public static final RegistryObject<Block> POSTRUM_TNT = REGISTRY.register("postrum_tnt", () -> new PostrumTNTBlock());
	/**
	 * Sixteen pyrite entries run from here to the chiseled bricks. They include three stair ids
	 * that differ by one word each (pyrite_stairs, polished_pyrite_stairs and
	 * pyrite_brick_stairs), and likewise three slabs and three walls. Picking the wrong handle
	 * among these compiles and runs, returning a real but different block, so the exact path has
	 * to be checked.
	 */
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
	/**
	 * pyrite_bricks opens the brick pieces. Its stairs, slab and wall are followed by
	 * cracked_pyrite_bricks, while chiseled_pyrite_bricks is registered after the treasury.
	 */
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
	/**
	 * crypt_generator joins tormented_mansion_generator, infested_catedral_generator,
	 * golem_dungeon_generator and faded_fgenerator as ordinary block ids. This class gives none of
	 * them any treatment beyond a path and a constructor.
	 */
	public static final RegistryObject<Block> CRYPT_GENERATOR = REGISTRY.register("crypt_generator",
			() -> new CryptGeneratorBlock());
	/**
	 * These plain faded stone stairs, slab and wall coexist with the cut_faded_stone pieces
	 * registered near the middle of the class. That makes six ids, so each resource name must
	 * include or omit cut exactly.
	 */
	public static final RegistryObject<Block> FADED_STONE_STAIRS = REGISTRY.register("faded_stone_stairs",
			() -> new FadedStoneStairsBlock());
	public static final RegistryObject<Block> FADED_STONE_SLAB = REGISTRY.register("faded_stone_slab",
			() -> new FadedStoneSlabBlock());
	public static final RegistryObject<Block> FADED_STONE_WALL = REGISTRY.register("faded_stone_wall",
			() -> new FadedStoneWallBlock());
	/**
	 * Plain astral marble stairs, slab and wall. With the polished and brick pieces above, astral
	 * marble has three sets of stairs, slab and wall, nine ids.
	 */
	public static final RegistryObject<Block> ASTRAL_MARBLE_STAIRS = REGISTRY.register("astral_marble_stairs",
			() -> new AstralMarbleStairsBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_SLAB = REGISTRY.register("astral_marble_slab",
			() -> new AstralMarbleSlabBlock());
	public static final RegistryObject<Block> ASTRAL_MARBLE_WALL = REGISTRY.register("astral_marble_wall",
			() -> new AstralMarbleWallBlock());
	/**
	 * Plain moonstone stairs, slab and wall. Moonstone bricks and polished moonstone have their
	 * own sets, so moonstone_slab, moonstone_brick_slab and polished_moonstone_slab are three
	 * distinct ids.
	 */
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs",
			() -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab",
			() -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall",
			() -> new MoonstoneWallBlock());
	/**
	 * Plain harsh stone pieces, the third harsh set of stairs, slab and wall; the tile set below
	 * is the fourth.
	 */
	public static final RegistryObject<Block> HARSH_STONE_STAIRS = REGISTRY.register("harsh_stone_stairs",
			() -> new HarshStoneStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_SLAB = REGISTRY.register("harsh_stone_slab",
			() -> new HarshStoneSlabBlock());
	public static final RegistryObject<Block> HARSH_STONE_WALL = REGISTRY.register("harsh_stone_wall",
			() -> new HarshStoneWallBlock());
	/**
	 * lethal_astral_stone and its exposed form are two ids. Which one sits at a position is
	 * recorded in the world by its id, not by a property of a single block.
	 */
	public static final RegistryObject<Block> LETHAL_ASTRAL_STONE = REGISTRY.register("lethal_astral_stone",
			() -> new LethalAstralStoneBlock());
	public static final RegistryObject<Block> LETHAL_ASTRAL_STONE_EXPOSED = REGISTRY.register("lethal_astral_stone_exposed",
			() -> new LethalAstralStoneExposedBlock());
	/**
	 * soggy_bookshelf and wisteria_bookshelf join luminousbookshelf and tormented_bookshelf above.
	 * sick_bookshelf and soul_bookshelf come later, six bookshelf ids in all, each with its own
	 * class and resources.
	 */
	public static final RegistryObject<Block> SOGGY_BOOKSHELF = REGISTRY.register("soggy_bookshelf",
			() -> new SoggyBookshelfBlock());
	public static final RegistryObject<Block> WISTERIA_BOOKSHELF = REGISTRY.register("wisteria_bookshelf",
			() -> new WisteriaBookshelfBlock());
	/**
	 * ginger_roots is one of several roots ids, alongside fiery_roots, dead_roots and
	 * wisteria_roots, each a separate block.
	 */
	public static final RegistryObject<Block> GINGER_ROOTS = REGISTRY.register("ginger_roots",
			() -> new GingerRootsBlock());
	/**
	 * The fiery birch leaves and sapling complete the fiery birch set whose log and wood are
	 * declared far above.
	 */
	public static final RegistryObject<Block> FIERY_BIRCH_LEAVES = REGISTRY.register("fiery_birch_leaves",
			() -> new FieryBirchLeavesBlock());
	public static final RegistryObject<Block> FIERY_BIRCH_SAPLING = REGISTRY.register("fiery_birch_sapling",
			() -> new FieryBirchSaplingBlock());
	public static final RegistryObject<Block> RONION_STEM = REGISTRY.register("ronion_stem", () -> new RonionStemBlock());
	public static final RegistryObject<Block> RONION_WOOD = REGISTRY.register("ronion_wood", () -> new RonionWoodBlock());
	public static final RegistryObject<Block> RONION_BLOCK = REGISTRY.register("ronion_block", () -> new RonionBlockBlock());
	public static final RegistryObject<Block> CHISELED_FADED_STONE = REGISTRY.register("chiseled_faded_stone",
			() -> new ChiseledFadedStoneBlock());
	public static final RegistryObject<Block> MEGVIN_EGG = REGISTRY.register("megvin_egg", () -> new MegvinEggBlock());
	/**
	 * Four log ids for two woods: flaming and lava forms of both the luminous and the birch logs.
	 * Each is a block of its own, so a log in a world is stored as whichever of these ids it
	 * currently is.
	 */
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
	/**
	 * harsh_ice and frozen_harsh_stone, and harsh_icicle a few lines later, extend the harsh
	 * family. The icicle is declared among the sick wood entries, which has no effect on any id.
	 */
	public static final RegistryObject<Block> HARSH_ICE = REGISTRY.register("harsh_ice", () -> new HarshIceBlock());
	public static final RegistryObject<Block> FROZEN_HARSH_STONE = REGISTRY.register("frozen_harsh_stone",
			() -> new FrozenHarshStoneBlock());
	/**
	 * The sick set runs from log through trapdoor, with the icicle declared between its entries:
	 * log, planks, stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor, ten
	 * ids. sick_bookshelf is registered later, among the soul entries.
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
	 * void_crystal_trap and rachor_trap at the very end both contain the word trap, but in
	 * different positions, so there is no shared trap pattern to build ids from.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_TRAP = REGISTRY.register("void_crystal_trap",
			() -> new VoidCrystalTrapBlock());
	/**
	 * The base path uses tiles, plural, while its pieces use tile, singular: harsh_stone_tiles,
	 * but harsh_stone_tile_stairs, harsh_stone_tile_slab and harsh_stone_tile_wall. Building a
	 * piece id by appending _stairs to the base path gives harsh_stone_tiles_stairs, which this
	 * register never creates.
	 */
	public static final RegistryObject<Block> HARSH_STONE_TILES = REGISTRY.register("harsh_stone_tiles",
			() -> new HarshStoneTilesBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_STAIRS = REGISTRY.register("harsh_stone_tile_stairs",
			() -> new HarshStoneTileStairsBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_SLAB = REGISTRY.register("harsh_stone_tile_slab",
			() -> new HarshStoneTileSlabBlock());
	public static final RegistryObject<Block> HARSH_STONE_TILE_WALL = REGISTRY.register("harsh_stone_tile_wall",
			() -> new HarshStoneTileWallBlock());
	/**
	 * lucid_stone and block_of_lucid are two lucid ids with different word orders. lucid_bell and
	 * its ringing and cooldown forms are separate ids again.
	 */
	public static final RegistryObject<Block> LUCID_STONE = REGISTRY.register("lucid_stone", () -> new LucidStoneBlock());
	public static final RegistryObject<Block> NANTA_BUBBLES = REGISTRY.register("nanta_bubbles", () -> new NantaBubblesBlock());
	public static final RegistryObject<Block> INVISIBLE_FADED_LANTERN = REGISTRY.register("invisible_faded_lantern",
			() -> new InvisibleFadedLanternBlock());
	/**
	 * dark_void_bulbs and bright_void_bulbs share a suffix with lush_bulbs near the top. All three
	 * are plural paths and independent ids.
	 */
	public static final RegistryObject<Block> DARK_VOID_BULBS = REGISTRY.register("dark_void_bulbs",
			() -> new DarkVoidBulbsBlock());
	public static final RegistryObject<Block> BRIGHT_VOID_BULBS = REGISTRY.register("bright_void_bulbs",
			() -> new BrightVoidBulbsBlock());
	public static final RegistryObject<Block> SEWER_VOID_WORM_EGG = REGISTRY.register("sewer_void_worm_egg",
			() -> new SewerVoidWormEggBlock());
	public static final RegistryObject<Block> BLOCK_OF_LUCID = REGISTRY.register("block_of_lucid",
			() -> new BlockOfLucidBlock());
	/**
	 * Start of the second jelly glass batch, with shapes window, metal, bricks and flake, green
	 * first. Green's flake id is followed by three unrelated entries before lime continues the
	 * batch.
	 */
	public static final RegistryObject<Block> WINDOW_GREEN_JELLY_GLASS = REGISTRY.register("window_green_jelly_glass",
			() -> new WindowGreenJellyGlassBlock());
	public static final RegistryObject<Block> METAL_GREEN_JELLY_GLASS = REGISTRY.register("metal_green_jelly_glass",
			() -> new MetalGreenJellyGlassBlock());
	/**
	 * New blocks can go anywhere in the class, but each one needs a path that is unique on this
	 * register, or the class fails to initialise.
	 */
	public static final RegistryObject<Block> BRICKS_GREEN_JELLY_GLASS = REGISTRY.register("bricks_green_jelly_glass",
			() -> new BricksGreenJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_GREEN_JELLY_GLASS = REGISTRY.register("flake_green_jelly_glass", () -> new FlakeGreenJellyGlassBlock());
	/**
	 * lucid_bell is registered here, while its ringing and cooldown forms come some sixty entries
	 * later, after the jelly batch. The three are distinct ids that share the lucid_bell prefix.
	 */
	public static final RegistryObject<Block> LUCID_BELL = REGISTRY.register("lucid_bell", () -> new LucidBellBlock());
	/**
	 * void_gas_warning is declared before void_gas. Declaration order has no bearing on either id,
	 * and they are separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> VOID_GAS_WARNING = REGISTRY.register("void_gas_warning", () -> new VoidGasWarningBlock());
	public static final RegistryObject<Block> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasBlock());
	/**
	 * Fifteen more colour groups follow, each four entries in the order window, metal, bricks,
	 * flake. With green above, this batch holds 64 ids, sixteen colours by four shapes. Unlike the
	 * first batch, every colour here, black included, uses the <shape>_<colour>_jelly_glass
	 * pattern.
	 */
	public static final RegistryObject<Block> WINDOW_LIME_JELLY_GLASS = REGISTRY.register("window_lime_jelly_glass", () -> new WindowLimeJellyGlassBlock());
	public static final RegistryObject<Block> METAL_LIME_JELLY_GLASS = REGISTRY.register("metal_lime_jelly_glass", () -> new MetalLimeJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_LIME_JELLY_GLASS = REGISTRY.register("bricks_lime_jelly_glass", () -> new BricksLimeJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_LIME_JELLY_GLASS = REGISTRY.register("flake_lime_jelly_glass", () -> new FlakeLimeJellyGlassBlock());
	public static final RegistryObject<Block> WINDOW_CYAN_JELLY_GLASS = REGISTRY.register("window_cyan_jelly_glass", () -> new WindowCyanJellyGlassBlock());
	public static final RegistryObject<Block> METAL_CYAN_JELLY_GLASS = REGISTRY.register("metal_cyan_jelly_glass", () -> new MetalCyanJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_CYAN_JELLY_GLASS = REGISTRY.register("bricks_cyan_jelly_glass", () -> new BricksCyanJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_CYAN_JELLY_GLASS = REGISTRY.register("flake_cyan_jelly_glass", () -> new FlakeCyanJellyGlassBlock());
	/**
	 * For light blue the four ids are window_light_blue_jelly_glass, metal_light_blue_jelly_glass,
	 * bricks_light_blue_jelly_glass and flake_light_blue_jelly_glass. As in the first batch, the
	 * colour sits as two words between the shape and jelly_glass.
	 */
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
	/**
	 * gray and light_gray are different colours in these paths. A substring search for
	 * gray_jelly_glass matches both, so an exact comparison is needed to tell
	 * window_gray_jelly_glass from window_light_gray_jelly_glass.
	 */
	public static final RegistryObject<Block> WINDOW_GRAY_JELLY_GLASS = REGISTRY.register("window_gray_jelly_glass", () -> new WindowGrayJellyGlassBlock());
	public static final RegistryObject<Block> METAL_GRAY_JELLY_GLASS = REGISTRY.register("metal_gray_jelly_glass", () -> new MetalGrayJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_GRAY_JELLY_GLASS = REGISTRY.register("bricks_gray_jelly_glass", () -> new BricksGrayJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_GRAY_JELLY_GLASS = REGISTRY.register("flake_gray_jelly_glass", () -> new FlakeGrayJellyGlassBlock());
	/**
	 * Black follows the common pattern in this batch, window_black_jelly_glass and so on, so only
	 * the first batch's portal entry puts black first.
	 */
	public static final RegistryObject<Block> WINDOW_BLACK_JELLY_GLASS = REGISTRY.register("window_black_jelly_glass", () -> new WindowBlackJellyGlassBlock());
	public static final RegistryObject<Block> METAL_BLACK_JELLY_GLASS = REGISTRY.register("metal_black_jelly_glass", () -> new MetalBlackJellyGlassBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_JELLY_GLASS = REGISTRY.register("bricks_black_jelly_glass", () -> new BricksBlackJellyGlassBlock());
	public static final RegistryObject<Block> FLAKE_BLACK_JELLY_GLASS = REGISTRY.register("flake_black_jelly_glass", () -> new FlakeBlackJellyGlassBlock());
	/**
	 * Ringing and cooldown are the second and third lucid bell ids. Since the bell's three forms
	 * are separate blocks, a world stores whichever one is present, and each form has blockstate
	 * and model files under its own path.
	 */
	public static final RegistryObject<Block> LUCID_BELL_RINGING = REGISTRY.register("lucid_bell_ringing", () -> new LucidBellRingingBlock());
	public static final RegistryObject<Block> LUCID_BELL_COOLDOWN = REGISTRY.register("lucid_bell_cooldown", () -> new LucidBellCooldownBlock());
	public static final RegistryObject<Block> VOID_GEYSER = REGISTRY.register("void_geyser", () -> new VoidGeyserBlock());
	/**
	 * withering_void_block is distinct from withering_void_liquid near the top; the two share only
	 * their first two words.
	 */
	public static final RegistryObject<Block> WITHERING_VOID_BLOCK = REGISTRY.register("withering_void_block", () -> new WitheringVoidBlockBlock());
	/**
	 * Seven sword trophy ids (lucid, golden, netherite, iron, stone, wooden and astranite), each
	 * following void_trophy_<material>_sword, plus the plain void_trophy far above. A material
	 * word maps to its id by that pattern, so astranite gives void_trophy_astranite_sword.
	 */
	public static final RegistryObject<Block> VOID_TROPHY_LUCID_SWORD = REGISTRY.register("void_trophy_lucid_sword", () -> new VoidTrophyLucidSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_GOLDEN_SWORD = REGISTRY.register("void_trophy_golden_sword", () -> new VoidTrophyGoldenSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_NETHERITE_SWORD = REGISTRY.register("void_trophy_netherite_sword", () -> new VoidTrophyNetheriteSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_IRON_SWORD = REGISTRY.register("void_trophy_iron_sword", () -> new VoidTrophyIronSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_STONE_SWORD = REGISTRY.register("void_trophy_stone_sword", () -> new VoidTrophyStoneSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_WOODEN_SWORD = REGISTRY.register("void_trophy_wooden_sword", () -> new VoidTrophyWoodenSwordBlock());
	public static final RegistryObject<Block> VOID_TROPHY_ASTRANITE_SWORD = REGISTRY.register("void_trophy_astranite_sword", () -> new VoidTrophyAstraniteSwordBlock());
	/**
	 * Ten soul wood entries from wood to button. The tulips, roots and darkness follow, then the
	 * soul door, trapdoor, bookshelf, sapling and stripped log and wood, with sick_bookshelf
	 * declared among them. soul_block, soul_growth and soul_jack_o_lantern near the top share the
	 * word but not this set's pattern.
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
	/**
	 * Three soul tulip colours, blue, black and magenta, each following <colour>_soul_tulip.
	 * amethyst_tulip near the top is a separate tulip id without this pattern.
	 */
	public static final RegistryObject<Block> BLUE_SOUL_TULIP = REGISTRY.register("blue_soul_tulip", () -> new BlueSoulTulipBlock());
	public static final RegistryObject<Block> BLACK_SOUL_TULIP = REGISTRY.register("black_soul_tulip", () -> new BlackSoulTulipBlock());
	public static final RegistryObject<Block> MAGENTA_SOUL_TULIP = REGISTRY.register("magenta_soul_tulip", () -> new MagentaSoulTulipBlock());
	public static final RegistryObject<Block> DEAD_ROOTS = REGISTRY.register("dead_roots", () -> new DeadRootsBlock());
	/**
	 * void_darkness and glimmering_darkness further down are independent ids sharing one word.
	 */
	public static final RegistryObject<Block> VOID_DARKNESS = REGISTRY.register("void_darkness", () -> new VoidDarknessBlock());
	/**
	 * sick_bookshelf sits among the soul entries by position only; by path it belongs to the sick
	 * set registered above.
	 */
	public static final RegistryObject<Block> SICK_BOOKSHELF = REGISTRY.register("sick_bookshelf", () -> new SickBookshelfBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOUL_TRAPDOOR = REGISTRY.register("soul_trapdoor", () -> new SoulTrapdoorBlock());
	public static final RegistryObject<Block> SOUL_BOOKSHELF = REGISTRY.register("soul_bookshelf", () -> new SoulBookshelfBlock());
	public static final RegistryObject<Block> SOUL_SAPLING = REGISTRY.register("soul_sapling", () -> new SoulSaplingBlock());
	/**
	 * The stripped soul log and wood are the ninth and tenth stripped ids; the other eight are
	 * registered together in the middle of the class.
	 */
	public static final RegistryObject<Block> STRIPPED_SOUL_LOG = REGISTRY.register("stripped_soul_log", () -> new StrippedSoulLogBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_WOOD = REGISTRY.register("stripped_soul_wood", () -> new StrippedSoulWoodBlock());
	/**
	 * Dragon fruit uses four numbered stage ids plus two named ones, dead_dragon_fruit_plant and
	 * dragon_fruit_plant_full, six in all. The named ids change the word order, so they cannot be
	 * reached by varying the stage number.
	 */
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_1 = REGISTRY.register("dragon_fruit_stage_1", () -> new DragonFruitStage1Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_2 = REGISTRY.register("dragon_fruit_stage_2", () -> new DragonFruitStage2Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_3 = REGISTRY.register("dragon_fruit_stage_3", () -> new DragonFruitStage3Block());
	public static final RegistryObject<Block> DRAGON_FRUIT_STAGE_4 = REGISTRY.register("dragon_fruit_stage_4", () -> new DragonFruitStage4Block());
	public static final RegistryObject<Block> DEAD_DRAGON_FRUIT_PLANT = REGISTRY.register("dead_dragon_fruit_plant", () -> new DeadDragonFruitPlantBlock());
	public static final RegistryObject<Block> DRAGON_FRUIT_PLANT_FULL = REGISTRY.register("dragon_fruit_plant_full", () -> new DragonFruitPlantFullBlock());
	/**
	 * Same three-form layout as the astral altar above: supreme_altar, supreme_altar_ready and
	 * supreme_altar_full are three blocks, three handles and three sets of resources. Code that
	 * handles both altars must test six handles to recognise every form.
	 */
	public static final RegistryObject<Block> SUPREME_ALTAR = REGISTRY.register("supreme_altar", () -> new SupremeAltarBlock());
	public static final RegistryObject<Block> SUPREME_ALTAR_READY = REGISTRY.register("supreme_altar_ready", () -> new SupremeAltarReadyBlock());
	public static final RegistryObject<Block> SUPREME_ALTAR_FULL = REGISTRY.register("supreme_altar_full", () -> new SupremeAltarFullBlock());
	/**
	 * Eleven pyum ids in an interleaved order: pyum, pyum_talk_1, pyum_2, pyum_talk_2, and so on
	 * up to pyum_talk_4 and pyum_5, then pyum_done and pyum_helmet_on. The numbered plain ids
	 * start at 2 because the first is bare pyum, while the talk ids run from 1 to 4. So for n = 3
	 * the plain id is pyum_3 and the talk id is pyum_talk_3.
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
	/**
	 * final_crystal, three numbered cooldown ids and a summoning id make five final crystal
	 * blocks. growing_void is declared between the crystal and its cooldowns, and the cooldowns
	 * are numbered 1 to 3, with the number last.
	 */
	public static final RegistryObject<Block> FINAL_CRYSTAL = REGISTRY.register("final_crystal", () -> new FinalCrystalBlock());
	public static final RegistryObject<Block> GROWING_VOID = REGISTRY.register("growing_void", () -> new GrowingVoidBlock());
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_1 = REGISTRY.register("final_crystal_cooldown_1", () -> new FinalCrystalCooldown1Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_2 = REGISTRY.register("final_crystal_cooldown_2", () -> new FinalCrystalCooldown2Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_COOLDOWN_3 = REGISTRY.register("final_crystal_cooldown_3", () -> new FinalCrystalCooldown3Block());
	public static final RegistryObject<Block> FINAL_CRYSTAL_SUMMONING = REGISTRY.register("final_crystal_summoning", () -> new FinalCrystalSummoningBlock());
	public static final RegistryObject<Block> PUMKASE_DISGUISE = REGISTRY.register("pumkase_disguise", () -> new PumkaseDisguiseBlock());
	public static final RegistryObject<Block> AMETHYST_PORTAL = REGISTRY.register("amethyst_portal", () -> new AmethystPortalBlock());
	public static final RegistryObject<Block> ASTRAL_REWARD = REGISTRY.register("astral_reward", () -> new AstralRewardBlock());
	/**
	 * astral_trophy and its spinning form are unrelated by path to void_trophy and its sword
	 * forms. A search for trophy finds ten ids across the two families.
	 */
	public static final RegistryObject<Block> ASTRAL_TROPHY = REGISTRY.register("astral_trophy", () -> new AstralTrophyBlock());
	public static final RegistryObject<Block> ASTRAL_TROPHY_SPINNING = REGISTRY.register("astral_trophy_spinning", () -> new AstralTrophySpinningBlock());
	public static final RegistryObject<Block> ABANDONED_WAND = REGISTRY.register("abandoned_wand", () -> new AbandonedWandBlock());
	public static final RegistryObject<Block> BOOSTER_ICE = REGISTRY.register("booster_ice", () -> new BoosterIceBlock());
	public static final RegistryObject<Block> NOST_CRYSTAL = REGISTRY.register("nost_crystal", () -> new NostCrystalBlock());
	public static final RegistryObject<Block> GLIMMERING_DARKNESS = REGISTRY.register("glimmering_darkness", () -> new GlimmeringDarknessBlock());
	public static final RegistryObject<Block> POSTRUM_MOON_GEN = REGISTRY.register("postrum_moon_gen", () -> new PostrumMoonGenBlock());
	public static final RegistryObject<Block> WISTERIA_ROOTS = REGISTRY.register("wisteria_roots", () -> new WisteriaRootsBlock());
	/**
	 * small_moss_bush and large_moss_bush put size at the front of the path, as small_cactus and
	 * large_solar_shrub do. The sizes are separate blocks, not a property of one block.
	 */
	public static final RegistryObject<Block> SMALL_MOSS_BUSH = REGISTRY.register("small_moss_bush", () -> new SmallMossBushBlock());
	public static final RegistryObject<Block> LARGE_MOSS_BUSH = REGISTRY.register("large_moss_bush", () -> new LargeMossBushBlock());
	/**
	 * pyum_angry is the twelfth pyum id, registered far from the other eleven. Its place in the
	 * file does not group or order it with them in any way the game can see.
	 */
	public static final RegistryObject<Block> PYUM_ANGRY = REGISTRY.register("pyum_angry", () -> new PyumAngryBlock());
	/**
	 * Eight rose quartz ids: the block, bricks with stairs, slab and wall, a pillar, chiseled
	 * bricks and glass. The base is block_of_rose_quartz, with the same word order as
	 * block_of_lucid, so the brick id is rose_quartz_bricks, not the base path plus _bricks.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ROSE_QUARTZ = REGISTRY.register("block_of_rose_quartz", () -> new BlockOfRoseQuartzBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", () -> new RoseQuartzBricksBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_STAIRS = REGISTRY.register("rose_quartz_brick_stairs", () -> new RoseQuartzBrickStairsBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_SLAB = REGISTRY.register("rose_quartz_brick_slab", () -> new RoseQuartzBrickSlabBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_WALL = REGISTRY.register("rose_quartz_brick_wall", () -> new RoseQuartzBrickWallBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", () -> new RoseQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ_BRICKS = REGISTRY.register("chiseled_rose_quartz_bricks", () -> new ChiseledRoseQuartzBricksBlock());
	/**
	 * rose_quartz_glass is the only glass entry outside the jelly glass families, and it carries
	 * no colour or shape word.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_GLASS = REGISTRY.register("rose_quartz_glass", () -> new RoseQuartzGlassBlock());
	/**
	 * Four fescue ids in two pairs, each short form followed by a tall_ form: dead_fescue and
	 * tall_dead_fescue, oog_fescue and tall_oog_fescue. Tall is a separate block, not a height
	 * property.
	 */
	public static final RegistryObject<Block> DEAD_FESCUE = REGISTRY.register("dead_fescue", () -> new DeadFescueBlock());
	public static final RegistryObject<Block> TALL_DEAD_FESCUE = REGISTRY.register("tall_dead_fescue", () -> new TallDeadFescueBlock());
	public static final RegistryObject<Block> OOG_FESCUE = REGISTRY.register("oog_fescue", () -> new OogFescueBlock());
	public static final RegistryObject<Block> TALL_OOG_FESCUE = REGISTRY.register("tall_oog_fescue", () -> new TallOogFescueBlock());
	/**
	 * Three rachor trap ids: the trap, a faded form and a cooldown form. Like the other cooldown
	 * ids in the class, each is a whole block in its own right, with its own path and class.
	 */
	public static final RegistryObject<Block> RACHOR_TRAP = REGISTRY.register("rachor_trap", () -> new RachorTrapBlock());
	public static final RegistryObject<Block> RACHOR_TRAP_FADED = REGISTRY.register("rachor_trap_faded", () -> new RachorTrapFadedBlock());
	/**
	 * Final entry: when this initialiser returns, the class is fully initialised and REGISTRY
	 * holds every path declared above. Merely reading REGISTRY runs the whole static initialiser
	 * first, so attaching the register to the mod event bus can never see a partly filled
	 * register.
	 */
	public static final RegistryObject<Block> RACHOR_TRAP_COOLDOWN = REGISTRY.register("rachor_trap_cooldown", () -> new RachorTrapCooldownBlock());
}
