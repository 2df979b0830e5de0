/*
 * Declares one DeferredRegister for blocks under the "jcs_dungeons" namespace and, as static final
 * fields, a RegistryObject handle for every block the mod adds; each handle pairs a registry name
 * with a supplier that builds the block. The fields initialise top to bottom when the class is
 * first loaded, so REGISTRY has to stay above them all. The suppliers do not run at that point:
 * they run only after the register is attached to the mod event bus and Forge fires the block
 * registry event, and each handle's get() works only from then on. The string passed to register
 * becomes the block's ID, for example "grimstone" becomes jcs_dungeons:grimstone, while the Java
 * field name can change freely. A nested client-only subscriber passes the block and item colour
 * registration events to the static hooks of six block classes.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.block.BrazierBlock;
import net.gardeto.jcsdungeons.block.ChiseledGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedAndesiteBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ChiseledSandyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledGrimstoneWallBlock;
import net.gardeto.jcsdungeons.block.CrackedGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrassyGrimstoneBlock;
import net.gardeto.jcsdungeons.block.GrassyStoneBlock;
import net.gardeto.jcsdungeons.block.GravestoneBlock;
import net.gardeto.jcsdungeons.block.GrimewoodButtonBlock;
import net.gardeto.jcsdungeons.block.GrimewoodDoorBlock;
import net.gardeto.jcsdungeons.block.GrimewoodFenceBlock;
import net.gardeto.jcsdungeons.block.GrimewoodFenceGateBlock;
import net.gardeto.jcsdungeons.block.GrimewoodLeavesBlock;
import net.gardeto.jcsdungeons.block.GrimewoodLogBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPlanksBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPressurePlateBlock;
import net.gardeto.jcsdungeons.block.GrimewoodSaplingBlock;
import net.gardeto.jcsdungeons.block.GrimewoodSlabBlock;
import net.gardeto.jcsdungeons.block.GrimewoodStairsBlock;
import net.gardeto.jcsdungeons.block.GrimewoodTrapdoorBlock;
import net.gardeto.jcsdungeons.block.GrimewoodWoodBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrimstoneButtonBlock;
import net.gardeto.jcsdungeons.block.GrimstonePressurePlateBlock;
import net.gardeto.jcsdungeons.block.GrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.GrimstoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.ShadowrootButtonBlock;
import net.gardeto.jcsdungeons.block.ShadowrootDoorBlock;
import net.gardeto.jcsdungeons.block.ShadowrootFenceBlock;
import net.gardeto.jcsdungeons.block.ShadowrootFenceGateBlock;
import net.gardeto.jcsdungeons.block.ShadowrootLeavesBlock;
import net.gardeto.jcsdungeons.block.ShadowrootLogBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPressurePlateBlock;
import net.gardeto.jcsdungeons.block.ShadowrootSaplingBlock;
import net.gardeto.jcsdungeons.block.ShadowrootSlabBlock;
import net.gardeto.jcsdungeons.block.ShadowrootStairsBlock;
import net.gardeto.jcsdungeons.block.ShadowrootTrapdoorBlock;
import net.gardeto.jcsdungeons.block.ShadowrootWoodBlock;
import net.gardeto.jcsdungeons.block.ShieldDecoBlock;
import net.gardeto.jcsdungeons.block.SmallGravestoneBlock;
import net.gardeto.jcsdungeons.block.SmoothGrimstoneBlock;
import net.gardeto.jcsdungeons.block.SmoothGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.SoulBrazierBlock;
import net.gardeto.jcsdungeons.block.StrippedGrimewoodLogBlock;
import net.gardeto.jcsdungeons.block.StrippedGrimewoodWoodBlock;
import net.gardeto.jcsdungeons.block.StrippedShadowrootLogBlock;
import net.gardeto.jcsdungeons.block.StrippedShadowrootWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gardeto.jcsdungeons.block.ArrowLeftSignboardBlock;
import net.gardeto.jcsdungeons.block.ArrowRightSignboardBlock;
import net.gardeto.jcsdungeons.block.AutumnBirchLeavesBlock;
import net.gardeto.jcsdungeons.block.AutumnBirchSaplingBlock;
import net.gardeto.jcsdungeons.block.BarteringSignboardBlock;
import net.gardeto.jcsdungeons.block.ChiseledRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CoarseDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CoralDirtBlockBlock;
import net.gardeto.jcsdungeons.block.CoralDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CrimsonNyliumSlabBlock;
import net.gardeto.jcsdungeons.block.DirtPathSlabBlock;
import net.gardeto.jcsdungeons.block.DirtSlabBlock;
import net.gardeto.jcsdungeons.block.GlowshroomBlock;
import net.gardeto.jcsdungeons.block.GreenheartButtonBlock;
import net.gardeto.jcsdungeons.block.GreenheartDoorBlock;
import net.gardeto.jcsdungeons.block.GreenheartFenceBlock;
import net.gardeto.jcsdungeons.block.GreenheartFenceGateBlock;
import net.gardeto.jcsdungeons.block.GreenheartLeavesBlock;
import net.gardeto.jcsdungeons.block.GreenheartLogBlock;
import net.gardeto.jcsdungeons.block.GreenheartPlanksBlock;
import net.gardeto.jcsdungeons.block.GreenheartPressurePlateBlock;
import net.gardeto.jcsdungeons.block.GreenheartSaplingBlock;
import net.gardeto.jcsdungeons.block.GreenheartSlabBlock;
import net.gardeto.jcsdungeons.block.GreenheartStairsBlock;
import net.gardeto.jcsdungeons.block.GreenheartTrapdoorBlock;
import net.gardeto.jcsdungeons.block.GreenheartWoodBlock;
import net.gardeto.jcsdungeons.block.GrimstoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.GrimstoneRuneBlock;
import net.gardeto.jcsdungeons.block.MossyChiseledStoneBricksBlock;
import net.gardeto.jcsdungeons.block.MossyStoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.MyceliumSlabBlock;
import net.gardeto.jcsdungeons.block.NetherBrickLavaGrateBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.NetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.NetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.NetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.PodzolSlabBlock;
import net.gardeto.jcsdungeons.block.PottedAutumnBirchSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedGlowshroomBlock;
import net.gardeto.jcsdungeons.block.PottedGreenheartSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedGrimewoodSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedShadowrootSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedWinterOakSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedWintershroomBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickLavaGrateBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.RedSandDebrisBlock;
import net.gardeto.jcsdungeons.block.RootedDirtSlabBlock;
import net.gardeto.jcsdungeons.block.SandDebrisBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineSlabBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineStairsBlock;
import net.gardeto.jcsdungeons.block.SandyDarkPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.SandyStoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.SignboardBlock;
import net.gardeto.jcsdungeons.block.SmithySignboardBlock;
import net.gardeto.jcsdungeons.block.SoulSandDebrisBlock;
import net.gardeto.jcsdungeons.block.StoneBrickPillarBlock;
import net.gardeto.jcsdungeons.block.StrippedGreenheartLogBlock;
import net.gardeto.jcsdungeons.block.StrippedGreenheartWoodBlock;
import net.gardeto.jcsdungeons.block.TavernSignboardBlock;
import net.gardeto.jcsdungeons.block.ThinMushroomStemBlock;
import net.gardeto.jcsdungeons.block.WarpedNyliumSlabBlock;
import net.gardeto.jcsdungeons.block.WinterOakLeavesBlock;
import net.gardeto.jcsdungeons.block.WinterOakSaplingBlock;
import net.gardeto.jcsdungeons.block.WintershroomBlock;
import net.gardeto.jcsdungeons.block.BasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.BasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.BasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.BasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BigChainBlock;
import net.gardeto.jcsdungeons.block.BigGoldenChainBlock;
import net.gardeto.jcsdungeons.block.BlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChainlinkFenceBlock;
import net.gardeto.jcsdungeons.block.ChertBlock;
import net.gardeto.jcsdungeons.block.ChertBrickSlabBlock;
import net.gardeto.jcsdungeons.block.ChertBrickStairsBlock;
import net.gardeto.jcsdungeons.block.ChertBrickWallBlock;
import net.gardeto.jcsdungeons.block.ChertBricksBlock;
import net.gardeto.jcsdungeons.block.ChertSconceBlock;
import net.gardeto.jcsdungeons.block.ChertSlabBlock;
import net.gardeto.jcsdungeons.block.ChertStairsBlock;
import net.gardeto.jcsdungeons.block.ChertWallBlock;
import net.gardeto.jcsdungeons.block.ChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrumbledPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.DiamondFancyChestBlock;
import net.gardeto.jcsdungeons.block.EmeraldFancyChestBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GoldenChainBlock;
import net.gardeto.jcsdungeons.block.GoldenFancyChestBlock;
import net.gardeto.jcsdungeons.block.GraniteVaseBlock;
import net.gardeto.jcsdungeons.block.GratedPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.IronFancyChestBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.MixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MossyChertBrickWallBlock;
import net.gardeto.jcsdungeons.block.MossyChertBricksBlock;
import net.gardeto.jcsdungeons.block.MossyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.NetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.OrnateSeaLanternBlock;
import net.gardeto.jcsdungeons.block.PaintedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneFlameBurnerBlock;
import net.gardeto.jcsdungeons.block.PolishedChertBlock;
import net.gardeto.jcsdungeons.block.PolishedChertSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedChertStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedChertWallBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileStairsBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickTileWallBlock;
import net.gardeto.jcsdungeons.block.SandyChiseledPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.ScatteredNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StackedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.StackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StackedRedNetherBrickTileSlabBlock;
import net.gardeto.jcsdungeons.block.StackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.WideChainBlock;
import net.gardeto.jcsdungeons.block.WideGoldenChainBlock;
import net.gardeto.jcsdungeons.block.WildfireEffigyBlock;
import net.gardeto.jcsdungeons.block.BasaltFlameBurnerBlock;
import net.gardeto.jcsdungeons.block.BedrockStairsBlock;
import net.gardeto.jcsdungeons.block.BigSteelChainBlock;
import net.gardeto.jcsdungeons.block.ChertPuzzleBlock1Block;
import net.gardeto.jcsdungeons.block.ChertPuzzleBlock2Block;
import net.gardeto.jcsdungeons.block.ChiseledPurpurBlock;
import net.gardeto.jcsdungeons.block.CreeperStatueBlock;
import net.gardeto.jcsdungeons.block.CrimsonEmbeddedNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonGrowingNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonIvyBlock;
import net.gardeto.jcsdungeons.block.CrimsonOvergrownNetherrackBlock;
import net.gardeto.jcsdungeons.block.CrimsonSproutingNetherrackBlock;
import net.gardeto.jcsdungeons.block.DoubleRopedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.FancyBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBricksBlock;
import net.gardeto.jcsdungeons.block.FancyStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GaleLampBlock;
import net.gardeto.jcsdungeons.block.GlowingSeagrassBlock;
import net.gardeto.jcsdungeons.block.GlowstonePotBlock;
import net.gardeto.jcsdungeons.block.HeavilyMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyOverhangBlock;
import net.gardeto.jcsdungeons.block.LargeMarbleVaseBlock;
import net.gardeto.jcsdungeons.block.LevitationElevatorBlock;
import net.gardeto.jcsdungeons.block.LevitatorBlock;
import net.gardeto.jcsdungeons.block.MagmaBrazierBlock;
import net.gardeto.jcsdungeons.block.MagmaBrazierPodiumBlock;
import net.gardeto.jcsdungeons.block.MarbleVaseBlock;
import net.gardeto.jcsdungeons.block.MasonryGlassBlock;
import net.gardeto.jcsdungeons.block.MossyOverhangBlock;
import net.gardeto.jcsdungeons.block.MudResidueBlock;
import net.gardeto.jcsdungeons.block.NetherWartCapBlock;
import net.gardeto.jcsdungeons.block.NetheriteSpikeBlock;
import net.gardeto.jcsdungeons.block.OcelotStatueBlock;
import net.gardeto.jcsdungeons.block.OrnateEndStoneWallBlock;
import net.gardeto.jcsdungeons.block.PandaStatueBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFloorTileSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFloorTilesBlock;
import net.gardeto.jcsdungeons.block.PrismarineBrickPillarBlock;
import net.gardeto.jcsdungeons.block.PrismarineGranitePillarBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileSlabBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileStairsBlock;
import net.gardeto.jcsdungeons.block.PrismarineTileWallBlock;
import net.gardeto.jcsdungeons.block.PrismarineTilesBlock;
import net.gardeto.jcsdungeons.block.PrismarineVaseBlock;
import net.gardeto.jcsdungeons.block.PurpurFenceBlock;
import net.gardeto.jcsdungeons.block.PurpurMosaicBlock;
import net.gardeto.jcsdungeons.block.PurpurTileSlabBlock;
import net.gardeto.jcsdungeons.block.PurpurTileStairsBlock;
import net.gardeto.jcsdungeons.block.PurpurTileWallBlock;
import net.gardeto.jcsdungeons.block.PurpurTilesBlock;
import net.gardeto.jcsdungeons.block.RopedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.SandyGravelBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTileWallBlock;
import net.gardeto.jcsdungeons.block.SandyPrismarineTilesBlock;
import net.gardeto.jcsdungeons.block.SeaBrazierBlock;
import net.gardeto.jcsdungeons.block.ShroomlightPotBlock;
import net.gardeto.jcsdungeons.block.ShulkerLanternBlock;
import net.gardeto.jcsdungeons.block.SteelBlockBlock;
import net.gardeto.jcsdungeons.block.SteelChainBlock;
import net.gardeto.jcsdungeons.block.SteelLanternBlock;
import net.gardeto.jcsdungeons.block.SteelSoulLanternBlock;
import net.gardeto.jcsdungeons.block.SteelWallBlock;
import net.gardeto.jcsdungeons.block.SteelWaterGrateBlock;
import net.gardeto.jcsdungeons.block.StuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.TallGlowingSeagrassBlock;
import net.gardeto.jcsdungeons.block.VillagerStatueBlock;
import net.gardeto.jcsdungeons.block.WarpedEmbeddedNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedGrowingNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedIvyBlock;
import net.gardeto.jcsdungeons.block.WarpedOvergrownNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedSproutingNetherrackBlock;
import net.gardeto.jcsdungeons.block.WarpedWartCapBlock;
import net.gardeto.jcsdungeons.block.WideSteelChainBlock;
import net.gardeto.jcsdungeons.block.AutumnAcaciaLeavesBlock;
import net.gardeto.jcsdungeons.block.AutumnAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.BedrockPillarBlock;
import net.gardeto.jcsdungeons.block.BedrockSlabBlock;
import net.gardeto.jcsdungeons.block.BlackWoolStepBlock;
import net.gardeto.jcsdungeons.block.BlankPolishedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.BlueWoolStepBlock;
import net.gardeto.jcsdungeons.block.BrownWoolStepBlock;
import net.gardeto.jcsdungeons.block.CarvedCrimsonPlanksBlock;
import net.gardeto.jcsdungeons.block.CarvedWarpedPlanksBlock;
import net.gardeto.jcsdungeons.block.ChertBrickPillarBlock;
import net.gardeto.jcsdungeons.block.ChertTorchPedestalBlock;
import net.gardeto.jcsdungeons.block.ChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.ConicalClayUrnBlock;
import net.gardeto.jcsdungeons.block.CrimsonBrushPlantBlock;
import net.gardeto.jcsdungeons.block.CrimsonEnvelopedNetherrackBlock;
import net.gardeto.jcsdungeons.block.CyanWoolStepBlock;
import net.gardeto.jcsdungeons.block.DarkPrismarineWallBlock;
import net.gardeto.jcsdungeons.block.DingyFernBlock;
import net.gardeto.jcsdungeons.block.FeelerFlowerBlock;
import net.gardeto.jcsdungeons.block.GrayWoolStepBlock;
import net.gardeto.jcsdungeons.block.GreenWoolStepBlock;
import net.gardeto.jcsdungeons.block.GrimstonePillarBlock;
import net.gardeto.jcsdungeons.block.HangingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.JungleMossBlockBlock;
import net.gardeto.jcsdungeons.block.JungleMossCarpetBlock;
import net.gardeto.jcsdungeons.block.JungleshroomBlock;
import net.gardeto.jcsdungeons.block.LightBlueWoolStepBlock;
import net.gardeto.jcsdungeons.block.LightGrayWoolStepBlock;
import net.gardeto.jcsdungeons.block.LimeWoolStepBlock;
import net.gardeto.jcsdungeons.block.MagentaWoolStepBlock;
import net.gardeto.jcsdungeons.block.MagmaLanternBlock;
import net.gardeto.jcsdungeons.block.MossyOakButtonBlock;
import net.gardeto.jcsdungeons.block.MossyOakFenceBlock;
import net.gardeto.jcsdungeons.block.MossyOakFenceGateBlock;
import net.gardeto.jcsdungeons.block.MossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MossyOakPlanksBlock;
import net.gardeto.jcsdungeons.block.MossyOakPressurePlateBlock;
import net.gardeto.jcsdungeons.block.MossyOakSlabBlock;
import net.gardeto.jcsdungeons.block.MossyOakStairsBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.NetherBloomBlock;
import net.gardeto.jcsdungeons.block.NyliumBulbsBlock;
import net.gardeto.jcsdungeons.block.OrangeWoolStepBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.PaintedPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.PinkWoolStepBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteWallBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteWallBlock;
import net.gardeto.jcsdungeons.block.PortalstoneBlock;
import net.gardeto.jcsdungeons.block.PottedAutumnAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedDingyFernBlock;
import net.gardeto.jcsdungeons.block.PottedJungleshroomBlock;
import net.gardeto.jcsdungeons.block.PrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.PrismarineVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.PurpleWoolStepBlock;
import net.gardeto.jcsdungeons.block.RedWoolStepBlock;
import net.gardeto.jcsdungeons.block.ScatteredStoneTilesBlock;
import net.gardeto.jcsdungeons.block.SiphonStalkBlock;
import net.gardeto.jcsdungeons.block.SkullPolishedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.StackedClayUrnBlock;
import net.gardeto.jcsdungeons.block.SteelTrapdoorBlock;
import net.gardeto.jcsdungeons.block.StockyClayUrnBlock;
import net.gardeto.jcsdungeons.block.StonePillarBlock;
import net.gardeto.jcsdungeons.block.StoneTileSlabBlock;
import net.gardeto.jcsdungeons.block.StoneTileStairsBlock;
import net.gardeto.jcsdungeons.block.StoneTileWallBlock;
import net.gardeto.jcsdungeons.block.StoneTilesBlock;
import net.gardeto.jcsdungeons.block.StrongholdGateBlockBlock;
import net.gardeto.jcsdungeons.block.StrongholdGateLockBlock;
import net.gardeto.jcsdungeons.block.TubeClayUrnBlock;
import net.gardeto.jcsdungeons.block.WarpedBrushPlantBlock;
import net.gardeto.jcsdungeons.block.WarpedEnvelopedNetherrackBlock;
import net.gardeto.jcsdungeons.block.WhiteWoolStepBlock;
import net.gardeto.jcsdungeons.block.YellowWoolStepBlock;
import net.gardeto.jcsdungeons.block.AcaciaPlankWallBlock;
import net.gardeto.jcsdungeons.block.BambooMosaicWallBlock;
import net.gardeto.jcsdungeons.block.BambooPlankWallBlock;
import net.gardeto.jcsdungeons.block.BasaltSlabBlock;
import net.gardeto.jcsdungeons.block.BirchPlankWallBlock;
import net.gardeto.jcsdungeons.block.BitingRootBlock;
import net.gardeto.jcsdungeons.block.BitingRootMawBlock;
import net.gardeto.jcsdungeons.block.BlackstoneNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BloodthornBlock;
import net.gardeto.jcsdungeons.block.BlueNethershroomBlock;
import net.gardeto.jcsdungeons.block.BoneColumnBlock;
import net.gardeto.jcsdungeons.block.BoneShaftBlock;
import net.gardeto.jcsdungeons.block.BoneSlabBlock;
import net.gardeto.jcsdungeons.block.BoneStumpBlock;
import net.gardeto.jcsdungeons.block.BoneWallBlock;
import net.gardeto.jcsdungeons.block.BracedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.ChainedRedstoneLampBlock;
import net.gardeto.jcsdungeons.block.ChainlinkWallBlock;
import net.gardeto.jcsdungeons.block.CherryPlankWallBlock;
import net.gardeto.jcsdungeons.block.ClingingSporecapBlock;
import net.gardeto.jcsdungeons.block.CobbledDirtBlock;
import net.gardeto.jcsdungeons.block.CobbledDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CrimsonPetalsBlock;
import net.gardeto.jcsdungeons.block.CrimsonPlankWallBlock;
import net.gardeto.jcsdungeons.block.CrumbledBlackstoneBlock;
import net.gardeto.jcsdungeons.block.CrumbledBlackstoneSlabBlock;
import net.gardeto.jcsdungeons.block.DarkOakPlankWallBlock;
import net.gardeto.jcsdungeons.block.DustyBookshelfBlock;
import net.gardeto.jcsdungeons.block.EmptyBookshelfBlock;
import net.gardeto.jcsdungeons.block.EndermanStatueBlock;
import net.gardeto.jcsdungeons.block.FlourescentFigBlock;
import net.gardeto.jcsdungeons.block.FlourescentGrowthBlock;
import net.gardeto.jcsdungeons.block.FortuneFlowerBlock;
import net.gardeto.jcsdungeons.block.GiantChainBlock;
import net.gardeto.jcsdungeons.block.GrassyDirtBlock;
import net.gardeto.jcsdungeons.block.GreenheartPlankWallBlock;
import net.gardeto.jcsdungeons.block.GrimewoodPlankWallBlock;
import net.gardeto.jcsdungeons.block.HangingWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.InfernalLilyBlock;
import net.gardeto.jcsdungeons.block.InfertileDirtBlock;
import net.gardeto.jcsdungeons.block.JunglePlankWallBlock;
import net.gardeto.jcsdungeons.block.LargeBookshelfBlock;
import net.gardeto.jcsdungeons.block.MageStatueBlock;
import net.gardeto.jcsdungeons.block.MangrovePlankWallBlock;
import net.gardeto.jcsdungeons.block.MixedEndStoneBlock;
import net.gardeto.jcsdungeons.block.MossyOakPlankWallBlock;
import net.gardeto.jcsdungeons.block.NetheriteLanternBlock;
import net.gardeto.jcsdungeons.block.NetheriteSoulLanternBlock;
import net.gardeto.jcsdungeons.block.NetherrackPathBlock;
import net.gardeto.jcsdungeons.block.OakPlankWallBlock;
import net.gardeto.jcsdungeons.block.PackedBasaltBlock;
import net.gardeto.jcsdungeons.block.PackedPolishedBasaltBlock;
import net.gardeto.jcsdungeons.block.PackedSoulSandBlock;
import net.gardeto.jcsdungeons.block.PackedSoulSandSlabBlock;
import net.gardeto.jcsdungeons.block.PaperedBookshelfBlock;
import net.gardeto.jcsdungeons.block.PolishedBasaltSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneLavaGrateBarredBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneLavaGrateBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstonePillarBlock;
import net.gardeto.jcsdungeons.block.PolishedBlackstoneTileFenceBlock;
import net.gardeto.jcsdungeons.block.RedNetherBloomBlock;
import net.gardeto.jcsdungeons.block.RockySoulSoilBlock;
import net.gardeto.jcsdungeons.block.RoyalStatueBlock;
import net.gardeto.jcsdungeons.block.RubbleRockBlock;
import net.gardeto.jcsdungeons.block.RubbleRockSlabBlock;
import net.gardeto.jcsdungeons.block.ShadowrootPlankWallBlock;
import net.gardeto.jcsdungeons.block.ShelfFlowerBlock;
import net.gardeto.jcsdungeons.block.SporecapBlock;
import net.gardeto.jcsdungeons.block.SprucePlankWallBlock;
import net.gardeto.jcsdungeons.block.SteelDoorBlock;
import net.gardeto.jcsdungeons.block.StoneVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.StoutshroomsBlock;
import net.gardeto.jcsdungeons.block.StrangeFabricBlock;
import net.gardeto.jcsdungeons.block.StrangeFabricStepBlock;
import net.gardeto.jcsdungeons.block.StudyBookshelfBlock;
import net.gardeto.jcsdungeons.block.UmbrellaFungusBlock;
import net.gardeto.jcsdungeons.block.VoidWartBlockBlock;
import net.gardeto.jcsdungeons.block.VoidWartCapBlock;
import net.gardeto.jcsdungeons.block.WarpedPlankWallBlock;
import net.gardeto.jcsdungeons.block.WeepingOverhangBlock;
import net.gardeto.jcsdungeons.block.AbyssalGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveAbyssalGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveBasaltGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.ActiveNetherGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.BasaltGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.BlackstoneLeverBlock;
import net.gardeto.jcsdungeons.block.BloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.BlueCrossShieldDecoBlock;
import net.gardeto.jcsdungeons.block.BoltedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.BoneFenceBlock;
import net.gardeto.jcsdungeons.block.BracedOakPlanksBlock;
import net.gardeto.jcsdungeons.block.BrokenChainlinkFenceBlock;
import net.gardeto.jcsdungeons.block.BrokenPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenRedstoneCoreBlock;
import net.gardeto.jcsdungeons.block.CavernCrystalBlock;
import net.gardeto.jcsdungeons.block.ChickenJockeyStatueBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSteelBlockBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.CrackedCutGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CrackedCutStoneBlock;
import net.gardeto.jcsdungeons.block.CreeperAnatomyBlock;
import net.gardeto.jcsdungeons.block.CutGrimstoneBlock;
import net.gardeto.jcsdungeons.block.CutGrimstoneSlabBlock;
import net.gardeto.jcsdungeons.block.CutSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CutSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CutStoneBlock;
import net.gardeto.jcsdungeons.block.CutStoneSlabBlock;
import net.gardeto.jcsdungeons.block.DoubleStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.EnchanterStatueBlock;
import net.gardeto.jcsdungeons.block.FancyCutSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.FancyCutSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.FancyDoubleStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyStuddedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.GiantVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.GuideBeaconBlock;
import net.gardeto.jcsdungeons.block.LargeStoneBrazierBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBlockBlock;
import net.gardeto.jcsdungeons.block.MonstrousGargoyleBlock;
import net.gardeto.jcsdungeons.block.NamelessStatueBlock;
import net.gardeto.jcsdungeons.block.NetherGuideBeaconBlock;
import net.gardeto.jcsdungeons.block.PlatedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.PottedBloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.PottedStraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.PrismarineTilePillarBlock;
import net.gardeto.jcsdungeons.block.RedCrossShieldDecoBlock;
import net.gardeto.jcsdungeons.block.RedstoneCoreBlock;
import net.gardeto.jcsdungeons.block.RedstoneCoreRelayBlock;
import net.gardeto.jcsdungeons.block.RedstoneCrystalBlock;
import net.gardeto.jcsdungeons.block.SapphireBlockBlock;
import net.gardeto.jcsdungeons.block.SapphireClusterBlock;
import net.gardeto.jcsdungeons.block.ScatteredPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SeastoneBlock;
import net.gardeto.jcsdungeons.block.SeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.SeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.SiltHighrockPodiumBlock;
import net.gardeto.jcsdungeons.block.SmoothNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SmoothRedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SpikedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.StoneBrazierBlock;
import net.gardeto.jcsdungeons.block.StonePodiumBlock;
import net.gardeto.jcsdungeons.block.StoneTilePillarBlock;
import net.gardeto.jcsdungeons.block.StraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.StuddedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.TempestPodiumBlock;
import net.gardeto.jcsdungeons.block.WoodenCrateBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankPolishedBlackstoneSlabBlock;
import net.gardeto.jcsdungeons.block.BoundCragTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.ChiseledGoldBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileSlabBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileStairsBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTileWallBlock;
import net.gardeto.jcsdungeons.block.CombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DustBlockBlock;
import net.gardeto.jcsdungeons.block.DustPileBlock;
import net.gardeto.jcsdungeons.block.DustyOverlayBlock;
import net.gardeto.jcsdungeons.block.GoldBrickSlabBlock;
import net.gardeto.jcsdungeons.block.GoldBrickStairsBlock;
import net.gardeto.jcsdungeons.block.GoldBrickWallBlock;
import net.gardeto.jcsdungeons.block.GoldBricksBlock;
import net.gardeto.jcsdungeons.block.HangingBloomingCrimsonRootsBlock;
import net.gardeto.jcsdungeons.block.HangingStraggledWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavyDustyOverlayBlock;
import net.gardeto.jcsdungeons.block.IndentedSeastoneGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownChiseledNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.MossyVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.PearlstoneBlock;
import net.gardeto.jcsdungeons.block.PearlstoneSlabBlock;
import net.gardeto.jcsdungeons.block.PearlstoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.PolishedSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.RoyalLanternStatueBlock;
import net.gardeto.jcsdungeons.block.RuinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.RuinedBlackstoneBlock;
import net.gardeto.jcsdungeons.block.RuinedPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.SandyChiseledDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.SiltstoneFirePitBlock;
import net.gardeto.jcsdungeons.block.SparseDustyOverlayBlock;
import net.gardeto.jcsdungeons.block.SpiderWebBlock;
import net.gardeto.jcsdungeons.block.StackedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.WarpedSporesBlock;
import net.gardeto.jcsdungeons.block.WartedWarpedStemBlock;
import net.gardeto.jcsdungeons.block.WitheredCrimsonHyphaeBlock;
import net.gardeto.jcsdungeons.block.WitheredCrimsonStemBlock;
import net.gardeto.jcsdungeons.block.WitheredNetherWartBlockBlock;
import net.gardeto.jcsdungeons.block.WitheredShroomlightBlock;
import net.gardeto.jcsdungeons.block.WitheredVoidWartBlockBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedHyphaeBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedStemBlock;
import net.gardeto.jcsdungeons.block.WitheredWarpedWartBlockBlock;
import net.gardeto.jcsdungeons.block.AngledPearlstoneBlock;
import net.gardeto.jcsdungeons.block.AngledPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.AngledPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.CharredButtonBlock;
import net.gardeto.jcsdungeons.block.CharredDirtBlock;
import net.gardeto.jcsdungeons.block.CharredDirtSlabBlock;
import net.gardeto.jcsdungeons.block.CharredFenceBlock;
import net.gardeto.jcsdungeons.block.CharredFenceGateBlock;
import net.gardeto.jcsdungeons.block.CharredGrassBlock;
import net.gardeto.jcsdungeons.block.CharredGrassBlockBlock;
import net.gardeto.jcsdungeons.block.CharredGrassSlabBlock;
import net.gardeto.jcsdungeons.block.CharredGrassyDirtBlock;
import net.gardeto.jcsdungeons.block.CharredLogBlock;
import net.gardeto.jcsdungeons.block.CharredPlankWallBlock;
import net.gardeto.jcsdungeons.block.CharredPlanksBlock;
import net.gardeto.jcsdungeons.block.CharredPressurePlateBlock;
import net.gardeto.jcsdungeons.block.CharredPumpkinBlock;
import net.gardeto.jcsdungeons.block.CharredSlabBlock;
import net.gardeto.jcsdungeons.block.CharredStairsBlock;
import net.gardeto.jcsdungeons.block.CharredTallGrassBlock;
import net.gardeto.jcsdungeons.block.CharredWoodBlock;
import net.gardeto.jcsdungeons.block.ChiseledEarthSlateBlock;
import net.gardeto.jcsdungeons.block.CompactedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.CompactedShadowrootSlabBlock;
import net.gardeto.jcsdungeons.block.CorneredPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CrimsonFernBlock;
import net.gardeto.jcsdungeons.block.CrimsonGrassBlock;
import net.gardeto.jcsdungeons.block.CrimsonPipePlantBlock;
import net.gardeto.jcsdungeons.block.DirtyPearlstoneBlock;
import net.gardeto.jcsdungeons.block.EarthSlateBlock;
import net.gardeto.jcsdungeons.block.EarthSlateSlabBlock;
import net.gardeto.jcsdungeons.block.EarthSlateStairsBlock;
import net.gardeto.jcsdungeons.block.EarthSlateWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.FancyPrismarineBrickWallBlock;
import net.gardeto.jcsdungeons.block.GrassSlabBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyOvergrownPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyRockySoulSoilBlock;
import net.gardeto.jcsdungeons.block.HorseStatueBlock;
import net.gardeto.jcsdungeons.block.IndentedPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyOvergrownPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.MajorCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MajorCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MediumCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MediumCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MinorCorruptedMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.MinorCorruptedMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodSlabBlock;
import net.gardeto.jcsdungeons.block.MossyOakWoodStairsBlock;
import net.gardeto.jcsdungeons.block.NyliumOrchidBlock;
import net.gardeto.jcsdungeons.block.PearlstoneWallBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePillarBlock;
import net.gardeto.jcsdungeons.block.PolishedGranitePillarBlock;
import net.gardeto.jcsdungeons.block.PurpurDoorBlock;
import net.gardeto.jcsdungeons.block.PurpurTrapdoorBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickSlabBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickStairsBlock;
import net.gardeto.jcsdungeons.block.QuartzBrickWallBlock;
import net.gardeto.jcsdungeons.block.ScatteredPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ShortWarpedTuftBlock;
import net.gardeto.jcsdungeons.block.SnowflowerBlock;
import net.gardeto.jcsdungeons.block.SteelSlabBlock;
import net.gardeto.jcsdungeons.block.SteelStairsBlock;
import net.gardeto.jcsdungeons.block.StrippedCharredLogBlock;
import net.gardeto.jcsdungeons.block.StrippedCharredWoodBlock;
import net.gardeto.jcsdungeons.block.TallWarpedTuftBlock;
import net.gardeto.jcsdungeons.block.TroddenWarpedRootsBlock;
import net.gardeto.jcsdungeons.block.WarpedFernBlock;
import net.gardeto.jcsdungeons.block.WarpedGrassBlock;
import net.gardeto.jcsdungeons.block.WarpedPipePlantBlock;
import net.gardeto.jcsdungeons.block.AcaciaPlanterBlock;
import net.gardeto.jcsdungeons.block.BracedAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.BracedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.CarvedPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CarvedPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ChiseledFancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledChertBlock;
import net.gardeto.jcsdungeons.block.CobbledChertSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledChertStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledChertWallBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledDioriteWallBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.CobbledGraniteWallBlock;
import net.gardeto.jcsdungeons.block.DingyDirtBlock;
import net.gardeto.jcsdungeons.block.DingyGrassBlockBlock;
import net.gardeto.jcsdungeons.block.DingyGrassSlabBlock;
import net.gardeto.jcsdungeons.block.DirtyAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.DirtyCobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.DirtyEarthSlateBlock;
import net.gardeto.jcsdungeons.block.DirtyFancyPolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.DirtyShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBrickWallBlock;
import net.gardeto.jcsdungeons.block.FancyPolishedDioriteBricksBlock;
import net.gardeto.jcsdungeons.block.FlareflowerBlock;
import net.gardeto.jcsdungeons.block.GoldIndentedShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.JungleMossStepBlock;
import net.gardeto.jcsdungeons.block.MasonryGlassPaneBlock;
import net.gardeto.jcsdungeons.block.MossStepBlock;
import net.gardeto.jcsdungeons.block.MossyAcaciaPlanksBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledChertWallBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledDioriteWallBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.MossyCobbledGraniteWallBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.MossyFancyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.MossyShadowrootPlanksBlock;
import net.gardeto.jcsdungeons.block.OrnatePolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.PearlstonePillarBlock;
import net.gardeto.jcsdungeons.block.PearlstonePodiumBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalArchBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalBaseBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePedestalPointBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePodiumBaseBlock;
import net.gardeto.jcsdungeons.block.PolishedDioritePodiumUpperBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedDioriteStairsBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.AngledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.AngledSmoothPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.ArtisanLampBlock;
import net.gardeto.jcsdungeons.block.BrokenChiseledPolishedBlackstoneBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenChiseledRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledGrimstoneBlock;
import net.gardeto.jcsdungeons.block.ChiseledPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.ChiseledSmoothPolishedGraniteBlock;
import net.gardeto.jcsdungeons.block.CobbledAndesiteWallBlock;
import net.gardeto.jcsdungeons.block.CorneredEarthSlatePolishedDioriteLowerBlock;
import net.gardeto.jcsdungeons.block.CorneredEarthSlatePolishedDioriteUpperBlock;
import net.gardeto.jcsdungeons.block.CorneredSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.CrackedPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.DestroyedPolishedBlackstoneTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DirtySmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.EmeraldCageBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackSlabBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackStairsBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.FadedNetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.HeavySandyDarkPrismarineBlock;
import net.gardeto.jcsdungeons.block.HeavySandyPrismarineBlock;
import net.gardeto.jcsdungeons.block.IndentedSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneSlabBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneStairsBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneWallBlock;
import net.gardeto.jcsdungeons.block.LargePolishedDioritePillarBlock;
import net.gardeto.jcsdungeons.block.LargePolishedDioritePillarCapBlock;
import net.gardeto.jcsdungeons.block.MossySmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.NetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.NetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.OrnateGrimstoneBricksBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PackedNetherrackedRedNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.PearledSmoothPolishedDioriteBlock;
import net.gardeto.jcsdungeons.block.PolishedAndesiteFenceBlock;
import net.gardeto.jcsdungeons.block.PolishedDioriteFenceBlock;
import net.gardeto.jcsdungeons.block.PolishedGraniteFenceBlock;
import net.gardeto.jcsdungeons.block.RedstoneRuneBlock;
import net.gardeto.jcsdungeons.block.SandyJunglePlanksBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBrickWallBlock;
import net.gardeto.jcsdungeons.block.SandyPolishedGraniteBricksBlock;
import net.gardeto.jcsdungeons.block.SandySprucePlanksBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedAndesiteStairsBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothPolishedGraniteStairsBlock;
import net.gardeto.jcsdungeons.block.SteelBarredDoorBlock;
import net.gardeto.jcsdungeons.block.SteelBarredTrapdoorBlock;
import net.gardeto.jcsdungeons.block.SteelBarsBlock;
import net.gardeto.jcsdungeons.block.SteelLadderBlock;
import net.gardeto.jcsdungeons.block.AgedBoneBlockBlock;
import net.gardeto.jcsdungeons.block.AgedBoneSlabBlock;
import net.gardeto.jcsdungeons.block.AgingBoneBlockBlock;
import net.gardeto.jcsdungeons.block.BarredPolishedBlackstoneWallBlock;
import net.gardeto.jcsdungeons.block.BasaltCorneredPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.BasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.BasalticBlackstoneBlock;
import net.gardeto.jcsdungeons.block.BlackstoneFireCageBlock;
import net.gardeto.jcsdungeons.block.BlankBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlankRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BrokenSteelTilingBlock;
import net.gardeto.jcsdungeons.block.CombinedBlackstoneBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrackedLayeredNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrumbledBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.CrumbledCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedCombinedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedFancyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedFancyStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DestroyedNetherBrickSteelTilingBlock;
import net.gardeto.jcsdungeons.block.DestroyedStuddedBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DisheveledBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.DisheveledSteelTilingBlock;
import net.gardeto.jcsdungeons.block.FancyBasaltCorneredPolishedBlackstoneBricksBlock;
import net.gardeto.jcsdungeons.block.GildedBarredPolishedBlackstoneWallBlock;
import net.gardeto.jcsdungeons.block.GildedSteelBlockBlock;
import net.gardeto.jcsdungeons.block.GlowingKelpBlock;
import net.gardeto.jcsdungeons.block.GlowingKelpPlantBlock;
import net.gardeto.jcsdungeons.block.GrownWitheredWarpedWartBlockBlock;
import net.gardeto.jcsdungeons.block.HangingWarpedBrushPlantBlock;
import net.gardeto.jcsdungeons.block.KelpyChiseledPolishedSeastoneBricksBlock;
import net.gardeto.jcsdungeons.block.KelpyPolishedSeastoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.LayeredNetherBricksBlock;
import net.gardeto.jcsdungeons.block.MessyBasaltTilesBlock;
import net.gardeto.jcsdungeons.block.MessySteelTilingBlock;
import net.gardeto.jcsdungeons.block.NetherBrickSteelTilingBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassBlockBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeGrassyDirtBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyChiseledStoneBricksBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneStairsBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyCobblestoneWallBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.NightshadeMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.NightshadeOakLeavesBlock;
import net.gardeto.jcsdungeons.block.NightshadeOakSaplingBlock;
import net.gardeto.jcsdungeons.block.OrnateSmoothNetherBricksBlock;
import net.gardeto.jcsdungeons.block.OrnateSmoothRedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.PiglinChestBlock;
import net.gardeto.jcsdungeons.block.PottedNightshadeOakSaplingBlock;
import net.gardeto.jcsdungeons.block.RubbledNetherBricksBlock;
import net.gardeto.jcsdungeons.block.SlightNightshadeMossyCobblestoneBlock;
import net.gardeto.jcsdungeons.block.SlightNightshadeMossyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SteelTilingBlock;
import net.gardeto.jcsdungeons.block.SteelTilingSlabBlock;
import net.gardeto.jcsdungeons.block.SteelTilingStairsBlock;
import net.gardeto.jcsdungeons.block.SteelTilingWallBlock;
import net.gardeto.jcsdungeons.block.StuddedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.StuddedNetherBrickSteelTilingBlock;
import net.gardeto.jcsdungeons.block.AmberObsidianBlock;
import net.gardeto.jcsdungeons.block.BrokenBlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BrokenNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BrokenRedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.CarvedWarpedPlankWallBlock;
import net.gardeto.jcsdungeons.block.ChertPillarBlock;
import net.gardeto.jcsdungeons.block.ChiseledBoneBlockBlock;
import net.gardeto.jcsdungeons.block.ChiseledChertBlock;
import net.gardeto.jcsdungeons.block.ClingingWeepingVinesBlock;
import net.gardeto.jcsdungeons.block.CrackedCobbledChertBlock;
import net.gardeto.jcsdungeons.block.CrackedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.DestroyedStuddedBasaltNetherBrickTilesBlock;
import net.gardeto.jcsdungeons.block.DingyVineBlock;
import net.gardeto.jcsdungeons.block.DirtyMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.DirtyMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.GravelDebrisBlock;
import net.gardeto.jcsdungeons.block.GrownMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.GrownMossyOakWoodBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyLightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.HeavySandyDirtBlock;
import net.gardeto.jcsdungeons.block.HeavySandyGravelBlock;
import net.gardeto.jcsdungeons.block.HeavySandySprucePlanksBlock;
import net.gardeto.jcsdungeons.block.HeavySnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.IndentedChertBricksBlock;
import net.gardeto.jcsdungeons.block.KelpierDirtBlock;
import net.gardeto.jcsdungeons.block.KelpierSandBlock;
import net.gardeto.jcsdungeons.block.KelpyDirtBlock;
import net.gardeto.jcsdungeons.block.KelpyGravelBlock;
import net.gardeto.jcsdungeons.block.KelpySandBlock;
import net.gardeto.jcsdungeons.block.LargeBrazierBlock;
import net.gardeto.jcsdungeons.block.LargeSeaBrazierBlock;
import net.gardeto.jcsdungeons.block.LargeSoulBrazierBlock;
import net.gardeto.jcsdungeons.block.LayeredObsidianBlock;
import net.gardeto.jcsdungeons.block.LightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChiseledStoneTilesBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyLightBlueIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.MessyStuddedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickSlabBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickStairsBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBrickWallBlock;
import net.gardeto.jcsdungeons.block.MoltenGoldBricksBlock;
import net.gardeto.jcsdungeons.block.NetherFilamentBlock;
import net.gardeto.jcsdungeons.block.PolishedObsidianBlock;
import net.gardeto.jcsdungeons.block.SandCoveredGravelBlock;
import net.gardeto.jcsdungeons.block.SandyDirtBlock;
import net.gardeto.jcsdungeons.block.SlightSandyDirtBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyCutStoneBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SlightSnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.SnowyCutStoneBlock;
import net.gardeto.jcsdungeons.block.SnowyCutStoneSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickStairsBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBrickWallBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileSlabBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileStairsBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTileWallBlock;
import net.gardeto.jcsdungeons.block.SnowyStoneTilesBlock;
import net.gardeto.jcsdungeons.block.StackedObsidianBlock;
import net.gardeto.jcsdungeons.block.SteelFenceBlock;
import net.gardeto.jcsdungeons.block.StuddedPolishedChertBlock;
import net.gardeto.jcsdungeons.block.SwordSignboardBlock;
import net.gardeto.jcsdungeons.block.UnsettlingEffigyBlock;
import net.gardeto.jcsdungeons.block.WarpedAmberObsidianBlock;
import net.gardeto.jcsdungeons.block.WarpingVinesBlock;
import net.gardeto.jcsdungeons.block.WarpingVinesPlantBlock;
import net.gardeto.jcsdungeons.block.WornObsidianBlock;
import net.gardeto.jcsdungeons.block.YellowIndentedChiseledChertBricksBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickFenceBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickStairsBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBrickWallBlock;
import net.gardeto.jcsdungeons.block.BlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BlackenedNetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.BlankBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.BloomingAcaciaLeavesBlock;
import net.gardeto.jcsdungeons.block.BloomingAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.BrokenChainlinkWallBlock;
import net.gardeto.jcsdungeons.block.CappedBlackenedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.CappedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.CappedRedNetherBrickPillarBlock;
import net.gardeto.jcsdungeons.block.ChertPillarSlabBlock;
import net.gardeto.jcsdungeons.block.ChertTileSlabBlock;
import net.gardeto.jcsdungeons.block.ChertTileStairsBlock;
import net.gardeto.jcsdungeons.block.ChertTileWallBlock;
import net.gardeto.jcsdungeons.block.ChertTilesBlock;
import net.gardeto.jcsdungeons.block.ChiseledBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.CrackedBlackenedMixedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.DecayingMossyOakLogBlock;
import net.gardeto.jcsdungeons.block.DingyBushBlock;
import net.gardeto.jcsdungeons.block.DingyDeadBushBlock;
import net.gardeto.jcsdungeons.block.DingyDirtDebrisBlock;
import net.gardeto.jcsdungeons.block.DingyGrassBlock;
import net.gardeto.jcsdungeons.block.DingyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.DirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.DirtyStonePavementBlock;
import net.gardeto.jcsdungeons.block.DirtyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.FertileMustyDirtBlock;
import net.gardeto.jcsdungeons.block.GrassyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.GrassyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.GrassyStoneBricksBlock;
import net.gardeto.jcsdungeons.block.GrassyStonePavementBlock;
import net.gardeto.jcsdungeons.block.HeavilyDirtyChertTilesBlock;
import net.gardeto.jcsdungeons.block.HeavyDirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.LargeDingyFernBlock;
import net.gardeto.jcsdungeons.block.LeafyMustyDirtBlock;
import net.gardeto.jcsdungeons.block.LightlyDirtyChertTilesBlock;
import net.gardeto.jcsdungeons.block.MixedStoneBricksBlock;
import net.gardeto.jcsdungeons.block.MossyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.MustyDingyDirtBlock;
import net.gardeto.jcsdungeons.block.MustyDirtBlock;
import net.gardeto.jcsdungeons.block.MustyDirtSlabBlock;
import net.gardeto.jcsdungeons.block.MustyDirtyCobbledChertBlock;
import net.gardeto.jcsdungeons.block.MustyDirtyTreeBarkBlock;
import net.gardeto.jcsdungeons.block.MustyGrassBlockBlock;
import net.gardeto.jcsdungeons.block.NetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.NetherFringeBulbBlock;
import net.gardeto.jcsdungeons.block.NetheriteRailBlock;
import net.gardeto.jcsdungeons.block.NetherrackedDirtBlock;
import net.gardeto.jcsdungeons.block.OvergrownMustyDirtBlock;
import net.gardeto.jcsdungeons.block.PottedBloomingAcaciaSaplingBlock;
import net.gardeto.jcsdungeons.block.PottedDingyBushBlock;
import net.gardeto.jcsdungeons.block.PottedDingyDeadBushBlock;
import net.gardeto.jcsdungeons.block.RedNetherBrickPillarSlabBlock;
import net.gardeto.jcsdungeons.block.ScatteredChertTilesBlock;
import net.gardeto.jcsdungeons.block.SmoothBlackenedNetherBrickSlabBlock;
import net.gardeto.jcsdungeons.block.SmoothBlackenedNetherBricksBlock;
import net.gardeto.jcsdungeons.block.StonePavementBlock;
import net.gardeto.jcsdungeons.block.StonePavementSlabBlock;
import net.gardeto.jcsdungeons.block.StringyCobwebBlock;
import net.gardeto.jcsdungeons.block.TallDingyGrassBlock;
import net.gardeto.jcsdungeons.block.TreeBarkBlock;
import net.gardeto.jcsdungeons.block.WarpedFringeBulbBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Deferred register of the mod's blocks; each registry object registers one block by name.
public class JcsDungeonsModBlocks {
	/**
	 * The register is bound to the block registry and the "jcs_dungeons" namespace, so every name
	 * passed to register below gets that namespace as its prefix. Because static fields initialise
	 * in textual order and every later field calls REGISTRY.register, this field must stay first;
	 * naming it by simple name from an earlier initialiser would not compile. Entries reach the
	 * game registry only once this register is attached to a mod event bus. A register call made
	 * after the block registry event has already fired throws IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcs_dungeons");
	/**
	 * register stores the name and the supplier and returns the handle at once. The constructor
	 * reference is called only when Forge fires the block registry event, so no GrimstoneBlock
	 * exists while this class is initialising. Worked example: "grimstone" becomes
	 * jcs_dungeons:grimstone. Calling GRIMSTONE.get() before that event has run throws instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneBlock::new);
	/**
	 * Each name is turned into a resource location inside register, so it may hold only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. A capital letter or a space would
	 * throw during class initialisation and take every other handle in this class down with it.
	 */
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", GrimstoneStairsBlock::new);
	/**
	 * If the same name is passed to this register twice, it throws IllegalArgumentException while
	 * the class initialises. Java then reports later uses of the class as NoClassDefFoundError, so
	 * any new string added here must differ from every other string in the file.
	 */
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", GrimstoneSlabBlock::new);
	/**
	 * The ID comes only from the string, not from the field name or the position of the line.
	 * Saved worlds record placed blocks by ID, so renaming "grimstone_pressure_plate" would leave
	 * blocks saved under the old name matching no entry, while renaming the Java field affects
	 * only code that refers to it.
	 */
	public static final RegistryObject<Block> GRIMSTONE_PRESSURE_PLATE = REGISTRY.register("grimstone_pressure_plate", GrimstonePressurePlateBlock::new);
	/**
	 * By vanilla convention the registry name also picks the resource files. For
	 * "grimstone_button" the block state file is
	 * assets/jcs_dungeons/blockstates/grimstone_button.json. By default the translation key is
	 * block.jcs_dungeons.grimstone_button and the loot table is
	 * jcs_dungeons:blocks/grimstone_button, unless the block class overrides them.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BUTTON = REGISTRY.register("grimstone_button", GrimstoneButtonBlock::new);
	/**
	 * Classes are named by turning the registry name into PascalCase and adding "Block", so
	 * smooth_grimstone gives SmoothGrimstoneBlock. Where an entry below breaks that pattern, the
	 * comment on that line says so, so the class can still be found from the ID.
	 */
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE = REGISTRY.register("smooth_grimstone", SmoothGrimstoneBlock::new);
	/**
	 * Slab, stairs and wall variants are each a separate entry with a separate class. Nothing in
	 * this file ties smooth_grimstone_slab to smooth_grimstone; any link between them, such as
	 * crafting, lives outside these declarations.
	 */
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_SLAB = REGISTRY.register("smooth_grimstone_slab", SmoothGrimstoneSlabBlock::new);
	/**
	 * The brick set is declared slab first and bricks later, at 1041. Declaration order does not
	 * change any ID, so entries can be regrouped without touching saved worlds.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", GrimstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", GrimstoneBrickWallBlock::new);
	/**
	 * Follows the naming rule: chiseled_grimstone_bricks maps to ChiseledGrimstoneBricksBlock.
	 */
	public static final RegistryObject<Block> CHISELED_GRIMSTONE_BRICKS = REGISTRY.register("chiseled_grimstone_bricks", ChiseledGrimstoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", GrimstoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", GrimstoneBrickStairsBlock::new);
	/**
	 * The cobbled grimstone set (block, stairs, slab, wall) is a complete base-plus-variants
	 * group. Base and variants are still four independent registrations that happen to share a
	 * prefix.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSTONE = REGISTRY.register("cobbled_grimstone", CobbledGrimstoneBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_grimstone_stairs", CobbledGrimstoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_grimstone_slab", CobbledGrimstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_WALL = REGISTRY.register("cobbled_grimstone_wall", CobbledGrimstoneWallBlock::new);
	/**
	 * The sandy stone brick group starts here and runs through 1051.
	 */
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", SandyStoneBricksBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_STAIRS = REGISTRY.register("sandy_stone_brick_stairs", SandyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_SLAB = REGISTRY.register("sandy_stone_brick_slab", SandyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SANDY_STONE_BRICK_WALL = REGISTRY.register("sandy_stone_brick_wall", SandyStoneBrickWallBlock::new);
	/**
	 * This entry breaks the naming rule. The registry name and field put "sandy" first, but the
	 * class is ChiseledSandyStoneBricksBlock, so searching for the class by the registry name will
	 * not find it.
	 */
	public static final RegistryObject<Block> SANDY_CHISELED_STONE_BRICKS = REGISTRY.register("sandy_chiseled_stone_bricks", ChiseledSandyStoneBricksBlock::new);
	/**
	 * Maps to CrackedGrimstoneBricksBlock, the cracked form of the grimstone bricks registered at
	 * 1041.
	 */
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_grimstone_bricks", CrackedGrimstoneBricksBlock::new);
	/**
	 * brazier and soul_brazier are two unrelated IDs as far as this file goes. Each is built by
	 * its own class, and no shared state is passed between their suppliers.
	 */
	public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", BrazierBlock::new);
	public static final RegistryObject<Block> SOUL_BRAZIER = REGISTRY.register("soul_brazier", SoulBrazierBlock::new);
	/**
	 * The shield decoration gets the plain name; the coloured cross variants at 1784 and 1786 are
	 * registered much later under their own IDs.
	 */
	public static final RegistryObject<Block> SHIELD_DECO = REGISTRY.register("shield_deco", ShieldDecoBlock::new);
	/**
	 * gravestone and small_gravestone are separate blocks, each constructed by its own no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", GravestoneBlock::new);
	public static final RegistryObject<Block> SMALL_GRAVESTONE = REGISTRY.register("small_gravestone", SmallGravestoneBlock::new);
	/**
	 * GrassyGrimstoneBlock is one of the six classes whose static colour hooks
	 * BlocksClientSideHandler calls. Registering the block here and passing it the colour events
	 * there are separate steps, so a block with its own colour hook gets nothing from it unless it
	 * is also called from both handler methods.
	 */
	public static final RegistryObject<Block> GRASSY_GRIMSTONE = REGISTRY.register("grassy_grimstone", GrassyGrimstoneBlock::new);
	/**
	 * GrassyStoneBlock is also called from both colour handler methods, second in each list.
	 */
	public static final RegistryObject<Block> GRASSY_STONE = REGISTRY.register("grassy_stone", GrassyStoneBlock::new);
	/**
	 * The polished granite brick group is declared slab and wall first, then the chiseled block,
	 * the bricks and the stairs. Only the strings matter for the IDs.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
	/**
	 * chiseled_polished_granite is not the same ID as chiseled_polished_granite_bricks, registered
	 * at 2072. The two names differ only by the "_bricks" suffix and build different classes.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = REGISTRY.register("chiseled_polished_granite", ChiseledPolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", PolishedGraniteBrickStairsBlock::new);
	/**
	 * The polished diorite brick group repeats the granite layout one for one, five entries in the
	 * same order.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", PolishedDioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", PolishedDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = REGISTRY.register("chiseled_polished_diorite", ChiseledPolishedDioriteBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", PolishedDioriteBrickStairsBlock::new);
	/**
	 * The polished andesite brick group repeats the same five-entry layout a third time.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", PolishedAndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", PolishedAndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = REGISTRY.register("chiseled_polished_andesite", ChiseledPolishedAndesiteBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", PolishedAndesiteBrickStairsBlock::new);
	/**
	 * The grimewood wood set runs from here to 1089. Every shape (wood, log, planks, leaves,
	 * stairs, slab, fence, gate, plate, button, door, trapdoor, sapling) is a distinct entry.
	 */
	public static final RegistryObject<Block> GRIMEWOOD_WOOD = REGISTRY.register("grimewood_wood", GrimewoodWoodBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_LOG = REGISTRY.register("grimewood_log", GrimewoodLogBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PLANKS = REGISTRY.register("grimewood_planks", GrimewoodPlanksBlock::new);
	/**
	 * GrimewoodLeavesBlock is not among the classes that the client colour handlers call.
	 */
	public static final RegistryObject<Block> GRIMEWOOD_LEAVES = REGISTRY.register("grimewood_leaves", GrimewoodLeavesBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_STAIRS = REGISTRY.register("grimewood_stairs", GrimewoodStairsBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_SLAB = REGISTRY.register("grimewood_slab", GrimewoodSlabBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_FENCE = REGISTRY.register("grimewood_fence", GrimewoodFenceBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_FENCE_GATE = REGISTRY.register("grimewood_fence_gate", GrimewoodFenceGateBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PRESSURE_PLATE = REGISTRY.register("grimewood_pressure_plate", GrimewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_BUTTON = REGISTRY.register("grimewood_button", GrimewoodButtonBlock::new);
	/**
	 * Door and trapdoor are two IDs with separate classes, even though they share the wood name.
	 */
	public static final RegistryObject<Block> GRIMEWOOD_DOOR = REGISTRY.register("grimewood_door", GrimewoodDoorBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_TRAPDOOR = REGISTRY.register("grimewood_trapdoor", GrimewoodTrapdoorBlock::new);
	/**
	 * The sapling and its potted form, potted_grimewood_sapling at 1120, are two registry entries.
	 * A potted plant is its own block ID, not a state of the sapling.
	 */
	public static final RegistryObject<Block> GRIMEWOOD_SAPLING = REGISTRY.register("grimewood_sapling", GrimewoodSaplingBlock::new);
	/**
	 * Stripped wood and stripped log are registered as independent blocks. Any change from log to
	 * stripped log when a player uses an axe would be handled in the block classes, not here.
	 */
	public static final RegistryObject<Block> STRIPPED_GRIMEWOOD_WOOD = REGISTRY.register("stripped_grimewood_wood", StrippedGrimewoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRIMEWOOD_LOG = REGISTRY.register("stripped_grimewood_log", StrippedGrimewoodLogBlock::new);
	/**
	 * The shadowroot set runs from here to 1104 and mirrors the grimewood set with the same
	 * shapes, declared in a different order.
	 */
	public static final RegistryObject<Block> SHADOWROOT_LOG = REGISTRY.register("shadowroot_log", ShadowrootLogBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_WOOD = REGISTRY.register("shadowroot_wood", ShadowrootWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHADOWROOT_LOG = REGISTRY.register("stripped_shadowroot_log", StrippedShadowrootLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHADOWROOT_WOOD = REGISTRY.register("stripped_shadowroot_wood", StrippedShadowrootWoodBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PLANKS = REGISTRY.register("shadowroot_planks", ShadowrootPlanksBlock::new);
	/**
	 * ShadowrootLeavesBlock is passed both the block and the item colour events by the nested
	 * client handler, third in each call list.
	 */
	public static final RegistryObject<Block> SHADOWROOT_LEAVES = REGISTRY.register("shadowroot_leaves", ShadowrootLeavesBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_STAIRS = REGISTRY.register("shadowroot_stairs", ShadowrootStairsBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_SLAB = REGISTRY.register("shadowroot_slab", ShadowrootSlabBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_FENCE = REGISTRY.register("shadowroot_fence", ShadowrootFenceBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_FENCE_GATE = REGISTRY.register("shadowroot_fence_gate", ShadowrootFenceGateBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_DOOR = REGISTRY.register("shadowroot_door", ShadowrootDoorBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_TRAPDOOR = REGISTRY.register("shadowroot_trapdoor", ShadowrootTrapdoorBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PRESSURE_PLATE = REGISTRY.register("shadowroot_pressure_plate", ShadowrootPressurePlateBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_BUTTON = REGISTRY.register("shadowroot_button", ShadowrootButtonBlock::new);
	/**
	 * The shadowroot sapling's potted form is registered separately at 1121.
	 */
	public static final RegistryObject<Block> SHADOWROOT_SAPLING = REGISTRY.register("shadowroot_sapling", ShadowrootSaplingBlock::new);
	/**
	 * From here to 1180 each supplier is a lambda that calls the no-argument constructor instead
	 * of a constructor reference. Both forms are Supplier<Block>, and the register calls either
	 * one once, during the registry event, to build the single instance behind the handle.
	 */
	public static final RegistryObject<Block> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling", () -> new GreenheartSaplingBlock());
	/**
	 * The greenheart set runs to 1119 and has the same shapes as the other two custom woods.
	 */
	public static final RegistryObject<Block> GREENHEART_LOG = REGISTRY.register("greenheart_log", () -> new GreenheartLogBlock());
	public static final RegistryObject<Block> GREENHEART_WOOD = REGISTRY.register("greenheart_wood", () -> new GreenheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_LOG = REGISTRY.register("stripped_greenheart_log", () -> new StrippedGreenheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_WOOD = REGISTRY.register("stripped_greenheart_wood", () -> new StrippedGreenheartWoodBlock());
	public static final RegistryObject<Block> GREENHEART_PLANKS = REGISTRY.register("greenheart_planks", () -> new GreenheartPlanksBlock());
	/**
	 * GreenheartLeavesBlock is fourth in both colour handler call lists.
	 */
	public static final RegistryObject<Block> GREENHEART_LEAVES = REGISTRY.register("greenheart_leaves", () -> new GreenheartLeavesBlock());
	public static final RegistryObject<Block> GREENHEART_STAIRS = REGISTRY.register("greenheart_stairs", () -> new GreenheartStairsBlock());
	public static final RegistryObject<Block> GREENHEART_SLAB = REGISTRY.register("greenheart_slab", () -> new GreenheartSlabBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE = REGISTRY.register("greenheart_fence", () -> new GreenheartFenceBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE_GATE = REGISTRY.register("greenheart_fence_gate", () -> new GreenheartFenceGateBlock());
	public static final RegistryObject<Block> GREENHEART_DOOR = REGISTRY.register("greenheart_door", () -> new GreenheartDoorBlock());
	public static final RegistryObject<Block> GREENHEART_TRAPDOOR = REGISTRY.register("greenheart_trapdoor", () -> new GreenheartTrapdoorBlock());
	public static final RegistryObject<Block> GREENHEART_PRESSURE_PLATE = REGISTRY.register("greenheart_pressure_plate", () -> new GreenheartPressurePlateBlock());
	public static final RegistryObject<Block> GREENHEART_BUTTON = REGISTRY.register("greenheart_button", () -> new GreenheartButtonBlock());
	/**
	 * The three potted custom saplings are grouped here, away from their saplings; the IDs are
	 * unaffected by that placement.
	 */
	public static final RegistryObject<Block> POTTED_GRIMEWOOD_SAPLING = REGISTRY.register("potted_grimewood_sapling", () -> new PottedGrimewoodSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOWROOT_SAPLING = REGISTRY.register("potted_shadowroot_sapling", () -> new PottedShadowrootSaplingBlock());
	public static final RegistryObject<Block> POTTED_GREENHEART_SAPLING = REGISTRY.register("potted_greenheart_sapling", () -> new PottedGreenheartSaplingBlock());
	/**
	 * The debris blocks for sand, red sand and soul sand are each a separate ID.
	 */
	public static final RegistryObject<Block> SAND_DEBRIS = REGISTRY.register("sand_debris", () -> new SandDebrisBlock());
	public static final RegistryObject<Block> RED_SAND_DEBRIS = REGISTRY.register("red_sand_debris", () -> new RedSandDebrisBlock());
	public static final RegistryObject<Block> SOUL_SAND_DEBRIS = REGISTRY.register("soul_sand_debris", () -> new SoulSandDebrisBlock());
	/**
	 * The pillar entries for stone brick, mossy stone brick, grimstone brick and sandy stone brick
	 * each name their own class.
	 */
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_PILLAR = REGISTRY.register("grimstone_brick_pillar", () -> new GrimstoneBrickPillarBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICK_PILLAR = REGISTRY.register("sandy_stone_brick_pillar", () -> new SandyStoneBrickPillarBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	/**
	 * The sandy prismarine group: base, stairs, slab and wall, then the brick variants of the same
	 * four shapes.
	 */
	public static final RegistryObject<Block> SANDY_PRISMARINE = REGISTRY.register("sandy_prismarine", () -> new SandyPrismarineBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_STAIRS = REGISTRY.register("sandy_prismarine_stairs", () -> new SandyPrismarineStairsBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_SLAB = REGISTRY.register("sandy_prismarine_slab", () -> new SandyPrismarineSlabBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_WALL = REGISTRY.register("sandy_prismarine_wall", () -> new SandyPrismarineWallBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICKS = REGISTRY.register("sandy_prismarine_bricks", () -> new SandyPrismarineBricksBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_STAIRS = REGISTRY.register("sandy_prismarine_brick_stairs", () -> new SandyPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_SLAB = REGISTRY.register("sandy_prismarine_brick_slab", () -> new SandyPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> SANDY_PRISMARINE_BRICK_WALL = REGISTRY.register("sandy_prismarine_brick_wall", () -> new SandyPrismarineBrickWallBlock());
	/**
	 * Sandy dark prismarine, the same four shapes again.
	 */
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE = REGISTRY.register("sandy_dark_prismarine", () -> new SandyDarkPrismarineBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_STAIRS = REGISTRY.register("sandy_dark_prismarine_stairs", () -> new SandyDarkPrismarineStairsBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_SLAB = REGISTRY.register("sandy_dark_prismarine_slab", () -> new SandyDarkPrismarineSlabBlock());
	public static final RegistryObject<Block> SANDY_DARK_PRISMARINE_WALL = REGISTRY.register("sandy_dark_prismarine_wall", () -> new SandyDarkPrismarineWallBlock());
	/**
	 * Potted variants are declared before the saplings they hold (1145, 1146). Order has no effect
	 * because every supplier runs during the same registry event.
	 */
	public static final RegistryObject<Block> POTTED_WINTER_OAK_SAPLING = REGISTRY.register("potted_winter_oak_sapling", () -> new PottedWinterOakSaplingBlock());
	public static final RegistryObject<Block> POTTED_AUTUMN_BIRCH_SAPLING = REGISTRY.register("potted_autumn_birch_sapling", () -> new PottedAutumnBirchSaplingBlock());
	public static final RegistryObject<Block> WINTER_OAK_SAPLING = REGISTRY.register("winter_oak_sapling", () -> new WinterOakSaplingBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_SAPLING = REGISTRY.register("autumn_birch_sapling", () -> new AutumnBirchSaplingBlock());
	/**
	 * WinterOakLeavesBlock and AutumnBirchLeavesBlock (next line) are not passed colour events by
	 * this file's handlers.
	 */
	public static final RegistryObject<Block> WINTER_OAK_LEAVES = REGISTRY.register("winter_oak_leaves", () -> new WinterOakLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	/**
	 * The registry name ends in "_block", so the naming rule yields a class whose name contains
	 * Block twice: CoralDirtBlockBlock. The same doubling appears for every later name ending in
	 * "_block".
	 */
	public static final RegistryObject<Block> CORAL_DIRT_BLOCK = REGISTRY.register("coral_dirt_block", () -> new CoralDirtBlockBlock());
	/**
	 * Vanilla-style names such as dirt_slab do not clash with vanilla IDs, because this register
	 * prefixes them with its own namespace: dirt_slab becomes jcs_dungeons:dirt_slab, which is
	 * separate from anything under minecraft:.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", () -> new PodzolSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", () -> new RootedDirtSlabBlock());
	public static final RegistryObject<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", () -> new DirtPathSlabBlock());
	/**
	 * netherrack_stairs and netherrack_slab are added by the mod under its own namespace, like the
	 * dirt-family slabs above.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	/**
	 * Nylium slabs for crimson and warped, each with its own class.
	 */
	public static final RegistryObject<Block> CRIMSON_NYLIUM_SLAB = REGISTRY.register("crimson_nylium_slab", () -> new CrimsonNyliumSlabBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_SLAB = REGISTRY.register("warped_nylium_slab", () -> new WarpedNyliumSlabBlock());
	/**
	 * coral_dirt_slab is the slab form of coral_dirt_block from 1149, but the two entries are
	 * independent.
	 */
	public static final RegistryObject<Block> CORAL_DIRT_SLAB = REGISTRY.register("coral_dirt_slab", () -> new CoralDirtSlabBlock());
	/**
	 * glowshroom and wintershroom have potted forms two lines below, registered as separate IDs.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> WINTERSHROOM = REGISTRY.register("wintershroom", () -> new WintershroomBlock());
	public static final RegistryObject<Block> POTTED_GLOWSHROOM = REGISTRY.register("potted_glowshroom", () -> new PottedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_WINTERSHROOM = REGISTRY.register("potted_wintershroom", () -> new PottedWintershroomBlock());
	/**
	 * The plain signboard and its five themed variants, arrow left and right, bartering, smithy
	 * and tavern, each get their own ID. A sixth variant, sword_signboard, comes much later at
	 * 2170.
	 */
	public static final RegistryObject<Block> SIGNBOARD = REGISTRY.register("signboard", () -> new SignboardBlock());
	public static final RegistryObject<Block> ARROW_LEFT_SIGNBOARD = REGISTRY.register("arrow_left_signboard", () -> new ArrowLeftSignboardBlock());
	public static final RegistryObject<Block> ARROW_RIGHT_SIGNBOARD = REGISTRY.register("arrow_right_signboard", () -> new ArrowRightSignboardBlock());
	public static final RegistryObject<Block> BARTERING_SIGNBOARD = REGISTRY.register("bartering_signboard", () -> new BarteringSignboardBlock());
	public static final RegistryObject<Block> SMITHY_SIGNBOARD = REGISTRY.register("smithy_signboard", () -> new SmithySignboardBlock());
	public static final RegistryObject<Block> TAVERN_SIGNBOARD = REGISTRY.register("tavern_signboard", () -> new TavernSignboardBlock());
	/**
	 * The rune carved in grimstone; the redstone rune at 2059 is an unrelated entry.
	 */
	public static final RegistryObject<Block> GRIMSTONE_RUNE = REGISTRY.register("grimstone_rune", () -> new GrimstoneRuneBlock());
	public static final RegistryObject<Block> THIN_MUSHROOM_STEM = REGISTRY.register("thin_mushroom_stem", () -> new ThinMushroomStemBlock());
	/**
	 * The nether brick family begins: chiseled red nether bricks, then two lava grates.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> NETHER_BRICK_LAVA_GRATE = REGISTRY.register("nether_brick_lava_grate", () -> new NetherBrickLavaGrateBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_LAVA_GRATE = REGISTRY.register("red_nether_brick_lava_grate", () -> new RedNetherBrickLavaGrateBlock());
	/**
	 * The nether brick tile group: base, stairs, slab and wall. The red tile base follows at 1180,
	 * and its variants continue after the "Nether Brick Blocks" comment, where constructor
	 * references return.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_TILES = REGISTRY.register("nether_brick_tiles", () -> new NetherBrickTilesBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_STAIRS = REGISTRY.register("nether_brick_tile_stairs", () -> new NetherBrickTileStairsBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_SLAB = REGISTRY.register("nether_brick_tile_slab", () -> new NetherBrickTileSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILE_WALL = REGISTRY.register("nether_brick_tile_wall", () -> new NetherBrickTileWallBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILES = REGISTRY.register("red_nether_brick_tiles", () -> new RedNetherBrickTilesBlock());

	// Nether Brick Blocks
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_STAIRS = REGISTRY.register("red_nether_brick_tile_stairs", RedNetherBrickTileStairsBlock::new);
	/**
	 * From here on most suppliers are constructor references again, with the same once-only call
	 * during the registry event.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("red_nether_brick_tile_slab", RedNetherBrickTileSlabBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILE_WALL = REGISTRY.register("red_nether_brick_tile_wall", RedNetherBrickTileWallBlock::new);
	/**
	 * The stacked tile entries (a base and a slab for each of nether and red nether brick tiles)
	 * make up four IDs.
	 */
	public static final RegistryObject<Block> STACKED_NETHER_BRICK_TILES = REGISTRY.register("stacked_nether_brick_tiles", StackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STACKED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("stacked_nether_brick_tile_slab", StackedNetherBrickTileSlabBlock::new);
	public static final RegistryObject<Block> STACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("stacked_red_nether_brick_tiles", StackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STACKED_RED_NETHER_BRICK_TILE_SLAB = REGISTRY.register("stacked_red_nether_brick_tile_slab", StackedRedNetherBrickTileSlabBlock::new);
	/**
	 * Cracked red nether bricks and a red nether brick fence, each its own entry.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", CrackedRedNetherBricksBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	/**
	 * The mixed nether brick group has six entries: base, stairs, slab, wall, fence, then cracked
	 * and chiseled at 1197 and 1198.
	 */
	public static final RegistryObject<Block> MIXED_NETHER_BRICKS = REGISTRY.register("mixed_nether_bricks", MixedNetherBricksBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("mixed_nether_brick_stairs", MixedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_SLAB = REGISTRY.register("mixed_nether_brick_slab", MixedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_WALL = REGISTRY.register("mixed_nether_brick_wall", MixedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_FENCE = REGISTRY.register("mixed_nether_brick_fence", MixedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_MIXED_NETHER_BRICKS = REGISTRY.register("cracked_mixed_nether_bricks", CrackedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICKS = REGISTRY.register("chiseled_mixed_nether_bricks", ChiseledMixedNetherBricksBlock::new);

	/**
	 * The prismarine decorative blocks (chiseled, sandy chiseled) and the ornate sea lantern.
	 */
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", ChiseledPrismarineBricksBlock::new);
	public static final RegistryObject<Block> SANDY_CHISELED_PRISMARINE_BRICKS = REGISTRY.register("sandy_chiseled_prismarine_bricks", SandyChiseledPrismarineBricksBlock::new);
	public static final RegistryObject<Block> ORNATE_SEA_LANTERN = REGISTRY.register("ornate_sea_lantern", OrnateSeaLanternBlock::new);

	/**
	 * granite_vase stands on its own between the prismarine and chert groups.
	 */
	public static final RegistryObject<Block> GRANITE_VASE = REGISTRY.register("granite_vase", GraniteVaseBlock::new);

	// Chert Blocks
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", ChertBlock::new);

	/**
	 * The chert stone set follows the base entry declared just above, under the "Chert Blocks"
	 * comment.
	 */
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", ChertStairsBlock::new);
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", ChertSlabBlock::new);
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", ChertWallBlock::new);

	/**
	 * The chert brick set: bricks, stairs, slab, wall and the chiseled form.
	 */
	public static final RegistryObject<Block> CHERT_BRICKS = REGISTRY.register("chert_bricks", ChertBricksBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_STAIRS = REGISTRY.register("chert_brick_stairs", ChertBrickStairsBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_SLAB = REGISTRY.register("chert_brick_slab", ChertBrickSlabBlock::new);
	public static final RegistryObject<Block> CHERT_BRICK_WALL = REGISTRY.register("chert_brick_wall", ChertBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_CHERT_BRICKS = REGISTRY.register("chiseled_chert_bricks", ChiseledChertBricksBlock::new);

	/**
	 * The polished chert set has four shapes; painted_polished_chert at 1224 is a separate
	 * decorative ID.
	 */
	public static final RegistryObject<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", PolishedChertBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_STAIRS = REGISTRY.register("polished_chert_stairs", PolishedChertStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_SLAB = REGISTRY.register("polished_chert_slab", PolishedChertSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CHERT_WALL = REGISTRY.register("polished_chert_wall", PolishedChertWallBlock::new);

	public static final RegistryObject<Block> PAINTED_POLISHED_CHERT = REGISTRY.register("painted_polished_chert", PaintedPolishedChertBlock::new);
	/**
	 * The mossy chert brick set mirrors the plain chert brick set, five entries including the
	 * mossy chiseled form.
	 */
	public static final RegistryObject<Block> MOSSY_CHERT_BRICKS = REGISTRY.register("mossy_chert_bricks", MossyChertBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_STAIRS = REGISTRY.register("mossy_chert_brick_stairs", MossyChertBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_SLAB = REGISTRY.register("mossy_chert_brick_slab", MossyChertBrickSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_CHERT_BRICK_WALL = REGISTRY.register("mossy_chert_brick_wall", MossyChertBrickWallBlock::new);
	public static final RegistryObject<Block> MOSSY_CHISELED_CHERT_BRICKS = REGISTRY.register("mossy_chiseled_chert_bricks", MossyChiseledChertBricksBlock::new);

	/**
	 * chert_sconce is the last entry of the chert section.
	 */
	public static final RegistryObject<Block> CHERT_SCONCE = REGISTRY.register("chert_sconce", ChertSconceBlock::new);

	// Fancy Chests
	public static final RegistryObject<Block> IRON_FANCY_CHEST = REGISTRY.register("iron_fancy_chest", IronFancyChestBlock::new);
	/**
	 * The fancy chests are four entries, one per material (iron, emerald, golden, diamond), each
	 * with its own class.
	 */
	public static final RegistryObject<Block> EMERALD_FANCY_CHEST = REGISTRY.register("emerald_fancy_chest", EmeraldFancyChestBlock::new);
	public static final RegistryObject<Block> GOLDEN_FANCY_CHEST = REGISTRY.register("golden_fancy_chest", GoldenFancyChestBlock::new);
	public static final RegistryObject<Block> DIAMOND_FANCY_CHEST = REGISTRY.register("diamond_fancy_chest", DiamondFancyChestBlock::new);

	// Other Various Blocks
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", NetherBrickPillarBlock::new);
	/**
	 * The nether brick pillars and broken bricks. The plain nether_brick_pillar is declared just
	 * above, right after the section comment.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = REGISTRY.register("red_nether_brick_pillar", RedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> BROKEN_NETHER_BRICKS = REGISTRY.register("broken_nether_bricks", BrokenNetherBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICKS = REGISTRY.register("broken_red_nether_bricks", BrokenRedNetherBricksBlock::new);
	public static final RegistryObject<Block> SCATTERED_NETHER_BRICK_TILES = REGISTRY.register("scattered_nether_brick_tiles", ScatteredNetherBrickTilesBlock::new);
	/**
	 * wildfire_effigy sits among the nether brick entries, but nothing ties it to them here.
	 */
	public static final RegistryObject<Block> WILDFIRE_EFFIGY = REGISTRY.register("wildfire_effigy", WildfireEffigyBlock::new);
	/**
	 * Chiseled tile forms for nether brick and red nether brick tiles.
	 */
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_TILES = REGISTRY.register("chiseled_nether_brick_tiles", ChiseledNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK_TILES = REGISTRY.register("chiseled_red_nether_brick_tiles", ChiseledRedNetherBrickTilesBlock::new);

	// Blackstone Variants
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILES = REGISTRY.register("polished_blackstone_tiles", PolishedBlackstoneBrickTilesBlock::new);
	/**
	 * This field's initialiser spans two lines, with the name string on this line and the
	 * constructor reference on the next. Here the naming rule breaks: the registry names in this
	 * group say "tile" or "tiles", but the classes say BrickTile, for example
	 * polished_blackstone_tile_stairs maps to PolishedBlackstoneBrickTileStairsBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_STAIRS = REGISTRY.register("polished_blackstone_tile_stairs",
			PolishedBlackstoneBrickTileStairsBlock::new);
	/**
	 * This slab is another case: polished_blackstone_tile_slab is built by
	 * PolishedBlackstoneBrickTileSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_SLAB = REGISTRY.register("polished_blackstone_tile_slab", PolishedBlackstoneBrickTileSlabBlock::new);
	/**
	 * Again: polished_blackstone_tile_wall is built by PolishedBlackstoneBrickTileWallBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_WALL = REGISTRY.register("polished_blackstone_tile_wall", PolishedBlackstoneBrickTileWallBlock::new);
	/**
	 * Same naming split: chiseled_polished_blackstone_tiles maps to
	 * ChiseledPolishedBlackstoneBrickTilesBlock.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("chiseled_polished_blackstone_tiles", ChiseledPolishedBlackstoneBrickTilesBlock::new);
	/**
	 * Grated bricks and the blackstone flame burner end the blackstone group.
	 */
	public static final RegistryObject<Block> GRATED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("grated_polished_blackstone_bricks", GratedPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_FLAME_BURNER = REGISTRY.register("polished_blackstone_flame_burner", PolishedBlackstoneFlameBurnerBlock::new);

	// Chains
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);
	/**
	 * The chain entries combine plain and golden material with normal, wide and big sizes. Each
	 * combination is its own class and ID; the plain normal-size chain is not registered in this
	 * file.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", GoldenChainBlock::new);
	public static final RegistryObject<Block> WIDE_CHAIN = REGISTRY.register("wide_chain", WideChainBlock::new);
	public static final RegistryObject<Block> WIDE_GOLDEN_CHAIN = REGISTRY.register("wide_golden_chain", WideGoldenChainBlock::new);
	public static final RegistryObject<Block> BIG_CHAIN = REGISTRY.register("big_chain", BigChainBlock::new);
	public static final RegistryObject<Block> BIG_GOLDEN_CHAIN = REGISTRY.register("big_golden_chain", BigGoldenChainBlock::new);

	/**
	 * The basalt tile set: base, stairs, slab, wall.
	 */
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", BasaltTilesBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", BasaltTileStairsBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", BasaltTileSlabBlock::new);
	public static final RegistryObject<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall", BasaltTileWallBlock::new);

	/**
	 * Crumbled polished blackstone tiles and blackstone-basalt tiles fall between the basalt tile
	 * groups.
	 */
	public static final RegistryObject<Block> CRUMBLED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("crumbled_polished_blackstone_tiles", CrumbledPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_BASALT_TILES = REGISTRY.register("blackstone_basalt_tiles", BlackstoneBasaltTilesBlock::new);
	/**
	 * The fancy basalt tile set starts here; its slab is declared after the Javadoc block, and its
	 * wall follows on 1280.
	 */
	public static final RegistryObject<Block> FANCY_BASALT_TILES = REGISTRY.register("fancy_basalt_tiles", FancyBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_BASALT_TILE_STAIRS = REGISTRY.register("fancy_basalt_tile_stairs", FancyBasaltTileStairsBlock::new);
/**
 * Holds the block registry and the block entries registered through it.
 */
	public static final RegistryObject<Block> FANCY_BASALT_TILE_SLAB = REGISTRY.register("fancy_basalt_tile_slab", FancyBasaltTileSlabBlock::new);
	/**
	 * The fancy basalt tile wall completes the four-shape fancy set.
	 */
	public static final RegistryObject<Block> FANCY_BASALT_TILE_WALL = REGISTRY.register("fancy_basalt_tile_wall", FancyBasaltTileWallBlock::new);
	public static final RegistryObject<Block> FANCY_BLACKSTONE_BASALT_TILES = REGISTRY.register("fancy_blackstone_basalt_tiles", FancyBlackstoneBasaltTilesBlock::new);
	/**
	 * studded_basalt_tiles and fancy_studded_basalt_tiles are independent IDs. The double-studded
	 * forms come at 1705 and 1709.
	 */
	public static final RegistryObject<Block> STUDDED_BASALT_TILES = REGISTRY.register("studded_basalt_tiles", StuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_STUDDED_BASALT_TILES = REGISTRY.register("fancy_studded_basalt_tiles", FancyStuddedBasaltTilesBlock::new);
	/**
	 * The basalt flame burner is a separate block from the blackstone flame burner at 1257.
	 */
	public static final RegistryObject<Block> BASALT_FLAME_BURNER = REGISTRY.register("basalt_flame_burner", BasaltFlameBurnerBlock::new);
	/**
	 * Digits are allowed in registry names, so "chert_puzzle_block_1" is valid. Its class keeps
	 * the digit in the middle of the name: ChertPuzzleBlock1Block.
	 */
	public static final RegistryObject<Block> CHERT_PUZZLE_BLOCK_1 = REGISTRY.register("chert_puzzle_block_1", ChertPuzzleBlock1Block::new);
	public static final RegistryObject<Block> CHERT_PUZZLE_BLOCK_2 = REGISTRY.register("chert_puzzle_block_2", ChertPuzzleBlock2Block::new);
	/**
	 * The mossy and kelpy overhangs bracket sandy_gravel; each is its own entry.
	 */
	public static final RegistryObject<Block> MOSSY_OVERHANG = REGISTRY.register("mossy_overhang", MossyOverhangBlock::new);
	public static final RegistryObject<Block> SANDY_GRAVEL = REGISTRY.register("sandy_gravel", SandyGravelBlock::new);
	public static final RegistryObject<Block> KELPY_OVERHANG = REGISTRY.register("kelpy_overhang", KelpyOverhangBlock::new);
	/**
	 * The statue entries (panda, ocelot, villager, creeper) each name their own class. More
	 * statues are added further down.
	 */
	public static final RegistryObject<Block> PANDA_STATUE = REGISTRY.register("panda_statue", PandaStatueBlock::new);
	public static final RegistryObject<Block> OCELOT_STATUE = REGISTRY.register("ocelot_statue", OcelotStatueBlock::new);
	public static final RegistryObject<Block> VILLAGER_STATUE = REGISTRY.register("villager_statue", VillagerStatueBlock::new);
	public static final RegistryObject<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", CreeperStatueBlock::new);
	/**
	 * sea_brazier is the third brazier type after brazier and soul_brazier.
	 */
	public static final RegistryObject<Block> SEA_BRAZIER = REGISTRY.register("sea_brazier", SeaBrazierBlock::new);
	/**
	 * masonry_glass; its pane form is registered much later at 1999.
	 */
	public static final RegistryObject<Block> MASONRY_GLASS = REGISTRY.register("masonry_glass", MasonryGlassBlock::new);
	/**
	 * Glowing seagrass; the tall variant is a separate ID at 1321.
	 */
	public static final RegistryObject<Block> GLOWING_SEAGRASS = REGISTRY.register("glowing_seagrass", GlowingSeagrassBlock::new);
	/**
	 * The prismarine tile set: base, stairs, slab, wall.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", PrismarineTilesBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", PrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", PrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", PrismarineTileWallBlock::new);
	/**
	 * The sandy prismarine tile set repeats the same four shapes.
	 */
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILES = REGISTRY.register("sandy_prismarine_tiles", SandyPrismarineTilesBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_STAIRS = REGISTRY.register("sandy_prismarine_tile_stairs", SandyPrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_SLAB = REGISTRY.register("sandy_prismarine_tile_slab", SandyPrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> SANDY_PRISMARINE_TILE_WALL = REGISTRY.register("sandy_prismarine_tile_wall", SandyPrismarineTileWallBlock::new);
	/**
	 * The crimson netherrack series (sprouting, growing, embedded, overgrown) is four separate
	 * IDs. The order here does not create any progression between them; the enveloped form is
	 * added later at 1404.
	 */
	public static final RegistryObject<Block> CRIMSON_SPROUTING_NETHERRACK = REGISTRY.register("crimson_sprouting_netherrack", CrimsonSproutingNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_GROWING_NETHERRACK = REGISTRY.register("crimson_growing_netherrack", CrimsonGrowingNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_EMBEDDED_NETHERRACK = REGISTRY.register("crimson_embedded_netherrack", CrimsonEmbeddedNetherrackBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_NETHERRACK = REGISTRY.register("crimson_overgrown_netherrack", CrimsonOvergrownNetherrackBlock::new);
	/**
	 * The warped netherrack series matches the crimson one, four IDs in the same order.
	 */
	public static final RegistryObject<Block> WARPED_SPROUTING_NETHERRACK = REGISTRY.register("warped_sprouting_netherrack", WarpedSproutingNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_GROWING_NETHERRACK = REGISTRY.register("warped_growing_netherrack", WarpedGrowingNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_EMBEDDED_NETHERRACK = REGISTRY.register("warped_embedded_netherrack", WarpedEmbeddedNetherrackBlock::new);
	public static final RegistryObject<Block> WARPED_OVERGROWN_NETHERRACK = REGISTRY.register("warped_overgrown_netherrack", WarpedOvergrownNetherrackBlock::new);
	/**
	 * The magma brazier and its podium are two blocks with separate classes.
	 */
	public static final RegistryObject<Block> MAGMA_BRAZIER = REGISTRY.register("magma_brazier", MagmaBrazierBlock::new);
	public static final RegistryObject<Block> MAGMA_BRAZIER_PODIUM = REGISTRY.register("magma_brazier_podium", MagmaBrazierPodiumBlock::new);
	/**
	 * The roped and double-roped bone blocks: names ending in "_block" again give the doubled
	 * class suffix RopedBoneBlockBlock.
	 */
	public static final RegistryObject<Block> ROPED_BONE_BLOCK = REGISTRY.register("roped_bone_block", RopedBoneBlockBlock::new);
	public static final RegistryObject<Block> DOUBLE_ROPED_BONE_BLOCK = REGISTRY.register("double_roped_bone_block", DoubleRopedBoneBlockBlock::new);
	/**
	 * The glowstone and shroomlight pots are each their own entry.
	 */
	public static final RegistryObject<Block> GLOWSTONE_POT = REGISTRY.register("glowstone_pot", GlowstonePotBlock::new);
	public static final RegistryObject<Block> SHROOMLIGHT_POT = REGISTRY.register("shroomlight_pot", ShroomlightPotBlock::new);
	/**
	 * netherite_spike stands alone here.
	 */
	public static final RegistryObject<Block> NETHERITE_SPIKE = REGISTRY.register("netherite_spike", NetheriteSpikeBlock::new);
	public static final RegistryObject<Block> PRISMARINE_VASE = REGISTRY.register("prismarine_vase", PrismarineVaseBlock::new);
	public static final RegistryObject<Block> TALL_GLOWING_SEAGRASS = REGISTRY.register("tall_glowing_seagrass", TallGlowingSeagrassBlock::new);
	/**
	 * Crimson and warped ivy, then the nether and warped wart caps at 1324 and 1325.
	 */
	public static final RegistryObject<Block> CRIMSON_IVY = REGISTRY.register("crimson_ivy", CrimsonIvyBlock::new);
	public static final RegistryObject<Block> WARPED_IVY = REGISTRY.register("warped_ivy", WarpedIvyBlock::new);
	public static final RegistryObject<Block> NETHER_WART_CAP = REGISTRY.register("nether_wart_cap", NetherWartCapBlock::new);
	public static final RegistryObject<Block> WARPED_WART_CAP = REGISTRY.register("warped_wart_cap", WarpedWartCapBlock::new);
	public static final RegistryObject<Block> MUD_RESIDUE = REGISTRY.register("mud_residue", MudResidueBlock::new);
	/**
	 * The first steel lantern. The steel soul lantern comes at 1347, and the netherite lanterns at
	 * 1630.
	 */
	public static final RegistryObject<Block> STEEL_LANTERN = REGISTRY.register("steel_lantern", SteelLanternBlock::new);
	public static final RegistryObject<Block> HEAVILY_MOSSY_STONE_BRICKS = REGISTRY.register("heavily_mossy_stone_bricks", HeavilyMossyStoneBricksBlock::new);
	public static final RegistryObject<Block> STEEL_WATER_GRATE = REGISTRY.register("steel_water_grate", SteelWaterGrateBlock::new);
	/**
	 * steel_block follows the doubled-suffix pattern: SteelBlockBlock.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Steel chains in three sizes (normal, wide, big), parallel to the chain set at 1261.
	 */
	public static final RegistryObject<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", SteelChainBlock::new);
	public static final RegistryObject<Block> WIDE_STEEL_CHAIN = REGISTRY.register("wide_steel_chain", WideSteelChainBlock::new);
	public static final RegistryObject<Block> BIG_STEEL_CHAIN = REGISTRY.register("big_steel_chain", BigSteelChainBlock::new);
	/**
	 * steel_wall and ornate_end_stone_wall are unrelated wall blocks declared next to each other.
	 */
	public static final RegistryObject<Block> STEEL_WALL = REGISTRY.register("steel_wall", SteelWallBlock::new);
	public static final RegistryObject<Block> ORNATE_END_STONE_WALL = REGISTRY.register("ornate_end_stone_wall", OrnateEndStoneWallBlock::new);
	/**
	 * Fancy prismarine bricks; their stairs, slab and wall are scattered later at 1661, 1663 and
	 * 1900.
	 */
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICKS = REGISTRY.register("fancy_prismarine_bricks", FancyPrismarineBricksBlock::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_PILLAR = REGISTRY.register("prismarine_brick_pillar", PrismarineBrickPillarBlock::new);
	/**
	 * The purpur tile set (four shapes), then the purpur mosaic and fence.
	 */
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", PurpurTilesBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", PurpurTileStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", PurpurTileSlabBlock::new);
	public static final RegistryObject<Block> PURPUR_TILE_WALL = REGISTRY.register("purpur_tile_wall", PurpurTileWallBlock::new);
	public static final RegistryObject<Block> PURPUR_MOSAIC = REGISTRY.register("purpur_mosaic", PurpurMosaicBlock::new);
	public static final RegistryObject<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	/**
	 * levitator and levitation_elevator (1348) are two distinct IDs with their own classes.
	 */
	public static final RegistryObject<Block> LEVITATOR = REGISTRY.register("levitator", LevitatorBlock::new);
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final RegistryObject<Block> SHULKER_LANTERN = REGISTRY.register("shulker_lantern", ShulkerLanternBlock::new);
	public static final RegistryObject<Block> STEEL_SOUL_LANTERN = REGISTRY.register("steel_soul_lantern", SteelSoulLanternBlock::new);
	public static final RegistryObject<Block> LEVITATION_ELEVATOR = REGISTRY.register("levitation_elevator", LevitationElevatorBlock::new);
	/**
	 * The marble vases, normal and large.
	 */
	public static final RegistryObject<Block> MARBLE_VASE = REGISTRY.register("marble_vase", MarbleVaseBlock::new);
	public static final RegistryObject<Block> LARGE_MARBLE_VASE = REGISTRY.register("large_marble_vase", LargeMarbleVaseBlock::new);
	public static final RegistryObject<Block> GALE_LAMP = REGISTRY.register("gale_lamp", GaleLampBlock::new);
	/**
	 * Polished granite floor tiles and their slab, next to the prismarine granite pillar.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_FLOOR_TILES = REGISTRY.register("polished_granite_floor_tiles", PolishedGraniteFloorTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_FLOOR_TILE_SLAB = REGISTRY.register("polished_granite_floor_tile_slab", PolishedGraniteFloorTileSlabBlock::new);
	public static final RegistryObject<Block> PRISMARINE_GRANITE_PILLAR = REGISTRY.register("prismarine_granite_pillar", PrismarineGranitePillarBlock::new);
	/**
	 * bedrock_stairs starts the bedrock set; the slab and pillar follow after the comment block.
	 */
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	// Block registry fields that register each dungeon block with the Forge block registry
	// under its identifier.
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab",
			() -> new BedrockSlabBlock());
	/**
	 * From here to 1513 each constructor lambda sits on its own continuation line. Behaviour is
	 * the same as the single-line entries: one instance, built when the register calls the
	 * supplier.
	 */
	public static final RegistryObject<Block> BEDROCK_PILLAR = REGISTRY.register("bedrock_pillar",
			() -> new BedrockPillarBlock());
	/**
	 * portalstone and the two stronghold gate entries each get a plain ID.
	 */
	public static final RegistryObject<Block> PORTALSTONE = REGISTRY.register("portalstone",
			() -> new PortalstoneBlock());
	public static final RegistryObject<Block> STRONGHOLD_GATE_LOCK = REGISTRY.register("stronghold_gate_lock",
			() -> new StrongholdGateLockBlock());
	/**
	 * stronghold_gate_block ends in "_block", so its class is StrongholdGateBlockBlock.
	 */
	public static final RegistryObject<Block> STRONGHOLD_GATE_BLOCK = REGISTRY.register("stronghold_gate_block",
			() -> new StrongholdGateBlockBlock());
	/**
	 * The mossy oak wood set runs to 1385 (log, wood, planks, stairs, slab, fence, gate, plate,
	 * button); it has no door, trapdoor or leaves here.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log",
			() -> new MossyOakLogBlock());
	public static final RegistryObject<Block> MOSSY_OAK_WOOD = REGISTRY.register("mossy_oak_wood",
			() -> new MossyOakWoodBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks",
			() -> new MossyOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs",
			() -> new MossyOakStairsBlock());
	public static final RegistryObject<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab",
			() -> new MossyOakSlabBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence",
			() -> new MossyOakFenceBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate",
			() -> new MossyOakFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate",
			() -> new MossyOakPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button",
			() -> new MossyOakButtonBlock());
	/**
	 * jungle_moss_block maps to JungleMossBlockBlock; the carpet on the next line is a separate
	 * entry.
	 */
	public static final RegistryObject<Block> JUNGLE_MOSS_BLOCK = REGISTRY.register("jungle_moss_block",
			() -> new JungleMossBlockBlock());
	public static final RegistryObject<Block> JUNGLE_MOSS_CARPET = REGISTRY.register("jungle_moss_carpet",
			() -> new JungleMossCarpetBlock());
	/**
	 * Walls for vanilla materials (prismarine bricks, dark prismarine, polished granite, diorite
	 * and andesite) registered in this mod's namespace.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall",
			() -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall",
			() -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall",
			() -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall",
			() -> new PolishedAndesiteWallBlock());
	/**
	 * The prismarine villager statue is separate from villager_statue at 1292.
	 */
	public static final RegistryObject<Block> PRISMARINE_VILLAGER_STATUE = REGISTRY.register("prismarine_villager_statue",
			() -> new PrismarineVillagerStatueBlock());
	/**
	 * The magma lantern joins the lantern entries scattered through the file.
	 */
	public static final RegistryObject<Block> MAGMA_LANTERN = REGISTRY.register("magma_lantern",
			() -> new MagmaLanternBlock());
	/**
	 * The enveloped forms of crimson and warped netherrack extend the two series begun at 1305 and
	 * 1309.
	 */
	public static final RegistryObject<Block> CRIMSON_ENVELOPED_NETHERRACK = REGISTRY.register("crimson_enveloped_netherrack",
			() -> new CrimsonEnvelopedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_ENVELOPED_NETHERRACK = REGISTRY.register("warped_enveloped_netherrack",
			() -> new WarpedEnvelopedNetherrackBlock());
	/**
	 * Painted polished granite is the granite counterpart of painted_polished_chert at 1224.
	 */
	public static final RegistryObject<Block> PAINTED_POLISHED_GRANITE = REGISTRY.register("painted_polished_granite",
			() -> new PaintedPolishedGraniteBlock());
	/**
	 * The crimson and warped brush plants; a hanging warped brush plant is added at 2132.
	 */
	public static final RegistryObject<Block> CRIMSON_BRUSH_PLANT = REGISTRY.register("crimson_brush_plant",
			() -> new CrimsonBrushPlantBlock());
	public static final RegistryObject<Block> WARPED_BRUSH_PLANT = REGISTRY.register("warped_brush_plant",
			() -> new WarpedBrushPlantBlock());
	/**
	 * The wool steps, one per dye colour, run from here to 1445. Each colour has its own class and
	 * ID, and the file passes nothing to them that they share.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STEP = REGISTRY.register("white_wool_step",
			() -> new WhiteWoolStepBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STEP = REGISTRY.register("light_gray_wool_step",
			() -> new LightGrayWoolStepBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STEP = REGISTRY.register("gray_wool_step",
			() -> new GrayWoolStepBlock());
	public static final RegistryObject<Block> BLACK_WOOL_STEP = REGISTRY.register("black_wool_step",
			() -> new BlackWoolStepBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STEP = REGISTRY.register("brown_wool_step",
			() -> new BrownWoolStepBlock());
	public static final RegistryObject<Block> RED_WOOL_STEP = REGISTRY.register("red_wool_step",
			() -> new RedWoolStepBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STEP = REGISTRY.register("orange_wool_step",
			() -> new OrangeWoolStepBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STEP = REGISTRY.register("yellow_wool_step",
			() -> new YellowWoolStepBlock());
	public static final RegistryObject<Block> LIME_WOOL_STEP = REGISTRY.register("lime_wool_step",
			() -> new LimeWoolStepBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STEP = REGISTRY.register("green_wool_step",
			() -> new GreenWoolStepBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STEP = REGISTRY.register("cyan_wool_step",
			() -> new CyanWoolStepBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STEP = REGISTRY.register("light_blue_wool_step",
			() -> new LightBlueWoolStepBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STEP = REGISTRY.register("blue_wool_step",
			() -> new BlueWoolStepBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STEP = REGISTRY.register("purple_wool_step",
			() -> new PurpleWoolStepBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STEP = REGISTRY.register("magenta_wool_step",
			() -> new MagentaWoolStepBlock());
	public static final RegistryObject<Block> PINK_WOOL_STEP = REGISTRY.register("pink_wool_step",
			() -> new PinkWoolStepBlock());
	/**
	 * siphon_stalk and jungleshroom; the potted jungleshroom comes at 1456.
	 */
	public static final RegistryObject<Block> SIPHON_STALK = REGISTRY.register("siphon_stalk",
			() -> new SiphonStalkBlock());
	public static final RegistryObject<Block> JUNGLESHROOM = REGISTRY.register("jungleshroom",
			() -> new JungleshroomBlock());
	/**
	 * The chert brick pillar and the torch pedestal, added after the chert section.
	 */
	public static final RegistryObject<Block> CHERT_BRICK_PILLAR = REGISTRY.register("chert_brick_pillar",
			() -> new ChertBrickPillarBlock());
	public static final RegistryObject<Block> CHERT_TORCH_PEDESTAL = REGISTRY.register("chert_torch_pedestal",
			() -> new ChertTorchPedestalBlock());
	/**
	 * feeler_flower stands alone.
	 */
	public static final RegistryObject<Block> FEELER_FLOWER = REGISTRY.register("feeler_flower",
			() -> new FeelerFlowerBlock());
	public static final RegistryObject<Block> POTTED_JUNGLESHROOM = REGISTRY.register("potted_jungleshroom",
			() -> new PottedJungleshroomBlock());
	/**
	 * The grimstone and stone pillars, each a plain entry.
	 */
	public static final RegistryObject<Block> GRIMSTONE_PILLAR = REGISTRY.register("grimstone_pillar",
			() -> new GrimstonePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	/**
	 * steel_trapdoor; the steel door arrives later at 1554.
	 */
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
			() -> new SteelTrapdoorBlock());
	/**
	 * The stone tile set (four shapes), then scattered stone tiles.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs",
			() -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab",
			() -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall",
			() -> new StoneTileWallBlock());
	public static final RegistryObject<Block> SCATTERED_STONE_TILES = REGISTRY.register("scattered_stone_tiles",
			() -> new ScatteredStoneTilesBlock());
	/**
	 * The packed netherrack set: base, stairs, slab.
	 */
	public static final RegistryObject<Block> PACKED_NETHERRACK = REGISTRY.register("packed_netherrack",
			() -> new PackedNetherrackBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK_STAIRS = REGISTRY.register("packed_netherrack_stairs",
			() -> new PackedNetherrackStairsBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK_SLAB = REGISTRY.register("packed_netherrack_slab",
			() -> new PackedNetherrackSlabBlock());
	/**
	 * The carved crimson and warped planks.
	 */
	public static final RegistryObject<Block> CARVED_CRIMSON_PLANKS = REGISTRY.register("carved_crimson_planks",
			() -> new CarvedCrimsonPlanksBlock());
	public static final RegistryObject<Block> CARVED_WARPED_PLANKS = REGISTRY.register("carved_warped_planks",
			() -> new CarvedWarpedPlanksBlock());
	/**
	 * Hanging crimson roots; the warped counterpart comes after the next comment, at the start of
	 * a run of constructor references.
	 */
	public static final RegistryObject<Block> HANGING_CRIMSON_ROOTS = REGISTRY.register("hanging_crimson_roots",
			() -> new HangingCrimsonRootsBlock());
	/**
	 * nylium_bulbs and nether_bloom.
	 */
	public static final RegistryObject<Block> NYLIUM_BULBS = REGISTRY.register("nylium_bulbs",
			() -> new NyliumBulbsBlock());
	public static final RegistryObject<Block> NETHER_BLOOM = REGISTRY.register("nether_bloom",
			() -> new NetherBloomBlock());
	/**
	 * The skull and blank polished blackstone entries; the blank slab comes much later at 1832.
	 */
	public static final RegistryObject<Block> SKULL_POLISHED_BLACKSTONE = REGISTRY.register("skull_polished_blackstone",
			() -> new SkullPolishedBlackstoneBlock());
	public static final RegistryObject<Block> BLANK_POLISHED_BLACKSTONE = REGISTRY.register("blank_polished_blackstone",
			() -> new BlankPolishedBlackstoneBlock());
	/**
	 * dingy_fern and its potted form.
	 */
	public static final RegistryObject<Block> DINGY_FERN = REGISTRY.register("dingy_fern",
			() -> new DingyFernBlock());
	public static final RegistryObject<Block> POTTED_DINGY_FERN = REGISTRY.register("potted_dingy_fern",
			() -> new PottedDingyFernBlock());
	/**
	 * chiseled_stone_tiles stands alone between the dingy fern and the clay urns.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_TILES = REGISTRY.register("chiseled_stone_tiles",
			() -> new ChiseledStoneTilesBlock());
	/**
	 * The clay urn shapes (stocky, stacked, tube, conical) are each an independent ID.
	 */
	public static final RegistryObject<Block> STOCKY_CLAY_URN = REGISTRY.register("stocky_clay_urn",
			() -> new StockyClayUrnBlock());
	public static final RegistryObject<Block> STACKED_CLAY_URN = REGISTRY.register("stacked_clay_urn",
			() -> new StackedClayUrnBlock());
	public static final RegistryObject<Block> TUBE_CLAY_URN = REGISTRY.register("tube_clay_urn",
			() -> new TubeClayUrnBlock());
	public static final RegistryObject<Block> CONICAL_CLAY_URN = REGISTRY.register("conical_clay_urn",
			() -> new ConicalClayUrnBlock());
	/**
	 * The autumn acacia leaves and sapling.
	 */
	public static final RegistryObject<Block> AUTUMN_ACACIA_LEAVES = REGISTRY.register("autumn_acacia_leaves",
			() -> new AutumnAcaciaLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_ACACIA_SAPLING = REGISTRY.register("autumn_acacia_sapling",
			() -> new AutumnAcaciaSaplingBlock());
	/**
	 * The name string for this entry starts on the continuation line, after REGISTRY.register(. It
	 * is the potted autumn acacia sapling.
	 */
	public static final RegistryObject<Block> POTTED_AUTUMN_ACACIA_SAPLING = REGISTRY.register(
			"potted_autumn_acacia_sapling", () -> new PottedAutumnAcaciaSaplingBlock());
	// Registers the mod's blocks with the Forge block registry.
	public static final RegistryObject<Block> HANGING_WARPED_ROOTS = REGISTRY.register("hanging_warped_roots",
			HangingWarpedRootsBlock::new);
	/**
	 * Constructor references return here; the hanging warped roots, declared just above, begin
	 * this run.
	 */
	public static final RegistryObject<Block> CRIMSON_PETALS = REGISTRY.register("crimson_petals",
			CrimsonPetalsBlock::new);
	/**
	 * Packed soul sand and its slab, then rocky soul soil.
	 */
	public static final RegistryObject<Block> PACKED_SOUL_SAND = REGISTRY.register("packed_soul_sand",
			PackedSoulSandBlock::new);
	public static final RegistryObject<Block> PACKED_SOUL_SAND_SLAB = REGISTRY.register("packed_soul_sand_slab",
			PackedSoulSandSlabBlock::new);
	public static final RegistryObject<Block> ROCKY_SOUL_SOIL = REGISTRY.register("rocky_soul_soil",
			RockySoulSoilBlock::new);
	/**
	 * mixed_end_stone stands alone.
	 */
	public static final RegistryObject<Block> MIXED_END_STONE = REGISTRY.register("mixed_end_stone",
			MixedEndStoneBlock::new);
	/**
	 * braced_bone_block gets the doubled suffix: BracedBoneBlockBlock.
	 */
	public static final RegistryObject<Block> BRACED_BONE_BLOCK = REGISTRY.register("braced_bone_block",
			BracedBoneBlockBlock::new);
	/**
	 * Crumbled blackstone and its slab.
	 */
	public static final RegistryObject<Block> CRUMBLED_BLACKSTONE = REGISTRY.register("crumbled_blackstone",
			CrumbledBlackstoneBlock::new);
	public static final RegistryObject<Block> CRUMBLED_BLACKSTONE_SLAB = REGISTRY.register("crumbled_blackstone_slab",
			CrumbledBlackstoneSlabBlock::new);
	/**
	 * chained_redstone_lamp stands alone.
	 */
	public static final RegistryObject<Block> CHAINED_REDSTONE_LAMP = REGISTRY.register("chained_redstone_lamp",
			ChainedRedstoneLampBlock::new);
	/**
	 * cobbled_dirt; its slab comes later at 1604.
	 */
	public static final RegistryObject<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	/**
	 * Packed basalt and packed polished basalt.
	 */
	public static final RegistryObject<Block> PACKED_BASALT = REGISTRY.register("packed_basalt", PackedBasaltBlock::new);
	public static final RegistryObject<Block> PACKED_POLISHED_BASALT = REGISTRY.register("packed_polished_basalt",
			PackedPolishedBasaltBlock::new);
	/**
	 * Here the register call is split after REGISTRY, and .register starts the next line; the
	 * effect is unchanged. The barred lava grate on 1541 is a separate block, not a state of this
	 * one.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_LAVA_GRATE = REGISTRY
			.register("polished_blackstone_lava_grate", PolishedBlackstoneLavaGrateBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_LAVA_GRATE_BARRED = REGISTRY
			.register("polished_blackstone_lava_grate_barred", PolishedBlackstoneLavaGrateBarredBlock::new);
	/**
	 * blue_nethershroom and red_nether_bloom.
	 */
	public static final RegistryObject<Block> BLUE_NETHERSHROOM = REGISTRY.register("blue_nethershroom",
			BlueNethershroomBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BLOOM = REGISTRY.register("red_nether_bloom",
			RedNetherBloomBlock::new);
	/**
	 * shelf_flower stands alone.
	 */
	public static final RegistryObject<Block> SHELF_FLOWER = REGISTRY.register("shelf_flower", ShelfFlowerBlock::new);
	/**
	 * void_wart_block maps to VoidWartBlockBlock; void_wart_cap on 1550 is a separate entry.
	 */
	public static final RegistryObject<Block> VOID_WART_BLOCK = REGISTRY.register("void_wart_block",
			VoidWartBlockBlock::new);
	public static final RegistryObject<Block> VOID_WART_CAP = REGISTRY.register("void_wart_cap", VoidWartCapBlock::new);
	/**
	 * sporecap; its clinging form is added at 1626.
	 */
	public static final RegistryObject<Block> SPORECAP = REGISTRY.register("sporecap", SporecapBlock::new);
	/**
	 * chainlink_wall; the broken form is added at 2285.
	 */
	public static final RegistryObject<Block> CHAINLINK_WALL = REGISTRY.register("chainlink_wall",
			ChainlinkWallBlock::new);
	/**
	 * steel_door; the barred variants come at 2042 and 2043.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	/**
	 * netherrack_path stands alone.
	 */
	public static final RegistryObject<Block> NETHERRACK_PATH = REGISTRY.register("netherrack_path",
			NetherrackPathBlock::new);
	/**
	 * royal_statue; the royal lantern statue comes at 1818.
	 */
	public static final RegistryObject<Block> ROYAL_STATUE = REGISTRY.register("royal_statue", RoyalStatueBlock::new);
	/**
	 * biting_root and its maw (1561) are two independent entries, with fortune_flower declared
	 * between them.
	 */
	public static final RegistryObject<Block> BITING_ROOT = REGISTRY.register("biting_root", BitingRootBlock::new);
	public static final RegistryObject<Block> FORTUNE_FLOWER = REGISTRY.register("fortune_flower",
			FortuneFlowerBlock::new);
	public static final RegistryObject<Block> BITING_ROOT_MAW = REGISTRY.register("biting_root_maw",
			BitingRootMawBlock::new);
	/**
	 * GrassyDirtBlock is fifth in both colour handler call lists.
	 */
	public static final RegistryObject<Block> GRASSY_DIRT = REGISTRY.register("grassy_dirt", GrassyDirtBlock::new);
	/**
	 * giant_chain adds a fourth chain size beyond normal, wide and big.
	 */
	public static final RegistryObject<Block> GIANT_CHAIN = REGISTRY.register("giant_chain", GiantChainBlock::new);
	/**
	 * infertile_dirt stands alone.
	 */
	public static final RegistryObject<Block> INFERTILE_DIRT = REGISTRY.register("infertile_dirt",
			InfertileDirtBlock::new);
	/**
	 * Plank walls, one per wood type, run from here to 1598. They include vanilla woods and the
	 * three custom woods, each with its own class.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_PLANK_WALL = REGISTRY.register("mossy_oak_plank_wall",
			MossyOakPlankWallBlock::new);
	public static final RegistryObject<Block> OAK_PLANK_WALL = REGISTRY.register("oak_plank_wall",
			OakPlankWallBlock::new);
	public static final RegistryObject<Block> SPRUCE_PLANK_WALL = REGISTRY.register("spruce_plank_wall",
			SprucePlankWallBlock::new);
	public static final RegistryObject<Block> BIRCH_PLANK_WALL = REGISTRY.register("birch_plank_wall",
			BirchPlankWallBlock::new);
	public static final RegistryObject<Block> JUNGLE_PLANK_WALL = REGISTRY.register("jungle_plank_wall",
			JunglePlankWallBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANK_WALL = REGISTRY.register("acacia_plank_wall",
			AcaciaPlankWallBlock::new);
	public static final RegistryObject<Block> DARK_OAK_PLANK_WALL = REGISTRY.register("dark_oak_plank_wall",
			DarkOakPlankWallBlock::new);
	public static final RegistryObject<Block> MANGROVE_PLANK_WALL = REGISTRY.register("mangrove_plank_wall",
			MangrovePlankWallBlock::new);
	public static final RegistryObject<Block> CHERRY_PLANK_WALL = REGISTRY.register("cherry_plank_wall",
			CherryPlankWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANK_WALL = REGISTRY.register("bamboo_plank_wall",
			BambooPlankWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall",
			BambooMosaicWallBlock::new);
	public static final RegistryObject<Block> CRIMSON_PLANK_WALL = REGISTRY.register("crimson_plank_wall",
			CrimsonPlankWallBlock::new);
	public static final RegistryObject<Block> WARPED_PLANK_WALL = REGISTRY.register("warped_plank_wall",
			WarpedPlankWallBlock::new);
	public static final RegistryObject<Block> GRIMEWOOD_PLANK_WALL = REGISTRY.register("grimewood_plank_wall",
			GrimewoodPlankWallBlock::new);
	public static final RegistryObject<Block> SHADOWROOT_PLANK_WALL = REGISTRY.register("shadowroot_plank_wall",
			ShadowrootPlankWallBlock::new);
	public static final RegistryObject<Block> GREENHEART_PLANK_WALL = REGISTRY.register("greenheart_plank_wall",
			GreenheartPlankWallBlock::new);
	/**
	 * Statues for stone villager, enderman and mage.
	 */
	public static final RegistryObject<Block> STONE_VILLAGER_STATUE = REGISTRY.register("stone_villager_statue",
			StoneVillagerStatueBlock::new);
	public static final RegistryObject<Block> ENDERMAN_STATUE = REGISTRY.register("enderman_statue",
			EndermanStatueBlock::new);
	public static final RegistryObject<Block> MAGE_STATUE = REGISTRY.register("mage_statue", MageStatueBlock::new);
	/**
	 * cobbled_dirt_slab completes cobbled_dirt from 1535.
	 */
	public static final RegistryObject<Block> COBBLED_DIRT_SLAB = REGISTRY.register("cobbled_dirt_slab",
			CobbledDirtSlabBlock::new);
	/**
	 * The bookshelf variants (large, dusty, study, papered, empty) are each independent.
	 */
	public static final RegistryObject<Block> LARGE_BOOKSHELF = REGISTRY.register("large_bookshelf",
			LargeBookshelfBlock::new);
	public static final RegistryObject<Block> DUSTY_BOOKSHELF = REGISTRY.register("dusty_bookshelf",
			DustyBookshelfBlock::new);
	public static final RegistryObject<Block> STUDY_BOOKSHELF = REGISTRY.register("study_bookshelf",
			StudyBookshelfBlock::new);
	public static final RegistryObject<Block> PAPERED_BOOKSHELF = REGISTRY.register("papered_bookshelf",
			PaperedBookshelfBlock::new);
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf",
			EmptyBookshelfBlock::new);
	/**
	 * Stoutshrooms, weeping overhang, infernal lily, umbrella fungus and flourescent growth, one
	 * entry each.
	 */
	public static final RegistryObject<Block> STOUTSHROOMS = REGISTRY.register("stoutshrooms", StoutshroomsBlock::new);
	public static final RegistryObject<Block> WEEPING_OVERHANG = REGISTRY.register("weeping_overhang",
			WeepingOverhangBlock::new);
	public static final RegistryObject<Block> INFERNAL_LILY = REGISTRY.register("infernal_lily",
			InfernalLilyBlock::new);
	public static final RegistryObject<Block> UMBRELLA_FUNGUS = REGISTRY.register("umbrella_fungus",
			UmbrellaFungusBlock::new);
	/**
	 * The registry name uses the spelling "flourescent" as it stands, and the class name follows
	 * it. Changing the string would change the ID.
	 */
	public static final RegistryObject<Block> FLOURESCENT_GROWTH = REGISTRY.register("flourescent_growth",
			FlourescentGrowthBlock::new);
	/**
	 * bloodthorn stands alone.
	 */
	public static final RegistryObject<Block> BLOODTHORN = REGISTRY.register("bloodthorn", BloodthornBlock::new);
	public static final RegistryObject<Block> CLINGING_SPORECAP = REGISTRY.register("clinging_sporecap",
			ClingingSporecapBlock::new);
	/**
	 * The flourescent fig uses the same spelling as the growth at 1623.
	 */
	public static final RegistryObject<Block> FLOURESCENT_FIG = REGISTRY.register("flourescent_fig",
			FlourescentFigBlock::new);
	/**
	 * Netherite lantern and netherite soul lantern.
	 */
	public static final RegistryObject<Block> NETHERITE_LANTERN = REGISTRY.register("netherite_lantern",
			NetheriteLanternBlock::new);
	public static final RegistryObject<Block> NETHERITE_SOUL_LANTERN = REGISTRY.register("netherite_soul_lantern",
			NetheriteSoulLanternBlock::new);
	/**
	 * Rubble rock and its slab.
	 */
	public static final RegistryObject<Block> RUBBLE_ROCK = REGISTRY.register("rubble_rock", RubbleRockBlock::new);
	public static final RegistryObject<Block> RUBBLE_ROCK_SLAB = REGISTRY.register("rubble_rock_slab",
			RubbleRockSlabBlock::new);
	/**
	 * Strange fabric and its step.
	 */
	public static final RegistryObject<Block> STRANGE_FABRIC = REGISTRY.register("strange_fabric",
			StrangeFabricBlock::new);
	public static final RegistryObject<Block> STRANGE_FABRIC_STEP = REGISTRY.register("strange_fabric_step",
			StrangeFabricStepBlock::new);
	/**
	 * The bone entries (stump, column, shaft, wall, slab) are each their own ID. The bone fence is
	 * added at 1660.
	 */
	public static final RegistryObject<Block> BONE_STUMP = REGISTRY.register("bone_stump", BoneStumpBlock::new);
	public static final RegistryObject<Block> BONE_COLUMN = REGISTRY.register("bone_column", BoneColumnBlock::new);
	public static final RegistryObject<Block> BONE_SHAFT = REGISTRY.register("bone_shaft", BoneShaftBlock::new);
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", BoneWallBlock::new);
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", BoneSlabBlock::new);
	/**
	 * Basalt slab and polished basalt slab.
	 */
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab",
			PolishedBasaltSlabBlock::new);
	/**
	 * The polished blackstone pillar, the blackstone nether brick wall and the polished blackstone
	 * tile fence. Unlike the tile blocks at 1251, the fence class says Tile, not BrickTile.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar",
			PolishedBlackstonePillarBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_NETHER_BRICK_WALL = REGISTRY.register("blackstone_nether_brick_wall",
			BlackstoneNetherBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_FENCE = REGISTRY.register("polished_blackstone_tile_fence",
			PolishedBlackstoneTileFenceBlock::new);
/**
 * Declares the deferred block registry and registers the block entries that the mod provides.
 */
	public static final RegistryObject<Block> BRACED_OAK_PLANKS = REGISTRY.register("braced_oak_planks",
			BracedOakPlanksBlock::new);
	/**
	 * The bone fence completes the bone entries from 1641.
	 */
	public static final RegistryObject<Block> BONE_FENCE = REGISTRY.register("bone_fence", BoneFenceBlock::new);
	/**
	 * Fancy prismarine brick stairs and slab, added to the fancy prismarine bricks from 1336.
	 */
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_STAIRS = REGISTRY
			.register("fancy_prismarine_brick_stairs", FancyPrismarineBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_SLAB = REGISTRY
			.register("fancy_prismarine_brick_slab", FancyPrismarineBrickSlabBlock::new);
	/**
	 * broken_polished_blackstone_bricks, and the broken chainlink fence on 1667.
	 */
	public static final RegistryObject<Block> BROKEN_POLISHED_BLACKSTONE_BRICKS = REGISTRY
			.register("broken_polished_blackstone_bricks", BrokenPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_CHAINLINK_FENCE = REGISTRY.register("broken_chainlink_fence",
			BrokenChainlinkFenceBlock::new);
	/**
	 * molten_gold_block maps to MoltenGoldBlockBlock. The molten gold brick set is added
	 * separately at 2161.
	 */
	public static final RegistryObject<Block> MOLTEN_GOLD_BLOCK = REGISTRY.register("molten_gold_block",
			MoltenGoldBlockBlock::new);
	/**
	 * prismarine_tile_pillar, then scattered polished granite bricks.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILE_PILLAR = REGISTRY.register("prismarine_tile_pillar",
			PrismarineTilePillarBlock::new);
	public static final RegistryObject<Block> SCATTERED_POLISHED_GRANITE_BRICKS = REGISTRY
			.register("scattered_polished_granite_bricks", ScatteredPolishedGraniteBricksBlock::new);
	/**
	 * The blooming crimson and straggled warped roots, with their potted forms at 1679 and 1681.
	 */
	public static final RegistryObject<Block> BLOOMING_CRIMSON_ROOTS = REGISTRY.register("blooming_crimson_roots",
			BloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> STRAGGLED_WARPED_ROOTS = REGISTRY.register("straggled_warped_roots",
			StraggledWarpedRootsBlock::new);
	public static final RegistryObject<Block> POTTED_BLOOMING_CRIMSON_ROOTS = REGISTRY
			.register("potted_blooming_crimson_roots", PottedBloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> POTTED_STRAGGLED_WARPED_ROOTS = REGISTRY
			.register("potted_straggled_warped_roots", PottedStraggledWarpedRootsBlock::new);
	/**
	 * The smooth nether brick entries alternate between nether and red nether: smooth, slab, cut,
	 * chiseled, then fancy cut for both at 1699 and 1701.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHER_BRICK_SLAB = REGISTRY
			.register("smooth_nether_brick_slab", SmoothNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_NETHER_BRICKS = REGISTRY.register("smooth_nether_bricks",
			SmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> CUT_SMOOTH_NETHER_BRICKS = REGISTRY.register("cut_smooth_nether_bricks",
			CutSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_NETHER_BRICKS = REGISTRY
			.register("chiseled_smooth_nether_bricks", ChiseledSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICKS = REGISTRY.register("smooth_red_nether_bricks",
			SmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICK_SLAB = REGISTRY
			.register("smooth_red_nether_brick_slab", SmoothRedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> CUT_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("cut_smooth_red_nether_bricks", CutSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("chiseled_smooth_red_nether_bricks", ChiseledSmoothRedNetherBricksBlock::new);
	public static final RegistryObject<Block> FANCY_CUT_SMOOTH_NETHER_BRICKS = REGISTRY
			.register("fancy_cut_smooth_nether_bricks", FancyCutSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> FANCY_CUT_SMOOTH_RED_NETHER_BRICKS = REGISTRY
			.register("fancy_cut_smooth_red_nether_bricks", FancyCutSmoothRedNetherBricksBlock::new);
	/**
	 * stone_tile_pillar joins the stone tile set from 1464.
	 */
	public static final RegistryObject<Block> STONE_TILE_PILLAR = REGISTRY.register("stone_tile_pillar",
			StoneTilePillarBlock::new);
	/**
	 * The double-studded and studded blackstone-basalt tiles, each with a fancy variant at 1709
	 * and 1711.
	 */
	public static final RegistryObject<Block> DOUBLE_STUDDED_BASALT_TILES = REGISTRY
			.register("double_studded_basalt_tiles", DoubleStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> STUDDED_BLACKSTONE_BASALT_TILES = REGISTRY
			.register("studded_blackstone_basalt_tiles", StuddedBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_DOUBLE_STUDDED_BASALT_TILES = REGISTRY
			.register("fancy_double_studded_basalt_tiles", FancyDoubleStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> FANCY_STUDDED_BLACKSTONE_BASALT_TILES = REGISTRY
			.register("fancy_studded_blackstone_basalt_tiles", FancyStuddedBlackstoneBasaltTilesBlock::new);
	/**
	 * stone_brazier; a large stone brazier comes at 1749.
	 */
	public static final RegistryObject<Block> STONE_BRAZIER = REGISTRY.register("stone_brazier",
			StoneBrazierBlock::new);
	/**
	 * sapphire_block maps to SapphireBlockBlock; the cluster follows.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			SapphireBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_CLUSTER = REGISTRY.register("sapphire_cluster",
			SapphireClusterBlock::new);
	/**
	 * The redstone core, broken core and relay are three independent IDs. Any change from one to
	 * another would be done by the block classes, not here.
	 */
	public static final RegistryObject<Block> REDSTONE_CORE = REGISTRY.register("redstone_core",
			RedstoneCoreBlock::new);
	public static final RegistryObject<Block> BROKEN_REDSTONE_CORE = REGISTRY.register("broken_redstone_core",
			BrokenRedstoneCoreBlock::new);
	public static final RegistryObject<Block> REDSTONE_CORE_RELAY = REGISTRY.register("redstone_core_relay",
			RedstoneCoreRelayBlock::new);
	/**
	 * monstrous_gargoyle and wooden_crate, then redstone_crystal.
	 */
	public static final RegistryObject<Block> MONSTROUS_GARGOYLE = REGISTRY.register("monstrous_gargoyle",
			MonstrousGargoyleBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal",
			RedstoneCrystalBlock::new);
	/**
	 * blackstone_lever stands alone.
	 */
	public static final RegistryObject<Block> BLACKSTONE_LEVER = REGISTRY.register("blackstone_lever",
			BlackstoneLeverBlock::new);
	/**
	 * Each guide beacon has an inactive and an active entry: plain, nether, basalt and abyssal,
	 * eight IDs in all. Since the active form is its own block, a world stores it under a
	 * different ID from the inactive one.
	 */
	public static final RegistryObject<Block> GUIDE_BEACON = REGISTRY.register("guide_beacon", GuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_GUIDE_BEACON = REGISTRY.register("active_guide_beacon",
			ActiveGuideBeaconBlock::new);
	public static final RegistryObject<Block> NETHER_GUIDE_BEACON = REGISTRY.register("nether_guide_beacon",
			NetherGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_NETHER_GUIDE_BEACON = REGISTRY.register("active_nether_guide_beacon",
			ActiveNetherGuideBeaconBlock::new);
	public static final RegistryObject<Block> BASALT_GUIDE_BEACON = REGISTRY.register("basalt_guide_beacon",
			BasaltGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_BASALT_GUIDE_BEACON = REGISTRY.register("active_basalt_guide_beacon",
			ActiveBasaltGuideBeaconBlock::new);
	public static final RegistryObject<Block> ABYSSAL_GUIDE_BEACON = REGISTRY.register("abyssal_guide_beacon",
			AbyssalGuideBeaconBlock::new);
	public static final RegistryObject<Block> ACTIVE_ABYSSAL_GUIDE_BEACON = REGISTRY.register("active_abyssal_guide_beacon",
			ActiveAbyssalGuideBeaconBlock::new);
	/**
	 * cavern_crystal stands alone.
	 */
	public static final RegistryObject<Block> CAVERN_CRYSTAL = REGISTRY.register("cavern_crystal",
			CavernCrystalBlock::new);
	public static final RegistryObject<Block> LARGE_STONE_BRAZIER = REGISTRY.register("large_stone_brazier",
			LargeStoneBrazierBlock::new);
	/**
	 * Steel block variants: chiseled, bolted, spiked and plated. Each name ends in "_block", so
	 * each class carries the doubled suffix.
	 */
	public static final RegistryObject<Block> CHISELED_STEEL_BLOCK = REGISTRY.register("chiseled_steel_block",
			ChiseledSteelBlockBlock::new);
	public static final RegistryObject<Block> BOLTED_STEEL_BLOCK = REGISTRY.register("bolted_steel_block",
			BoltedSteelBlockBlock::new);
	public static final RegistryObject<Block> SPIKED_STEEL_BLOCK = REGISTRY.register("spiked_steel_block",
			SpikedSteelBlockBlock::new);
	public static final RegistryObject<Block> PLATED_STEEL_BLOCK = REGISTRY.register("plated_steel_block",
			PlatedSteelBlockBlock::new);
	/**
	 * creeper_anatomy and tempest_podium.
	 */
	public static final RegistryObject<Block> CREEPER_ANATOMY = REGISTRY.register("creeper_anatomy",
			CreeperAnatomyBlock::new);
	public static final RegistryObject<Block> TEMPEST_PODIUM = REGISTRY.register("tempest_podium",
			TempestPodiumBlock::new);
	/**
	 * giant_villager_statue is separate from the smaller villager statues.
	 */
	public static final RegistryObject<Block> GIANT_VILLAGER_STATUE = REGISTRY.register("giant_villager_statue",
			GiantVillagerStatueBlock::new);
	/**
	 * Cut grimstone: base, cracked and slab.
	 */
	public static final RegistryObject<Block> CUT_GRIMSTONE = REGISTRY.register("cut_grimstone",
			CutGrimstoneBlock::new);
	public static final RegistryObject<Block> CRACKED_CUT_GRIMSTONE = REGISTRY.register("cracked_cut_grimstone",
			CrackedCutGrimstoneBlock::new);
	public static final RegistryObject<Block> CUT_GRIMSTONE_SLAB = REGISTRY.register("cut_grimstone_slab",
			CutGrimstoneSlabBlock::new);
	/**
	 * Cut stone: base, cracked and slab, mirroring cut grimstone.
	 */
	public static final RegistryObject<Block> CUT_STONE = REGISTRY.register("cut_stone", CutStoneBlock::new);
	public static final RegistryObject<Block> CRACKED_CUT_STONE = REGISTRY.register("cracked_cut_stone",
			CrackedCutStoneBlock::new);
	public static final RegistryObject<Block> CUT_STONE_SLAB = REGISTRY.register("cut_stone_slab",
			CutStoneSlabBlock::new);
	/**
	 * Statues for chicken jockey, enchanter and nameless figure.
	 */
	public static final RegistryObject<Block> CHICKEN_JOCKEY_STATUE = REGISTRY.register("chicken_jockey_statue",
			ChickenJockeyStatueBlock::new);
	public static final RegistryObject<Block> ENCHANTER_STATUE = REGISTRY.register("enchanter_statue",
			EnchanterStatueBlock::new);
	public static final RegistryObject<Block> NAMELESS_STATUE = REGISTRY.register("nameless_statue",
			NamelessStatueBlock::new);
	/**
	 * The silt highrock podium; the stone podium follows at 1788.
	 */
	public static final RegistryObject<Block> SILT_HIGHROCK_PODIUM = REGISTRY.register("silt_highrock_podium",
			SiltHighrockPodiumBlock::new);
	/**
	 * The red and blue cross shield decorations, alongside shield_deco from 1055.
	 */
	public static final RegistryObject<Block> RED_CROSS_SHIELD_DECO = REGISTRY.register("red_cross_shield_deco",
			RedCrossShieldDecoBlock::new);
	public static final RegistryObject<Block> BLUE_CROSS_SHIELD_DECO = REGISTRY.register("blue_cross_shield_deco",
			BlueCrossShieldDecoBlock::new);
	public static final RegistryObject<Block> STONE_PODIUM = REGISTRY.register("stone_podium",
			StonePodiumBlock::new);
	/**
	 * The seastone set begins: base, stairs, slab, then cobbled seastone.
	 */
	public static final RegistryObject<Block> SEASTONE = REGISTRY.register("seastone",
			SeastoneBlock::new);
	public static final RegistryObject<Block> SEASTONE_STAIRS = REGISTRY.register("seastone_stairs",
			SeastoneStairsBlock::new);
	public static final RegistryObject<Block> SEASTONE_SLAB = REGISTRY.register("seastone_slab",
			SeastoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_SEASTONE = REGISTRY.register("cobbled_seastone",
			CobbledSeastoneBlock::new);
	public static final RegistryObject<Block> COBBLED_SEASTONE_STAIRS = REGISTRY.register("cobbled_seastone_stairs",
			CobbledSeastoneStairsBlock::new);
/**
 * Deferred register for the mod's blocks and the registry objects of its blocks.
 */

	public static final RegistryObject<Block> COBBLED_SEASTONE_SLAB = REGISTRY.register("cobbled_seastone_slab", CobbledSeastoneSlabBlock::new);
	/**
	 * The cobbled seastone wall completes the cobbled set whose slab is declared after the Javadoc
	 * block.
	 */
	public static final RegistryObject<Block> COBBLED_SEASTONE_WALL = REGISTRY.register("cobbled_seastone_wall", CobbledSeastoneWallBlock::new);
	/**
	 * The polished seastone set (four shapes), then polished seastone bricks (four shapes) and the
	 * chiseled bricks.
	 */
	public static final RegistryObject<Block> POLISHED_SEASTONE = REGISTRY.register("polished_seastone", PolishedSeastoneBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_STAIRS = REGISTRY.register("polished_seastone_stairs", PolishedSeastoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_SLAB = REGISTRY.register("polished_seastone_slab", PolishedSeastoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_WALL = REGISTRY.register("polished_seastone_wall", PolishedSeastoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICKS = REGISTRY.register("polished_seastone_bricks", PolishedSeastoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_STAIRS = REGISTRY.register("polished_seastone_brick_stairs", PolishedSeastoneBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_SLAB = REGISTRY.register("polished_seastone_brick_slab", PolishedSeastoneBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SEASTONE_BRICK_WALL = REGISTRY.register("polished_seastone_brick_wall", PolishedSeastoneBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_SEASTONE_BRICKS = REGISTRY.register("chiseled_polished_seastone_bricks", ChiseledPolishedSeastoneBricksBlock::new);
	/**
	 * indented_seastone_granite_bricks and siltstone_fire_pit.
	 */
	public static final RegistryObject<Block> INDENTED_SEASTONE_GRANITE_BRICKS = REGISTRY.register("indented_seastone_granite_bricks", IndentedSeastoneGraniteBricksBlock::new);
	public static final RegistryObject<Block> SILTSTONE_FIRE_PIT = REGISTRY.register("siltstone_fire_pit", SiltstoneFirePitBlock::new);
	/**
	 * Mossy villager statue and royal lantern statue.
	 */
	public static final RegistryObject<Block> MOSSY_VILLAGER_STATUE = REGISTRY.register("mossy_villager_statue", MossyVillagerStatueBlock::new);
	public static final RegistryObject<Block> ROYAL_LANTERN_STATUE = REGISTRY.register("royal_lantern_statue", RoyalLanternStatueBlock::new);
	/**
	 * The gold brick set (four shapes), then chiseled gold bricks.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", GoldBrickStairsBlock::new);
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", GoldBrickSlabBlock::new);
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", GoldBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_GOLD_BRICKS = REGISTRY.register("chiseled_gold_bricks", ChiseledGoldBricksBlock::new);
	/**
	 * Cracked tile forms for nether brick and red nether brick tiles.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_TILES = REGISTRY.register("cracked_nether_brick_tiles", CrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("cracked_red_nether_brick_tiles", CrackedRedNetherBrickTilesBlock::new);
	/**
	 * bound_crag_tiles and warted_warped_stem.
	 */
	public static final RegistryObject<Block> BOUND_CRAG_TILES = REGISTRY.register("bound_crag_tiles", BoundCragTilesBlock::new);
	public static final RegistryObject<Block> WARTED_WARPED_STEM = REGISTRY.register("warted_warped_stem", WartedWarpedStemBlock::new);
	/**
	 * The lightly and heavily overgrown nether brick tiles; the chiseled overgrown forms come at
	 * 1858 and 1859.
	 */
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_NETHER_BRICK_TILES = REGISTRY.register("lightly_overgrown_nether_brick_tiles", LightlyOvergrownNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_NETHER_BRICK_TILES = REGISTRY.register("heavily_overgrown_nether_brick_tiles", HeavilyOvergrownNetherBrickTilesBlock::new);
	/**
	 * withered_nether_wart_block maps to WitheredNetherWartBlockBlock; the warped variant on 1831
	 * does the same.
	 */
	public static final RegistryObject<Block> WITHERED_NETHER_WART_BLOCK = REGISTRY.register("withered_nether_wart_block", WitheredNetherWartBlockBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_WART_BLOCK = REGISTRY.register("withered_warped_wart_block", WitheredWarpedWartBlockBlock::new);
	/**
	 * blank_polished_blackstone_slab belongs with blank_polished_blackstone from 1492.
	 */
	public static final RegistryObject<Block> BLANK_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("blank_polished_blackstone_slab", BlankPolishedBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> RUINED_BLACKSTONE = REGISTRY.register("ruined_blackstone", RuinedBlackstoneBlock::new);
	/**
	 * Stacked and combined basalt tiles; the combined set has stairs, slab and wall.
	 */
	public static final RegistryObject<Block> STACKED_BASALT_TILES = REGISTRY.register("stacked_basalt_tiles", StackedBasaltTilesBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILES = REGISTRY.register("combined_basalt_tiles", CombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_STAIRS = REGISTRY.register("combined_basalt_tile_stairs", CombinedBasaltTileStairsBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_SLAB = REGISTRY.register("combined_basalt_tile_slab", CombinedBasaltTileSlabBlock::new);
	public static final RegistryObject<Block> COMBINED_BASALT_TILE_WALL = REGISTRY.register("combined_basalt_tile_wall", CombinedBasaltTileWallBlock::new);
	/**
	 * Broken and ruined basalt tile variants, plus broken and ruined polished blackstone tiles.
	 */
	public static final RegistryObject<Block> BROKEN_COMBINED_BASALT_TILES = REGISTRY.register("broken_combined_basalt_tiles", BrokenCombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_BASALT_TILES = REGISTRY.register("broken_basalt_tiles", BrokenBasaltTilesBlock::new);
	public static final RegistryObject<Block> RUINED_BASALT_TILES = REGISTRY.register("ruined_basalt_tiles", RuinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("broken_polished_blackstone_tiles", BrokenPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> RUINED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("ruined_polished_blackstone_tiles", RuinedPolishedBlackstoneTilesBlock::new);
	/**
	 * dust_pile; dust_block on 1845 maps to DustBlockBlock.
	 */
	public static final RegistryObject<Block> DUST_PILE = REGISTRY.register("dust_pile", DustPileBlock::new);
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", DustBlockBlock::new);
	/**
	 * The dusty overlays (normal, heavy, sparse), with warped_spores declared between them.
	 */
	public static final RegistryObject<Block> DUSTY_OVERLAY = REGISTRY.register("dusty_overlay", DustyOverlayBlock::new);
	public static final RegistryObject<Block> HEAVY_DUSTY_OVERLAY = REGISTRY.register("heavy_dusty_overlay", HeavyDustyOverlayBlock::new);
	public static final RegistryObject<Block> WARPED_SPORES = REGISTRY.register("warped_spores", WarpedSporesBlock::new);
	public static final RegistryObject<Block> SPARSE_DUSTY_OVERLAY = REGISTRY.register("sparse_dusty_overlay", SparseDustyOverlayBlock::new);
	/**
	 * The withered nether wood blocks: void wart block, crimson stem and hyphae, warped stem and
	 * hyphae, shroomlight.
	 */
	public static final RegistryObject<Block> WITHERED_VOID_WART_BLOCK = REGISTRY.register("withered_void_wart_block", WitheredVoidWartBlockBlock::new);
	public static final RegistryObject<Block> WITHERED_CRIMSON_STEM = REGISTRY.register("withered_crimson_stem", WitheredCrimsonStemBlock::new);
	public static final RegistryObject<Block> WITHERED_CRIMSON_HYPHAE = REGISTRY.register("withered_crimson_hyphae", WitheredCrimsonHyphaeBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_STEM = REGISTRY.register("withered_warped_stem", WitheredWarpedStemBlock::new);
	public static final RegistryObject<Block> WITHERED_WARPED_HYPHAE = REGISTRY.register("withered_warped_hyphae", WitheredWarpedHyphaeBlock::new);
	public static final RegistryObject<Block> WITHERED_SHROOMLIGHT = REGISTRY.register("withered_shroomlight", WitheredShroomlightBlock::new);
	/**
	 * Hanging forms of the blooming crimson and straggled warped roots from 1675.
	 */
	public static final RegistryObject<Block> HANGING_BLOOMING_CRIMSON_ROOTS = REGISTRY.register("hanging_blooming_crimson_roots", HangingBloomingCrimsonRootsBlock::new);
	public static final RegistryObject<Block> HANGING_STRAGGLED_WARPED_ROOTS = REGISTRY.register("hanging_straggled_warped_roots", HangingStraggledWarpedRootsBlock::new);
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = REGISTRY.register("lightly_overgrown_chiseled_nether_brick_tiles", LightlyOvergrownChiseledNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_CHISELED_NETHER_BRICK_TILES = REGISTRY.register("heavily_overgrown_chiseled_nether_brick_tiles", HeavilyOvergrownChiseledNetherBrickTilesBlock::new);
	/**
	 * The blackened nether brick set: base, stairs, slab, wall, fence, cracked, broken, pillar,
	 * chiseled.
	 */
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICKS = REGISTRY.register("blackened_nether_bricks", BlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_STAIRS = REGISTRY.register("blackened_nether_brick_stairs", BlackenedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("blackened_nether_brick_slab", BlackenedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_WALL = REGISTRY.register("blackened_nether_brick_wall", BlackenedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_FENCE = REGISTRY.register("blackened_nether_brick_fence", BlackenedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_BLACKENED_NETHER_BRICKS = REGISTRY.register("cracked_blackened_nether_bricks", CrackedBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> BROKEN_BLACKENED_NETHER_BRICKS = REGISTRY.register("broken_blackened_nether_bricks", BrokenBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_PILLAR = REGISTRY.register("blackened_nether_brick_pillar", BlackenedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKENED_NETHER_BRICKS = REGISTRY.register("chiseled_blackened_nether_bricks", ChiseledBlackenedNetherBricksBlock::new);
	/**
	 * Chiseled dark prismarine and its sandy form.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", ChiseledDarkPrismarineBlock::new);
	public static final RegistryObject<Block> SANDY_CHISELED_DARK_PRISMARINE = REGISTRY.register("sandy_chiseled_dark_prismarine", SandyChiseledDarkPrismarineBlock::new);
	/**
	 * spider_web; stringy_cobweb at 2264 is a separate entry.
	 */
	public static final RegistryObject<Block> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebBlock::new);
	/**
	 * The pearlstone set: base, stairs and slab here; the wall is declared after the Javadoc
	 * block.
	 */
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", PearlstoneBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_STAIRS = REGISTRY.register("pearlstone_stairs", PearlstoneStairsBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_SLAB = REGISTRY.register("pearlstone_slab", PearlstoneSlabBlock::new);
/**
 * Block registry: each entry binds a registry name to its block constructor.
 */
	public static final RegistryObject<Block> PEARLSTONE_WALL = REGISTRY.register("pearlstone_wall", PearlstoneWallBlock::new);
	/**
	 * Dirty and angled pearlstone, added to the pearlstone set.
	 */
	public static final RegistryObject<Block> DIRTY_PEARLSTONE = REGISTRY.register("dirty_pearlstone", DirtyPearlstoneBlock::new);
	public static final RegistryObject<Block> ANGLED_PEARLSTONE = REGISTRY.register("angled_pearlstone", AngledPearlstoneBlock::new);
	/**
	 * Stairs and slab for mossy_oak_wood, separate from the plank stairs and slab at 1374 and
	 * 1376.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_WOOD_STAIRS = REGISTRY.register("mossy_oak_wood_stairs", MossyOakWoodStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_OAK_WOOD_SLAB = REGISTRY.register("mossy_oak_wood_slab", MossyOakWoodSlabBlock::new);
	/**
	 * Three corruption levels, minor, medium and major, for both mossy oak log and wood: six IDs
	 * that this file does not link.
	 */
	public static final RegistryObject<Block> MINOR_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("minor_corrupted_mossy_oak_log", MinorCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MEDIUM_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("medium_corrupted_mossy_oak_log", MediumCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MAJOR_CORRUPTED_MOSSY_OAK_LOG = REGISTRY.register("major_corrupted_mossy_oak_log", MajorCorruptedMossyOakLogBlock::new);
	public static final RegistryObject<Block> MINOR_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("minor_corrupted_mossy_oak_wood", MinorCorruptedMossyOakWoodBlock::new);
	public static final RegistryObject<Block> MEDIUM_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("medium_corrupted_mossy_oak_wood", MediumCorruptedMossyOakWoodBlock::new);
	public static final RegistryObject<Block> MAJOR_CORRUPTED_MOSSY_OAK_WOOD = REGISTRY.register("major_corrupted_mossy_oak_wood", MajorCorruptedMossyOakWoodBlock::new);
	/**
	 * Compacted shadowroot planks and slab.
	 */
	public static final RegistryObject<Block> COMPACTED_SHADOWROOT_PLANKS = REGISTRY.register("compacted_shadowroot_planks", CompactedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> COMPACTED_SHADOWROOT_SLAB = REGISTRY.register("compacted_shadowroot_slab", CompactedShadowrootSlabBlock::new);
	/**
	 * The earth slate set: base, stairs, slab, wall, chiseled.
	 */
	public static final RegistryObject<Block> EARTH_SLATE = REGISTRY.register("earth_slate", EarthSlateBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_STAIRS = REGISTRY.register("earth_slate_stairs", EarthSlateStairsBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_SLAB = REGISTRY.register("earth_slate_slab", EarthSlateSlabBlock::new);
	public static final RegistryObject<Block> EARTH_SLATE_WALL = REGISTRY.register("earth_slate_wall", EarthSlateWallBlock::new);
	public static final RegistryObject<Block> CHISELED_EARTH_SLATE = REGISTRY.register("chiseled_earth_slate", ChiseledEarthSlateBlock::new);
	/**
	 * Polished diorite pillar and the cornered, indented and angled variants.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", PolishedDioritePillarBlock::new);
	public static final RegistryObject<Block> CORNERED_POLISHED_DIORITE = REGISTRY.register("cornered_polished_diorite", CorneredPolishedDioriteBlock::new);
	public static final RegistryObject<Block> INDENTED_POLISHED_DIORITE = REGISTRY.register("indented_polished_diorite", IndentedPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_POLISHED_DIORITE = REGISTRY.register("angled_polished_diorite", AngledPolishedDioriteBlock::new);
	/**
	 * fancy_prismarine_brick_wall completes the fancy prismarine brick shapes.
	 */
	public static final RegistryObject<Block> FANCY_PRISMARINE_BRICK_WALL = REGISTRY.register("fancy_prismarine_brick_wall", FancyPrismarineBrickWallBlock::new);
	/**
	 * The fancy polished granite brick set, four shapes.
	 */
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("fancy_polished_granite_bricks", FancyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("fancy_polished_granite_brick_stairs", FancyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("fancy_polished_granite_brick_slab", FancyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("fancy_polished_granite_brick_wall", FancyPolishedGraniteBrickWallBlock::new);
	/**
	 * Angled polished granite and the polished granite pillar.
	 */
	public static final RegistryObject<Block> ANGLED_POLISHED_GRANITE = REGISTRY.register("angled_polished_granite", AngledPolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", PolishedGranitePillarBlock::new);
	/**
	 * Quartz brick stairs, slab and wall; no base quartz brick block is registered in this file.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", QuartzBrickWallBlock::new);
	/**
	 * Steel stairs and slab, added to steel_block from 1330.
	 */
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	/**
	 * horse_statue stands alone.
	 */
	public static final RegistryObject<Block> HORSE_STATUE = REGISTRY.register("horse_statue", HorseStatueBlock::new);
	/**
	 * GrassSlabBlock is the last class in both colour handler call lists.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	/**
	 * The charred wood set runs to 1925, with the same shapes as the custom woods except leaves,
	 * door, trapdoor and sapling.
	 */
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", CharredLogBlock::new);
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", CharredWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", StrippedCharredLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", StrippedCharredWoodBlock::new);
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", CharredPlanksBlock::new);
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", CharredStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", CharredSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", CharredFenceBlock::new);
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", CharredButtonBlock::new);
	public static final RegistryObject<Block> CHARRED_PLANK_WALL = REGISTRY.register("charred_plank_wall", CharredPlankWallBlock::new);
	/**
	 * The charred ground blocks: dirt, grass block, pumpkin, grass, tall grass and two slabs.
	 */
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", CharredDirtBlock::new);
	/**
	 * Watch the naming here: charred_grass_block maps to CharredGrassBlockBlock, while
	 * charred_grass two lines below maps to CharredGrassBlock. The class called CharredGrassBlock
	 * is therefore not the grass block.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS_BLOCK = REGISTRY.register("charred_grass_block", CharredGrassBlockBlock::new);
	public static final RegistryObject<Block> CHARRED_PUMPKIN = REGISTRY.register("charred_pumpkin", CharredPumpkinBlock::new);
	/**
	 * As noted at 1927, this is the plant entry, not the grass block.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", CharredGrassBlock::new);
	public static final RegistryObject<Block> CHARRED_TALL_GRASS = REGISTRY.register("charred_tall_grass", CharredTallGrassBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_SLAB = REGISTRY.register("charred_dirt_slab", CharredDirtSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_GRASS_SLAB = REGISTRY.register("charred_grass_slab", CharredGrassSlabBlock::new);
	/**
	 * Purpur door and trapdoor.
	 */
	public static final RegistryObject<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", PurpurDoorBlock::new);
	public static final RegistryObject<Block> PURPUR_TRAPDOOR = REGISTRY.register("purpur_trapdoor", PurpurTrapdoorBlock::new);
	/**
	 * warped_fern; crimson_fern is at 1937.
	 */
	public static final RegistryObject<Block> WARPED_FERN = REGISTRY.register("warped_fern", WarpedFernBlock::new);
	/**
	 * charred_grassy_dirt joins the charred ground blocks from 1926.
	 */
	public static final RegistryObject<Block> CHARRED_GRASSY_DIRT = REGISTRY.register("charred_grassy_dirt", CharredGrassyDirtBlock::new);
	public static final RegistryObject<Block> CRIMSON_FERN = REGISTRY.register("crimson_fern", CrimsonFernBlock::new);
	/**
	 * The warped tufts (tall, short), warped grass and trodden warped roots.
	 */
	public static final RegistryObject<Block> TALL_WARPED_TUFT = REGISTRY.register("tall_warped_tuft", TallWarpedTuftBlock::new);
	public static final RegistryObject<Block> SHORT_WARPED_TUFT = REGISTRY.register("short_warped_tuft", ShortWarpedTuftBlock::new);
	public static final RegistryObject<Block> WARPED_GRASS = REGISTRY.register("warped_grass", WarpedGrassBlock::new);
	public static final RegistryObject<Block> TRODDEN_WARPED_ROOTS = REGISTRY.register("trodden_warped_roots", TroddenWarpedRootsBlock::new);
	/**
	 * Warped and crimson pipe plants, then the nylium orchid.
	 */
	public static final RegistryObject<Block> WARPED_PIPE_PLANT = REGISTRY.register("warped_pipe_plant", WarpedPipePlantBlock::new);
	public static final RegistryObject<Block> CRIMSON_PIPE_PLANT = REGISTRY.register("crimson_pipe_plant", CrimsonPipePlantBlock::new);
	public static final RegistryObject<Block> NYLIUM_ORCHID = REGISTRY.register("nylium_orchid", NyliumOrchidBlock::new);
	/**
	 * heavily_rocky_soul_soil is separate from rocky_soul_soil at 1523.
	 */
	public static final RegistryObject<Block> HEAVILY_ROCKY_SOUL_SOIL = REGISTRY.register("heavily_rocky_soul_soil", HeavilyRockySoulSoilBlock::new);
	/**
	 * Lightly and heavily dirty stone tiles.
	 */
	public static final RegistryObject<Block> LIGHTLY_DIRTY_STONE_TILES = REGISTRY.register("lightly_dirty_stone_tiles", LightlyDirtyStoneTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_STONE_TILES = REGISTRY.register("heavily_dirty_stone_tiles", HeavilyDirtyStoneTilesBlock::new);
	/**
	 * Another BrickTile naming split: lightly_overgrown_polished_blackstone_tiles maps to
	 * LightlyOvergrownPolishedBlackstoneBrickTilesBlock. The heavily overgrown and scattered
	 * entries on the next two lines follow the same split.
	 */
	public static final RegistryObject<Block> LIGHTLY_OVERGROWN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("lightly_overgrown_polished_blackstone_tiles", LightlyOvergrownPolishedBlackstoneBrickTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_OVERGROWN_POLISHED_BLACKSTONE_TILES = REGISTRY.register("heavily_overgrown_polished_blackstone_tiles", HeavilyOvergrownPolishedBlackstoneBrickTilesBlock::new);
	public static final RegistryObject<Block> SCATTERED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("scattered_polished_blackstone_tiles", ScatteredPolishedBlackstoneBrickTilesBlock::new);
	/**
	 * crimson_grass and snowflower; flareflower is declared after the Javadoc block.
	 */
	public static final RegistryObject<Block> CRIMSON_GRASS = REGISTRY.register("crimson_grass", CrimsonGrassBlock::new);
	public static final RegistryObject<Block> SNOWFLOWER = REGISTRY.register("snowflower", SnowflowerBlock::new);
/**
 * Registers the mod's blocks with the deferred register.
 */
	public static final RegistryObject<Block> FLAREFLOWER = REGISTRY.register("flareflower", FlareflowerBlock::new);
	/**
	 * The cobbled chert set, four shapes.
	 */
	public static final RegistryObject<Block> COBBLED_CHERT = REGISTRY.register("cobbled_chert", CobbledChertBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_STAIRS = REGISTRY.register("cobbled_chert_stairs", CobbledChertStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_SLAB = REGISTRY.register("cobbled_chert_slab", CobbledChertSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_CHERT_WALL = REGISTRY.register("cobbled_chert_wall", CobbledChertWallBlock::new);
	/**
	 * dingy_grass_block maps to DingyGrassBlockBlock, while dingy_grass at 2259 maps to
	 * DingyGrassBlock. The same trap as the charred grass entries.
	 */
	public static final RegistryObject<Block> DINGY_GRASS_BLOCK = REGISTRY.register("dingy_grass_block", DingyGrassBlockBlock::new);
	public static final RegistryObject<Block> DINGY_DIRT = REGISTRY.register("dingy_dirt", DingyDirtBlock::new);
	public static final RegistryObject<Block> DINGY_GRASS_SLAB = REGISTRY.register("dingy_grass_slab", DingyGrassSlabBlock::new);
	/**
	 * Jungle moss step and moss step.
	 */
	public static final RegistryObject<Block> JUNGLE_MOSS_STEP = REGISTRY.register("jungle_moss_step", JungleMossStepBlock::new);
	public static final RegistryObject<Block> MOSS_STEP = REGISTRY.register("moss_step", MossStepBlock::new);
	/**
	 * Polished diorite podium pieces (upper, base) and pedestal pieces (point, arch, base, plain)
	 * are each a separate block, even though they go together when built.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PODIUM_UPPER = REGISTRY.register("polished_diorite_podium_upper", PolishedDioritePodiumUpperBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PODIUM_BASE = REGISTRY.register("polished_diorite_podium_base", PolishedDioritePodiumBaseBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_POINT = REGISTRY.register("polished_diorite_pedestal_point", PolishedDioritePedestalPointBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_ARCH = REGISTRY.register("polished_diorite_pedestal_arch", PolishedDioritePedestalArchBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL_BASE = REGISTRY.register("polished_diorite_pedestal_base", PolishedDioritePedestalBaseBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL = REGISTRY.register("polished_diorite_pedestal", PolishedDioritePedestalBlock::new);
	/**
	 * carved_polished_diorite and dirty_earth_slate.
	 */
	public static final RegistryObject<Block> CARVED_POLISHED_DIORITE = REGISTRY.register("carved_polished_diorite", CarvedPolishedDioriteBlock::new);
	public static final RegistryObject<Block> DIRTY_EARTH_SLATE = REGISTRY.register("dirty_earth_slate", DirtyEarthSlateBlock::new);
	/**
	 * Pearlstone pillar and podium.
	 */
	public static final RegistryObject<Block> PEARLSTONE_PILLAR = REGISTRY.register("pearlstone_pillar", PearlstonePillarBlock::new);
	public static final RegistryObject<Block> PEARLSTONE_PODIUM = REGISTRY.register("pearlstone_podium", PearlstonePodiumBlock::new);
	/**
	 * Shadowroot plank variants (gold indented, dirty, mossy) and acacia plank variants (mossy,
	 * dirty), each their own ID.
	 */
	public static final RegistryObject<Block> GOLD_INDENTED_SHADOWROOT_PLANKS = REGISTRY.register("gold_indented_shadowroot_planks", GoldIndentedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> DIRTY_SHADOWROOT_PLANKS = REGISTRY.register("dirty_shadowroot_planks", DirtyShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> MOSSY_SHADOWROOT_PLANKS = REGISTRY.register("mossy_shadowroot_planks", MossyShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks", MossyAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> DIRTY_ACACIA_PLANKS = REGISTRY.register("dirty_acacia_planks", DirtyAcaciaPlanksBlock::new);
	/**
	 * Braced shadowroot and acacia planks, then the acacia planter.
	 */
	public static final RegistryObject<Block> BRACED_SHADOWROOT_PLANKS = REGISTRY.register("braced_shadowroot_planks", BracedShadowrootPlanksBlock::new);
	public static final RegistryObject<Block> BRACED_ACACIA_PLANKS = REGISTRY.register("braced_acacia_planks", BracedAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANTER = REGISTRY.register("acacia_planter", AcaciaPlanterBlock::new);
	/**
	 * Chiseled fancy polished granite bricks, added to the set from 1901.
	 */
	public static final RegistryObject<Block> CHISELED_FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("chiseled_fancy_polished_granite_bricks", ChiseledFancyPolishedGraniteBricksBlock::new);
	/**
	 * The fancy polished diorite brick set, four shapes, then a dirty variant.
	 */
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICKS = REGISTRY.register("fancy_polished_diorite_bricks", FancyPolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("fancy_polished_diorite_brick_stairs", FancyPolishedDioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("fancy_polished_diorite_brick_slab", FancyPolishedDioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> FANCY_POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("fancy_polished_diorite_brick_wall", FancyPolishedDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> DIRTY_FANCY_POLISHED_DIORITE_BRICKS = REGISTRY.register("dirty_fancy_polished_diorite_bricks", DirtyFancyPolishedDioriteBricksBlock::new);
	/**
	 * Smooth polished diorite, andesite and granite; their stairs and slabs are spread over 2023
	 * to 2030.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE = REGISTRY.register("smooth_polished_diorite", SmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE = REGISTRY.register("smooth_polished_andesite", SmoothPolishedAndesiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE = REGISTRY.register("smooth_polished_granite", SmoothPolishedGraniteBlock::new);
	/**
	 * Carved and ornate polished granite.
	 */
	public static final RegistryObject<Block> CARVED_POLISHED_GRANITE = REGISTRY.register("carved_polished_granite", CarvedPolishedGraniteBlock::new);
	public static final RegistryObject<Block> ORNATE_POLISHED_GRANITE = REGISTRY.register("ornate_polished_granite", OrnatePolishedGraniteBlock::new);
	/**
	 * The mossy fancy polished granite brick set, four shapes.
	 */
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICKS = REGISTRY.register("mossy_fancy_polished_granite_bricks", MossyFancyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_fancy_polished_granite_brick_stairs", MossyFancyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_fancy_polished_granite_brick_slab", MossyFancyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_FANCY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("mossy_fancy_polished_granite_brick_wall", MossyFancyPolishedGraniteBrickWallBlock::new);
	/**
	 * masonry_glass_pane, the pane form of masonry_glass from 1295.
	 */
	public static final RegistryObject<Block> MASONRY_GLASS_PANE = REGISTRY.register("masonry_glass_pane", MasonryGlassPaneBlock::new);
	/**
	 * The mossy cobbled chert set, four shapes.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT = REGISTRY.register("mossy_cobbled_chert", MossyCobbledChertBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_STAIRS = REGISTRY.register("mossy_cobbled_chert_stairs", MossyCobbledChertStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_SLAB = REGISTRY.register("mossy_cobbled_chert_slab", MossyCobbledChertSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_CHERT_WALL = REGISTRY.register("mossy_cobbled_chert_wall", MossyCobbledChertWallBlock::new);
	/**
	 * Cobbled granite and mossy cobbled granite, four shapes each.
	 */
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", MossyCobbledGraniteBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", MossyCobbledGraniteStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
	/**
	 * Cobbled diorite and mossy cobbled diorite, four shapes each, then a dirty variant at 2020.
	 */
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", MossyCobbledDioriteBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", MossyCobbledDioriteStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final RegistryObject<Block> DIRTY_COBBLED_DIORITE = REGISTRY.register("dirty_cobbled_diorite", DirtyCobbledDioriteBlock::new);
	/**
	 * Cobbled andesite stairs are declared before the smooth polished diorite stairs and slab, and
	 * the andesite slab and wall come after. The mixed order does not affect any ID.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE_STAIRS = REGISTRY.register("smooth_polished_diorite_stairs", SmoothPolishedDioriteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_DIORITE_SLAB = REGISTRY.register("smooth_polished_diorite_slab", SmoothPolishedDioriteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	/**
	 * Stairs and slab for smooth polished andesite and smooth polished granite.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE_STAIRS = REGISTRY.register("smooth_polished_andesite_stairs", SmoothPolishedAndesiteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_ANDESITE_SLAB = REGISTRY.register("smooth_polished_andesite_slab", SmoothPolishedAndesiteSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE_STAIRS = REGISTRY.register("smooth_polished_granite_stairs", SmoothPolishedGraniteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_POLISHED_GRANITE_SLAB = REGISTRY.register("smooth_polished_granite_slab", SmoothPolishedGraniteSlabBlock::new);
	/**
	 * artisan_lamp stands alone.
	 */
	public static final RegistryObject<Block> ARTISAN_LAMP = REGISTRY.register("artisan_lamp", ArtisanLampBlock::new);
	/**
	 * Smooth polished diorite variants: indented, cornered, angled, plus angled smooth polished
	 * granite.
	 */
	public static final RegistryObject<Block> INDENTED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("indented_smooth_polished_diorite", IndentedSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> CORNERED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("cornered_smooth_polished_diorite", CorneredSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("angled_smooth_polished_diorite", AngledSmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> ANGLED_SMOOTH_POLISHED_GRANITE = REGISTRY.register("angled_smooth_polished_granite", AngledSmoothPolishedGraniteBlock::new);
	/**
	 * The large polished diorite pillar cap is declared before the pillar; the two are separate
	 * IDs.
	 */
	public static final RegistryObject<Block> LARGE_POLISHED_DIORITE_PILLAR_CAP = REGISTRY.register("large_polished_diorite_pillar_cap", LargePolishedDioritePillarCapBlock::new);
	public static final RegistryObject<Block> LARGE_POLISHED_DIORITE_PILLAR = REGISTRY.register("large_polished_diorite_pillar", LargePolishedDioritePillarBlock::new);
	/**
	 * Chiseled smooth polished diorite, and the chiseled granite form at 2041.
	 */
	public static final RegistryObject<Block> CHISELED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("chiseled_smooth_polished_diorite", ChiseledSmoothPolishedDioriteBlock::new);
	/**
	 * Upper and lower cornered earth slate pieces are two IDs, each with its own class.
	 */
	public static final RegistryObject<Block> CORNERED_EARTH_SLATE_POLISHED_DIORITE_UPPER = REGISTRY.register("cornered_earth_slate_polished_diorite_upper", CorneredEarthSlatePolishedDioriteUpperBlock::new);
	public static final RegistryObject<Block> CORNERED_EARTH_SLATE_POLISHED_DIORITE_LOWER = REGISTRY.register("cornered_earth_slate_polished_diorite_lower", CorneredEarthSlatePolishedDioriteLowerBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_POLISHED_GRANITE = REGISTRY.register("chiseled_smooth_polished_granite", ChiseledSmoothPolishedGraniteBlock::new);
	/**
	 * Steel barred door and trapdoor, steel bars and steel ladder.
	 */
	public static final RegistryObject<Block> STEEL_BARRED_DOOR = REGISTRY.register("steel_barred_door", SteelBarredDoorBlock::new);
	public static final RegistryObject<Block> STEEL_BARRED_TRAPDOOR = REGISTRY.register("steel_barred_trapdoor", SteelBarredTrapdoorBlock::new);
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	public static final RegistryObject<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	/**
	 * Dirty, mossy and pearled smooth polished diorite.
	 */
	public static final RegistryObject<Block> DIRTY_SMOOTH_POLISHED_DIORITE = REGISTRY.register("dirty_smooth_polished_diorite", DirtySmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> MOSSY_SMOOTH_POLISHED_DIORITE = REGISTRY.register("mossy_smooth_polished_diorite", MossySmoothPolishedDioriteBlock::new);
	public static final RegistryObject<Block> PEARLED_SMOOTH_POLISHED_DIORITE = REGISTRY.register("pearled_smooth_polished_diorite", PearledSmoothPolishedDioriteBlock::new);
	/**
	 * Fences for polished diorite, granite and andesite.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_FENCE = REGISTRY.register("polished_diorite_fence", PolishedDioriteFenceBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_FENCE = REGISTRY.register("polished_granite_fence", PolishedGraniteFenceBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_FENCE = REGISTRY.register("polished_andesite_fence", PolishedAndesiteFenceBlock::new);
	/**
	 * The register call is split after REGISTRY. The registry name keeps "brick_tiles", which
	 * matches the class name.
	 */
	public static final RegistryObject<Block> BROKEN_CHISELED_POLISHED_BLACKSTONE_BRICK_TILES = REGISTRY
			.register("broken_chiseled_polished_blackstone_brick_tiles", BrokenChiseledPolishedBlackstoneBrickTilesBlock::new);
	/**
	 * broken_red_nether_brick_tiles and the broken chiseled form on 2055.
	 */
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICK_TILES = REGISTRY.register("broken_red_nether_brick_tiles", BrokenRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> BROKEN_CHISELED_RED_NETHER_BRICK_TILES = REGISTRY
			.register("broken_chiseled_red_nether_brick_tiles", BrokenChiseledRedNetherBrickTilesBlock::new);
	/**
	 * Chiseled grimstone and ornate grimstone bricks.
	 */
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone", ChiseledGrimstoneBlock::new);
	public static final RegistryObject<Block> ORNATE_GRIMSTONE_BRICKS = REGISTRY.register("ornate_grimstone_bricks", OrnateGrimstoneBricksBlock::new);
	/**
	 * redstone_rune and emerald_cage.
	 */
	public static final RegistryObject<Block> REDSTONE_RUNE = REGISTRY.register("redstone_rune", RedstoneRuneBlock::new);
	public static final RegistryObject<Block> EMERALD_CAGE = REGISTRY.register("emerald_cage", EmeraldCageBlock::new);
	/**
	 * Netherracked red nether brick tiles (packed, plain, faded), then faded netherrack with
	 * stairs and slab, then the plain nether brick tile counterparts.
	 */
	public static final RegistryObject<Block> PACKED_NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("packed_netherracked_red_nether_brick_tiles", PackedNetherrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("netherracked_red_nether_brick_tiles", NetherrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACKED_RED_NETHER_BRICK_TILES = REGISTRY.register("faded_netherracked_red_nether_brick_tiles", FadedNetherrackedRedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACK = REGISTRY.register("faded_netherrack", FadedNetherrackBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACK_STAIRS = REGISTRY.register("faded_netherrack_stairs", FadedNetherrackStairsBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACK_SLAB = REGISTRY.register("faded_netherrack_slab", FadedNetherrackSlabBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("netherracked_nether_brick_tiles", NetherrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> FADED_NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("faded_netherracked_nether_brick_tiles", FadedNetherrackedNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> PACKED_NETHERRACKED_NETHER_BRICK_TILES = REGISTRY.register("packed_netherracked_nether_brick_tiles", PackedNetherrackedNetherBrickTilesBlock::new);
	/**
	 * Destroyed polished blackstone tiles and destroyed red nether brick tiles.
	 */
	public static final RegistryObject<Block> DESTROYED_POLISHED_BLACKSTONE_TILES = REGISTRY.register("destroyed_polished_blackstone_tiles", DestroyedPolishedBlackstoneTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_RED_NETHER_BRICK_TILES = REGISTRY.register("destroyed_red_nether_brick_tiles", DestroyedRedNetherBrickTilesBlock::new);
	/**
	 * chiseled_polished_granite_bricks is separate from chiseled_polished_granite at 1062.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE_BRICKS = REGISTRY.register("chiseled_polished_granite_bricks", ChiseledPolishedGraniteBricksBlock::new);
	/**
	 * The kelpy polished granite brick set, four shapes, then cracked polished granite bricks.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICKS = REGISTRY.register("kelpy_polished_granite_bricks", KelpyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("kelpy_polished_granite_brick_stairs", KelpyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("kelpy_polished_granite_brick_slab", KelpyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("kelpy_polished_granite_brick_wall", KelpyPolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = REGISTRY.register("cracked_polished_granite_bricks", CrackedPolishedGraniteBricksBlock::new);
	/**
	 * Heavy sandy prismarine and dark prismarine, then sandy spruce and jungle planks.
	 */
	public static final RegistryObject<Block> HEAVY_SANDY_PRISMARINE = REGISTRY.register("heavy_sandy_prismarine", HeavySandyPrismarineBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_DARK_PRISMARINE = REGISTRY.register("heavy_sandy_dark_prismarine", HeavySandyDarkPrismarineBlock::new);
	public static final RegistryObject<Block> SANDY_SPRUCE_PLANKS = REGISTRY.register("sandy_spruce_planks", SandySprucePlanksBlock::new);
	public static final RegistryObject<Block> SANDY_JUNGLE_PLANKS = REGISTRY.register("sandy_jungle_planks", SandyJunglePlanksBlock::new);
	/**
	 * The sandy polished granite brick set, four shapes.
	 */
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICKS = REGISTRY.register("sandy_polished_granite_bricks", SandyPolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("sandy_polished_granite_brick_stairs", SandyPolishedGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("sandy_polished_granite_brick_slab", SandyPolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> SANDY_POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("sandy_polished_granite_brick_wall", SandyPolishedGraniteBrickWallBlock::new);
	/**
	 * The kelpy polished seastone set and brick set, four shapes each, then the kelpy chiseled
	 * bricks.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE = REGISTRY.register("kelpy_polished_seastone", KelpyPolishedSeastoneBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_STAIRS = REGISTRY.register("kelpy_polished_seastone_stairs", KelpyPolishedSeastoneStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_SLAB = REGISTRY.register("kelpy_polished_seastone_slab", KelpyPolishedSeastoneSlabBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_WALL = REGISTRY.register("kelpy_polished_seastone_wall", KelpyPolishedSeastoneWallBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICKS = REGISTRY.register("kelpy_polished_seastone_bricks", KelpyPolishedSeastoneBricksBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_STAIRS = REGISTRY.register("kelpy_polished_seastone_brick_stairs", KelpyPolishedSeastoneBrickStairsBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_SLAB = REGISTRY.register("kelpy_polished_seastone_brick_slab", KelpyPolishedSeastoneBrickSlabBlock::new);
	public static final RegistryObject<Block> KELPY_POLISHED_SEASTONE_BRICK_WALL = REGISTRY.register("kelpy_polished_seastone_brick_wall", KelpyPolishedSeastoneBrickWallBlock::new);
	public static final RegistryObject<Block> KELPY_CHISELED_POLISHED_SEASTONE_BRICKS = REGISTRY.register("kelpy_chiseled_polished_seastone_bricks", KelpyChiseledPolishedSeastoneBricksBlock::new);
	/**
	 * Piglin chest, blackstone fire cage and gilded steel block.
	 */
	public static final RegistryObject<Block> PIGLIN_CHEST = REGISTRY.register("piglin_chest", PiglinChestBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_FIRE_CAGE = REGISTRY.register("blackstone_fire_cage", BlackstoneFireCageBlock::new);
	public static final RegistryObject<Block> GILDED_STEEL_BLOCK = REGISTRY.register("gilded_steel_block", GildedSteelBlockBlock::new);
	/**
	 * The nightshade mossy cobblestone set, four shapes.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE = REGISTRY.register("nightshade_mossy_cobblestone", NightshadeMossyCobblestoneBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("nightshade_mossy_cobblestone_stairs", NightshadeMossyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("nightshade_mossy_cobblestone_slab", NightshadeMossyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_COBBLESTONE_WALL = REGISTRY.register("nightshade_mossy_cobblestone_wall", NightshadeMossyCobblestoneWallBlock::new);
	/**
	 * Nightshade oak sapling, leaves and potted sapling. NightshadeOakLeavesBlock is not called
	 * from the colour handlers.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_OAK_SAPLING = REGISTRY.register("nightshade_oak_sapling", NightshadeOakSaplingBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_OAK_LEAVES = REGISTRY.register("nightshade_oak_leaves", NightshadeOakLeavesBlock::new);
	public static final RegistryObject<Block> POTTED_NIGHTSHADE_OAK_SAPLING = REGISTRY.register("potted_nightshade_oak_sapling", PottedNightshadeOakSaplingBlock::new);
	/**
	 * Destroyed combined and destroyed plain basalt tiles.
	 */
	public static final RegistryObject<Block> DESTROYED_COMBINED_BASALT_TILES = REGISTRY.register("destroyed_combined_basalt_tiles", DestroyedCombinedBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_BASALT_TILES = REGISTRY.register("destroyed_basalt_tiles", DestroyedBasaltTilesBlock::new);
	/**
	 * Slight nightshade mossy cobblestone, then the nightshade mossy stone brick set with four
	 * shapes plus chiseled and slight variants.
	 */
	public static final RegistryObject<Block> SLIGHT_NIGHTSHADE_MOSSY_COBBLESTONE = REGISTRY.register("slight_nightshade_mossy_cobblestone", SlightNightshadeMossyCobblestoneBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICKS = REGISTRY.register("nightshade_mossy_stone_bricks", NightshadeMossyStoneBricksBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("nightshade_mossy_stone_brick_stairs", NightshadeMossyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("nightshade_mossy_stone_brick_slab", NightshadeMossyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_STONE_BRICK_WALL = REGISTRY.register("nightshade_mossy_stone_brick_wall", NightshadeMossyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("nightshade_mossy_chiseled_stone_bricks", NightshadeMossyChiseledStoneBricksBlock::new);
	public static final RegistryObject<Block> SLIGHT_NIGHTSHADE_MOSSY_STONE_BRICKS = REGISTRY.register("slight_nightshade_mossy_stone_bricks", SlightNightshadeMossyStoneBricksBlock::new);
	/**
	 * nightshade_grass_block maps to NightshadeGrassBlockBlock; the grass slab and grassy dirt
	 * follow.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_GRASS_BLOCK = REGISTRY.register("nightshade_grass_block", NightshadeGrassBlockBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_GRASS_SLAB = REGISTRY.register("nightshade_grass_slab", NightshadeGrassSlabBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_GRASSY_DIRT = REGISTRY.register("nightshade_grassy_dirt", NightshadeGrassyDirtBlock::new);
	/**
	 * Destroyed fancy basalt tiles, combined blackstone-basalt tiles and destroyed studded
	 * variants.
	 */
	public static final RegistryObject<Block> DESTROYED_FANCY_BASALT_TILES = REGISTRY.register("destroyed_fancy_basalt_tiles", DestroyedFancyBasaltTilesBlock::new);
	public static final RegistryObject<Block> COMBINED_BLACKSTONE_BASALT_TILES = REGISTRY.register("combined_blackstone_basalt_tiles", CombinedBlackstoneBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_FANCY_STUDDED_BASALT_TILES = REGISTRY.register("destroyed_fancy_studded_basalt_tiles", DestroyedFancyStuddedBasaltTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_STUDDED_BASALT_TILES = REGISTRY.register("destroyed_studded_basalt_tiles", DestroyedStuddedBasaltTilesBlock::new);
	/**
	 * The bone age series: aged block, aged slab, aging block.
	 */
	public static final RegistryObject<Block> AGED_BONE_BLOCK = REGISTRY.register("aged_bone_block", AgedBoneBlockBlock::new);
	public static final RegistryObject<Block> AGED_BONE_SLAB = REGISTRY.register("aged_bone_slab", AgedBoneSlabBlock::new);
	public static final RegistryObject<Block> AGING_BONE_BLOCK = REGISTRY.register("aging_bone_block", AgingBoneBlockBlock::new);
	/**
	 * Messy and disheveled basalt tiles.
	 */
	public static final RegistryObject<Block> MESSY_BASALT_TILES = REGISTRY.register("messy_basalt_tiles", MessyBasaltTilesBlock::new);
	public static final RegistryObject<Block> DISHEVELED_BASALT_TILES = REGISTRY.register("disheveled_basalt_tiles", DisheveledBasaltTilesBlock::new);
	/**
	 * Barred and gilded barred polished blackstone walls.
	 */
	public static final RegistryObject<Block> BARRED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("barred_polished_blackstone_wall", BarredPolishedBlackstoneWallBlock::new);
	public static final RegistryObject<Block> GILDED_BARRED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("gilded_barred_polished_blackstone_wall", GildedBarredPolishedBlackstoneWallBlock::new);
	/**
	 * Basaltic blackstone and grown withered warped wart block.
	 */
	public static final RegistryObject<Block> BASALTIC_BLACKSTONE = REGISTRY.register("basaltic_blackstone", BasalticBlackstoneBlock::new);
	public static final RegistryObject<Block> GROWN_WITHERED_WARPED_WART_BLOCK = REGISTRY.register("grown_withered_warped_wart_block", GrownWitheredWarpedWartBlockBlock::new);
	/**
	 * glowing_kelp and glowing_kelp_plant are two IDs, each with its own class.
	 */
	public static final RegistryObject<Block> GLOWING_KELP = REGISTRY.register("glowing_kelp", GlowingKelpBlock::new);
	public static final RegistryObject<Block> GLOWING_KELP_PLANT = REGISTRY.register("glowing_kelp_plant", GlowingKelpPlantBlock::new);
	/**
	 * hanging_warped_brush_plant is separate from warped_brush_plant at 1412.
	 */
	public static final RegistryObject<Block> HANGING_WARPED_BRUSH_PLANT = REGISTRY.register("hanging_warped_brush_plant", HangingWarpedBrushPlantBlock::new);
	/**
	 * The steel tiling set (four shapes), broken steel tiling, and the nether brick steel tiling
	 * variants.
	 */
	public static final RegistryObject<Block> STEEL_TILING = REGISTRY.register("steel_tiling", SteelTilingBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_STAIRS = REGISTRY.register("steel_tiling_stairs", SteelTilingStairsBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_SLAB = REGISTRY.register("steel_tiling_slab", SteelTilingSlabBlock::new);
	public static final RegistryObject<Block> STEEL_TILING_WALL = REGISTRY.register("steel_tiling_wall", SteelTilingWallBlock::new);
	public static final RegistryObject<Block> BROKEN_STEEL_TILING = REGISTRY.register("broken_steel_tiling", BrokenSteelTilingBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_STEEL_TILING = REGISTRY.register("nether_brick_steel_tiling", NetherBrickSteelTilingBlock::new);
	public static final RegistryObject<Block> DESTROYED_NETHER_BRICK_STEEL_TILING = REGISTRY.register("destroyed_nether_brick_steel_tiling", DestroyedNetherBrickSteelTilingBlock::new);
	public static final RegistryObject<Block> STUDDED_NETHER_BRICK_STEEL_TILING = REGISTRY.register("studded_nether_brick_steel_tiling", StuddedNetherBrickSteelTilingBlock::new);
	/**
	 * Messy and disheveled steel tiling, matching the basalt tile variants at 2124.
	 */
	public static final RegistryObject<Block> MESSY_STEEL_TILING = REGISTRY.register("messy_steel_tiling", MessySteelTilingBlock::new);
	public static final RegistryObject<Block> DISHEVELED_STEEL_TILING = REGISTRY.register("disheveled_steel_tiling", DisheveledSteelTilingBlock::new);
	/**
	 * Layered, cracked layered and rubbled nether bricks.
	 */
	public static final RegistryObject<Block> LAYERED_NETHER_BRICKS = REGISTRY.register("layered_nether_bricks", LayeredNetherBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_LAYERED_NETHER_BRICKS = REGISTRY.register("cracked_layered_nether_bricks", CrackedLayeredNetherBricksBlock::new);
	public static final RegistryObject<Block> RUBBLED_NETHER_BRICKS = REGISTRY.register("rubbled_nether_bricks", RubbledNetherBricksBlock::new);
	/**
	 * Ornate smooth nether bricks and ornate smooth red nether bricks.
	 */
	public static final RegistryObject<Block> ORNATE_SMOOTH_NETHER_BRICKS = REGISTRY.register("ornate_smooth_nether_bricks", OrnateSmoothNetherBricksBlock::new);
	public static final RegistryObject<Block> ORNATE_SMOOTH_RED_NETHER_BRICKS = REGISTRY.register("ornate_smooth_red_nether_bricks", OrnateSmoothRedNetherBricksBlock::new);
	/**
	 * Blank nether brick variants for nether, red nether, mixed and blackened bricks.
	 */
	public static final RegistryObject<Block> BLANK_NETHER_BRICKS = REGISTRY.register("blank_nether_bricks", BlankNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_RED_NETHER_BRICKS = REGISTRY.register("blank_red_nether_bricks", BlankRedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_MIXED_NETHER_BRICKS = REGISTRY.register("blank_mixed_nether_bricks", BlankMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_BLACKENED_NETHER_BRICKS = REGISTRY.register("blank_blackened_nether_bricks", BlankBlackenedNetherBricksBlock::new);
	/**
	 * Crumbled basalt and crumbled combined basalt tiles.
	 */
	public static final RegistryObject<Block> CRUMBLED_BASALT_TILES = REGISTRY.register("crumbled_basalt_tiles", CrumbledBasaltTilesBlock::new);
	public static final RegistryObject<Block> CRUMBLED_COMBINED_BASALT_TILES = REGISTRY.register("crumbled_combined_basalt_tiles", CrumbledCombinedBasaltTilesBlock::new);
	/**
	 * Basalt-cornered polished blackstone bricks and the fancy form.
	 */
	public static final RegistryObject<Block> BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("basalt_cornered_polished_blackstone_bricks", BasaltCorneredPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> FANCY_BASALT_CORNERED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("fancy_basalt_cornered_polished_blackstone_bricks", FancyBasaltCorneredPolishedBlackstoneBricksBlock::new);
	/**
	 * Basalt nether brick tiles, studded and destroyed forms.
	 */
	public static final RegistryObject<Block> BASALT_NETHER_BRICK_TILES = REGISTRY.register("basalt_nether_brick_tiles", BasaltNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> STUDDED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("studded_basalt_nether_brick_tiles", StuddedBasaltNetherBrickTilesBlock::new);
	public static final RegistryObject<Block> DESTROYED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("destroyed_basalt_nether_brick_tiles", DestroyedBasaltNetherBrickTilesBlock::new);
	/**
	 * The name string stays on this line and the constructor reference moves to the next.
	 */
	public static final RegistryObject<Block> DESTROYED_STUDDED_BASALT_NETHER_BRICK_TILES = REGISTRY.register("destroyed_studded_basalt_nether_brick_tiles",
			DestroyedStuddedBasaltNetherBrickTilesBlock::new);
	/**
	 * The molten gold brick set, four shapes, separate from molten_gold_block at 1669.
	 */
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICKS = REGISTRY.register("molten_gold_bricks", MoltenGoldBricksBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_STAIRS = REGISTRY.register("molten_gold_brick_stairs", MoltenGoldBrickStairsBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_SLAB = REGISTRY.register("molten_gold_brick_slab", MoltenGoldBrickSlabBlock::new);
	public static final RegistryObject<Block> MOLTEN_GOLD_BRICK_WALL = REGISTRY.register("molten_gold_brick_wall", MoltenGoldBrickWallBlock::new);
	/**
	 * Heavily and lightly dirty chiseled stone tiles.
	 */
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHISELED_STONE_TILES = REGISTRY.register("heavily_dirty_chiseled_stone_tiles",
			HeavilyDirtyChiseledStoneTilesBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHISELED_STONE_TILES = REGISTRY.register("lightly_dirty_chiseled_stone_tiles",
			LightlyDirtyChiseledStoneTilesBlock::new);
	/**
	 * The carved warped plank wall is separate from warped_plank_wall at 1591.
	 */
	public static final RegistryObject<Block> CARVED_WARPED_PLANK_WALL = REGISTRY.register("carved_warped_plank_wall", CarvedWarpedPlankWallBlock::new);
	/**
	 * sword_signboard adds to the signboard variants from 1165.
	 */
	public static final RegistryObject<Block> SWORD_SIGNBOARD = REGISTRY.register("sword_signboard", SwordSignboardBlock::new);
	/**
	 * nether_filament stands alone.
	 */
	public static final RegistryObject<Block> NETHER_FILAMENT = REGISTRY.register("nether_filament", NetherFilamentBlock::new);
	/**
	 * warping_vines and warping_vines_plant are two IDs, like the glowing kelp pair at 2130.
	 */
	public static final RegistryObject<Block> WARPING_VINES = REGISTRY.register("warping_vines", WarpingVinesBlock::new);
	public static final RegistryObject<Block> WARPING_VINES_PLANT = REGISTRY.register("warping_vines_plant", WarpingVinesPlantBlock::new);
	/**
	 * clinging_weeping_vines stands alone.
	 */
	public static final RegistryObject<Block> CLINGING_WEEPING_VINES = REGISTRY.register("clinging_weeping_vines", ClingingWeepingVinesBlock::new);
	/**
	 * The obsidian variants: worn, stacked, layered, polished, amber and warped amber.
	 */
	public static final RegistryObject<Block> WORN_OBSIDIAN = REGISTRY.register("worn_obsidian", WornObsidianBlock::new);
	public static final RegistryObject<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	public static final RegistryObject<Block> LAYERED_OBSIDIAN = REGISTRY.register("layered_obsidian", LayeredObsidianBlock::new);
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
	public static final RegistryObject<Block> AMBER_OBSIDIAN = REGISTRY.register("amber_obsidian", AmberObsidianBlock::new);
	public static final RegistryObject<Block> WARPED_AMBER_OBSIDIAN = REGISTRY.register("warped_amber_obsidian", WarpedAmberObsidianBlock::new);
	/**
	 * steel_fence stands alone.
	 */
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	/**
	 * Snowy cut stone and slab, the snowy stone brick set and the snowy stone tile set, four
	 * shapes each.
	 */
	public static final RegistryObject<Block> SNOWY_CUT_STONE = REGISTRY.register("snowy_cut_stone", SnowyCutStoneBlock::new);
	public static final RegistryObject<Block> SNOWY_CUT_STONE_SLAB = REGISTRY.register("snowy_cut_stone_slab", SnowyCutStoneSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS = REGISTRY.register("snowy_stone_bricks", SnowyStoneBricksBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_STAIRS = REGISTRY.register("snowy_stone_brick_stairs", SnowyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_SLAB = REGISTRY.register("snowy_stone_brick_slab", SnowyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_BRICK_WALL = REGISTRY.register("snowy_stone_brick_wall", SnowyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILES = REGISTRY.register("snowy_stone_tiles", SnowyStoneTilesBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_STAIRS = REGISTRY.register("snowy_stone_tile_stairs", SnowyStoneTileStairsBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_SLAB = REGISTRY.register("snowy_stone_tile_slab", SnowyStoneTileSlabBlock::new);
	public static final RegistryObject<Block> SNOWY_STONE_TILE_WALL = REGISTRY.register("snowy_stone_tile_wall", SnowyStoneTileWallBlock::new);
	/**
	 * heavy_snowy_stone_tiles is separate from the slight snowy forms at 2215 to 2217.
	 */
	public static final RegistryObject<Block> HEAVY_SNOWY_STONE_TILES = REGISTRY.register("heavy_snowy_stone_tiles", HeavySnowyStoneTilesBlock::new);
	/**
	 * broken_nether_brick_slab; the red and blackened broken slabs are at 2197 and 2198.
	 */
	public static final RegistryObject<Block> BROKEN_NETHER_BRICK_SLAB = REGISTRY.register("broken_nether_brick_slab", BrokenNetherBrickSlabBlock::new);
	/**
	 * The large braziers: plain, soul and sea.
	 */
	public static final RegistryObject<Block> LARGE_BRAZIER = REGISTRY.register("large_brazier", LargeBrazierBlock::new);
	public static final RegistryObject<Block> LARGE_SOUL_BRAZIER = REGISTRY.register("large_soul_brazier", LargeSoulBrazierBlock::new);
	public static final RegistryObject<Block> LARGE_SEA_BRAZIER = REGISTRY.register("large_sea_brazier", LargeSeaBrazierBlock::new);
	public static final RegistryObject<Block> BROKEN_RED_NETHER_BRICK_SLAB = REGISTRY.register("broken_red_nether_brick_slab", BrokenRedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BROKEN_BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("broken_blackened_nether_brick_slab",
			BrokenBlackenedNetherBrickSlabBlock::new);
	/**
	 * chiseled_bone_block maps to ChiseledBoneBlockBlock.
	 */
	public static final RegistryObject<Block> CHISELED_BONE_BLOCK = REGISTRY.register("chiseled_bone_block", ChiseledBoneBlockBlock::new);
	/**
	 * Gravel variants: debris, sand-covered, heavy sandy, kelpy.
	 */
	public static final RegistryObject<Block> GRAVEL_DEBRIS = REGISTRY.register("gravel_debris", GravelDebrisBlock::new);
	public static final RegistryObject<Block> SAND_COVERED_GRAVEL = REGISTRY.register("sand_covered_gravel", SandCoveredGravelBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_GRAVEL = REGISTRY.register("heavy_sandy_gravel", HeavySandyGravelBlock::new);
	public static final RegistryObject<Block> KELPY_GRAVEL = REGISTRY.register("kelpy_gravel", KelpyGravelBlock::new);
	/**
	 * heavy_sandy_spruce_planks is separate from sandy_spruce_planks at 2080.
	 */
	public static final RegistryObject<Block> HEAVY_SANDY_SPRUCE_PLANKS = REGISTRY.register("heavy_sandy_spruce_planks", HeavySandySprucePlanksBlock::new);
	/**
	 * Kelpy and kelpier sand and dirt: four IDs whose names differ by one letter, so check the
	 * string when editing.
	 */
	public static final RegistryObject<Block> KELPY_SAND = REGISTRY.register("kelpy_sand", KelpySandBlock::new);
	public static final RegistryObject<Block> KELPIER_SAND = REGISTRY.register("kelpier_sand", KelpierSandBlock::new);
	public static final RegistryObject<Block> KELPY_DIRT = REGISTRY.register("kelpy_dirt", KelpyDirtBlock::new);
	public static final RegistryObject<Block> KELPIER_DIRT = REGISTRY.register("kelpier_dirt", KelpierDirtBlock::new);
	/**
	 * Sandy dirt in three strengths: slight, plain, heavy.
	 */
	public static final RegistryObject<Block> SLIGHT_SANDY_DIRT = REGISTRY.register("slight_sandy_dirt", SlightSandyDirtBlock::new);
	public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", SandyDirtBlock::new);
	public static final RegistryObject<Block> HEAVY_SANDY_DIRT = REGISTRY.register("heavy_sandy_dirt", HeavySandyDirtBlock::new);
	/**
	 * unsettling_effigy is separate from wildfire_effigy at 1245.
	 */
	public static final RegistryObject<Block> UNSETTLING_EFFIGY = REGISTRY.register("unsettling_effigy", UnsettlingEffigyBlock::new);
	/**
	 * cracked_cobbled_chert joins the cobbled chert set from 1957.
	 */
	public static final RegistryObject<Block> CRACKED_COBBLED_CHERT = REGISTRY.register("cracked_cobbled_chert", CrackedCobbledChertBlock::new);
	/**
	 * Slight snowy cut stone, stone bricks and stone tiles.
	 */
	public static final RegistryObject<Block> SLIGHT_SNOWY_CUT_STONE = REGISTRY.register("slight_snowy_cut_stone", SlightSnowyCutStoneBlock::new);
	public static final RegistryObject<Block> SLIGHT_SNOWY_STONE_BRICKS = REGISTRY.register("slight_snowy_stone_bricks", SlightSnowyStoneBricksBlock::new);
	public static final RegistryObject<Block> SLIGHT_SNOWY_STONE_TILES = REGISTRY.register("slight_snowy_stone_tiles", SlightSnowyStoneTilesBlock::new);
	/**
	 * Further chert variants: pillar, chiseled, indented bricks, cracked, studded and messy
	 * studded polished chert.
	 */
	public static final RegistryObject<Block> CHERT_PILLAR = REGISTRY.register("chert_pillar", ChertPillarBlock::new);
	public static final RegistryObject<Block> CHISELED_CHERT = REGISTRY.register("chiseled_chert", ChiseledChertBlock::new);
	public static final RegistryObject<Block> INDENTED_CHERT_BRICKS = REGISTRY.register("indented_chert_bricks", IndentedChertBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_CHERT = REGISTRY.register("cracked_polished_chert", CrackedPolishedChertBlock::new);
	public static final RegistryObject<Block> STUDDED_POLISHED_CHERT = REGISTRY.register("studded_polished_chert", StuddedPolishedChertBlock::new);
	public static final RegistryObject<Block> MESSY_STUDDED_POLISHED_CHERT = REGISTRY.register("messy_studded_polished_chert", MessyStuddedPolishedChertBlock::new);
	/**
	 * Indented chiseled chert bricks in yellow and light blue, with lightly and heavily dirty
	 * light blue forms.
	 */
	public static final RegistryObject<Block> YELLOW_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY.register("yellow_indented_chiseled_chert_bricks",
			YellowIndentedChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY.register("light_blue_indented_chiseled_chert_bricks",
			LightBlueIndentedChiseledChertBricksBlock::new);
	/**
	 * The longest registry name in the file. It stays valid because path length is not checked,
	 * and all of its characters are lowercase letters and underscores.
	 */
	public static final RegistryObject<Block> LIGHTLY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY
			.register("lightly_dirty_light_blue_indented_chiseled_chert_bricks", LightlyDirtyLightBlueIndentedChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_LIGHT_BLUE_INDENTED_CHISELED_CHERT_BRICKS = REGISTRY
			.register("heavily_dirty_light_blue_indented_chiseled_chert_bricks", HeavilyDirtyLightBlueIndentedChiseledChertBricksBlock::new);
	/**
	 * Lightly and heavily dirty chiseled chert bricks.
	 */
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHISELED_CHERT_BRICKS = REGISTRY.register("lightly_dirty_chiseled_chert_bricks",
			LightlyDirtyChiseledChertBricksBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHISELED_CHERT_BRICKS = REGISTRY.register("heavily_dirty_chiseled_chert_bricks",
			HeavilyDirtyChiseledChertBricksBlock::new);
	/**
	 * Dirty and grown mossy oak log and wood, four IDs.
	 */
	public static final RegistryObject<Block> DIRTY_MOSSY_OAK_LOG = REGISTRY.register("dirty_mossy_oak_log", DirtyMossyOakLogBlock::new);
	public static final RegistryObject<Block> DIRTY_MOSSY_OAK_WOOD = REGISTRY.register("dirty_mossy_oak_wood", DirtyMossyOakWoodBlock::new);
	public static final RegistryObject<Block> GROWN_MOSSY_OAK_LOG = REGISTRY.register("grown_mossy_oak_log", GrownMossyOakLogBlock::new);
	public static final RegistryObject<Block> GROWN_MOSSY_OAK_WOOD = REGISTRY.register("grown_mossy_oak_wood", GrownMossyOakWoodBlock::new);
	/**
	 * dingy_vine; decaying_mossy_oak_log is declared after the comment that follows.
	 */
	public static final RegistryObject<Block> DINGY_VINE = REGISTRY.register("dingy_vine", DingyVineBlock::new);
	// Registers the mod's blocks with the deferred register and holds the client-side
	// handlers that set block and item colours.
	public static final RegistryObject<Block> DECAYING_MOSSY_OAK_LOG = REGISTRY.register("decaying_mossy_oak_log", DecayingMossyOakLogBlock::new);
	/**
	 * Dingy dirt debris, musty dirt and its slab.
	 */
	public static final RegistryObject<Block> DINGY_DIRT_DEBRIS = REGISTRY.register("dingy_dirt_debris", DingyDirtDebrisBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRT = REGISTRY.register("musty_dirt", MustyDirtBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRT_SLAB = REGISTRY.register("musty_dirt_slab", MustyDirtSlabBlock::new);
	/**
	 * chert_pillar_slab belongs with chert_pillar at 2218.
	 */
	public static final RegistryObject<Block> CHERT_PILLAR_SLAB = REGISTRY.register("chert_pillar_slab", ChertPillarSlabBlock::new);
	/**
	 * Cobbled chert variants: dirty, heavy dirty, musty dirty, grassy.
	 */
	public static final RegistryObject<Block> DIRTY_COBBLED_CHERT = REGISTRY.register("dirty_cobbled_chert", DirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> HEAVY_DIRTY_COBBLED_CHERT = REGISTRY.register("heavy_dirty_cobbled_chert", HeavyDirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRTY_COBBLED_CHERT = REGISTRY.register("musty_dirty_cobbled_chert", MustyDirtyCobbledChertBlock::new);
	public static final RegistryObject<Block> GRASSY_COBBLED_CHERT = REGISTRY.register("grassy_cobbled_chert", GrassyCobbledChertBlock::new);
	/**
	 * The chert tile set (four shapes), lightly and heavily dirty tiles, and scattered tiles.
	 */
	public static final RegistryObject<Block> CHERT_TILES = REGISTRY.register("chert_tiles", ChertTilesBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_STAIRS = REGISTRY.register("chert_tile_stairs", ChertTileStairsBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_SLAB = REGISTRY.register("chert_tile_slab", ChertTileSlabBlock::new);
	public static final RegistryObject<Block> CHERT_TILE_WALL = REGISTRY.register("chert_tile_wall", ChertTileWallBlock::new);
	public static final RegistryObject<Block> LIGHTLY_DIRTY_CHERT_TILES = REGISTRY.register("lightly_dirty_chert_tiles", LightlyDirtyChertTilesBlock::new);
	public static final RegistryObject<Block> HEAVILY_DIRTY_CHERT_TILES = REGISTRY.register("heavily_dirty_chert_tiles", HeavilyDirtyChertTilesBlock::new);
	public static final RegistryObject<Block> SCATTERED_CHERT_TILES = REGISTRY.register("scattered_chert_tiles", ScatteredChertTilesBlock::new);
	/**
	 * dingy_grass maps to DingyGrassBlock, not to the grass block from 1961.
	 */
	public static final RegistryObject<Block> DINGY_GRASS = REGISTRY.register("dingy_grass", DingyGrassBlock::new);
	/**
	 * Tall dingy grass, large dingy fern, dingy dead bush and dingy bush; their potted forms come
	 * at 2291 and 2292.
	 */
	public static final RegistryObject<Block> TALL_DINGY_GRASS = REGISTRY.register("tall_dingy_grass", TallDingyGrassBlock::new);
	public static final RegistryObject<Block> LARGE_DINGY_FERN = REGISTRY.register("large_dingy_fern", LargeDingyFernBlock::new);
	public static final RegistryObject<Block> DINGY_DEAD_BUSH = REGISTRY.register("dingy_dead_bush", DingyDeadBushBlock::new);
	public static final RegistryObject<Block> DINGY_BUSH = REGISTRY.register("dingy_bush", DingyBushBlock::new);
	/**
	 * stringy_cobweb stands alone.
	 */
	public static final RegistryObject<Block> STRINGY_COBWEB = REGISTRY.register("stringy_cobweb", StringyCobwebBlock::new);
	/**
	 * dingy_musty_dirt and musty_dingy_dirt on the next line are two distinct IDs with the same
	 * words in reverse order.
	 */
	public static final RegistryObject<Block> DINGY_MUSTY_DIRT = REGISTRY.register("dingy_musty_dirt", DingyMustyDirtBlock::new);
	public static final RegistryObject<Block> MUSTY_DINGY_DIRT = REGISTRY.register("musty_dingy_dirt", MustyDingyDirtBlock::new);
	/**
	 * musty_grass_block maps to MustyGrassBlockBlock; the overgrown, grassy, fertile and leafy
	 * musty dirt variants follow.
	 */
	public static final RegistryObject<Block> MUSTY_GRASS_BLOCK = REGISTRY.register("musty_grass_block", MustyGrassBlockBlock::new);
	public static final RegistryObject<Block> OVERGROWN_MUSTY_DIRT = REGISTRY.register("overgrown_musty_dirt", OvergrownMustyDirtBlock::new);
	public static final RegistryObject<Block> GRASSY_MUSTY_DIRT = REGISTRY.register("grassy_musty_dirt", GrassyMustyDirtBlock::new);
	public static final RegistryObject<Block> FERTILE_MUSTY_DIRT = REGISTRY.register("fertile_musty_dirt", FertileMustyDirtBlock::new);
	public static final RegistryObject<Block> LEAFY_MUSTY_DIRT = REGISTRY.register("leafy_musty_dirt", LeafyMustyDirtBlock::new);
	/**
	 * Tree bark in plain, mossy, dirty and musty dirty forms.
	 */
	public static final RegistryObject<Block> TREE_BARK = REGISTRY.register("tree_bark", TreeBarkBlock::new);
	public static final RegistryObject<Block> MOSSY_TREE_BARK = REGISTRY.register("mossy_tree_bark", MossyTreeBarkBlock::new);
	public static final RegistryObject<Block> DIRTY_TREE_BARK = REGISTRY.register("dirty_tree_bark", DirtyTreeBarkBlock::new);
	public static final RegistryObject<Block> MUSTY_DIRTY_TREE_BARK = REGISTRY.register("musty_dirty_tree_bark", MustyDirtyTreeBarkBlock::new);
	/**
	 * Grassy stone bricks, then the stone pavement set with slab, dirty and grassy forms.
	 */
	public static final RegistryObject<Block> GRASSY_STONE_BRICKS = REGISTRY.register("grassy_stone_bricks", GrassyStoneBricksBlock::new);
	public static final RegistryObject<Block> STONE_PAVEMENT = REGISTRY.register("stone_pavement", StonePavementBlock::new);
	public static final RegistryObject<Block> STONE_PAVEMENT_SLAB = REGISTRY.register("stone_pavement_slab", StonePavementSlabBlock::new);
	public static final RegistryObject<Block> DIRTY_STONE_PAVEMENT = REGISTRY.register("dirty_stone_pavement", DirtyStonePavementBlock::new);
	public static final RegistryObject<Block> GRASSY_STONE_PAVEMENT = REGISTRY.register("grassy_stone_pavement", GrassyStonePavementBlock::new);
	/**
	 * Mixed stone bricks and netherracked dirt.
	 */
	public static final RegistryObject<Block> MIXED_STONE_BRICKS = REGISTRY.register("mixed_stone_bricks", MixedStoneBricksBlock::new);
	public static final RegistryObject<Block> NETHERRACKED_DIRT = REGISTRY.register("netherracked_dirt", NetherrackedDirtBlock::new);
	/**
	 * Blooming acacia sapling and leaves; the potted sapling is at 2293.
	 */
	public static final RegistryObject<Block> BLOOMING_ACACIA_SAPLING = REGISTRY.register("blooming_acacia_sapling", BloomingAcaciaSaplingBlock::new);
	public static final RegistryObject<Block> BLOOMING_ACACIA_LEAVES = REGISTRY.register("blooming_acacia_leaves", BloomingAcaciaLeavesBlock::new);
	/**
	 * broken_chainlink_wall and netherite_rail.
	 */
	public static final RegistryObject<Block> BROKEN_CHAINLINK_WALL = REGISTRY.register("broken_chainlink_wall", BrokenChainlinkWallBlock::new);
	public static final RegistryObject<Block> NETHERITE_RAIL = REGISTRY.register("netherite_rail", NetheriteRailBlock::new);
	/**
	 * Smooth blackened nether bricks and slab, then the blackened pillar slab and capped pillar.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACKENED_NETHER_BRICKS = REGISTRY.register("smooth_blackened_nether_bricks", SmoothBlackenedNetherBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACKENED_NETHER_BRICK_SLAB = REGISTRY.register("smooth_blackened_nether_brick_slab", SmoothBlackenedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("blackened_nether_brick_pillar_slab", BlackenedNetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> CAPPED_BLACKENED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_blackened_nether_brick_pillar", CappedBlackenedNetherBrickPillarBlock::new);
	/**
	 * Potted forms of the dingy bush, dingy dead bush and blooming acacia sapling.
	 */
	public static final RegistryObject<Block> POTTED_DINGY_BUSH = REGISTRY.register("potted_dingy_bush", PottedDingyBushBlock::new);
	public static final RegistryObject<Block> POTTED_DINGY_DEAD_BUSH = REGISTRY.register("potted_dingy_dead_bush", PottedDingyDeadBushBlock::new);
	public static final RegistryObject<Block> POTTED_BLOOMING_ACACIA_SAPLING = REGISTRY.register("potted_blooming_acacia_sapling", PottedBloomingAcaciaSaplingBlock::new);
	/**
	 * Pillar slabs and capped pillars for nether and red nether brick pillars, matching the
	 * blackened ones at 2289 and 2290.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("nether_brick_pillar_slab", NetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR_SLAB = REGISTRY.register("red_nether_brick_pillar_slab", RedNetherBrickPillarSlabBlock::new);
	public static final RegistryObject<Block> CAPPED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_nether_brick_pillar", CappedNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> CAPPED_RED_NETHER_BRICK_PILLAR = REGISTRY.register("capped_red_nether_brick_pillar", CappedRedNetherBrickPillarBlock::new);
	/**
	 * The blackened mixed nether brick set: base, stairs, slab, wall, fence, then cracked,
	 * chiseled and blank.
	 */
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("blackened_mixed_nether_bricks", BlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("blackened_mixed_nether_brick_stairs", BlackenedMixedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_SLAB = REGISTRY.register("blackened_mixed_nether_brick_slab", BlackenedMixedNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_WALL = REGISTRY.register("blackened_mixed_nether_brick_wall", BlackenedMixedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> BLACKENED_MIXED_NETHER_BRICK_FENCE = REGISTRY.register("blackened_mixed_nether_brick_fence", BlackenedMixedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CRACKED_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("cracked_blackened_mixed_nether_bricks", CrackedBlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("chiseled_blackened_mixed_nether_bricks", ChiseledBlackenedMixedNetherBricksBlock::new);
	public static final RegistryObject<Block> BLANK_BLACKENED_MIXED_NETHER_BRICKS = REGISTRY.register("blank_blackened_mixed_nether_bricks", BlankBlackenedMixedNetherBricksBlock::new);
	/**
	 * Nether and warped fringe bulbs are the last two block entries.
	 */
	public static final RegistryObject<Block> NETHER_FRINGE_BULB = REGISTRY.register("nether_fringe_bulb", NetherFringeBulbBlock::new);
	public static final RegistryObject<Block> WARPED_FRINGE_BULB = REGISTRY.register("warped_fringe_bulb", WarpedFringeBulbBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * blockColorLoad receives the block colour registration event while the client starts up
		 * and passes it to the static hooks of six block classes, in the order written. The six
		 * are GrassyGrimstone, GrassyStone, ShadowrootLeaves, GreenheartLeaves, GrassyDirt and
		 * GrassSlab. What each hook registers is decided inside those classes, and a block class
		 * that is not listed here never sees this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All six calls go to static methods, so none of them needs the RegistryObject handles
			// above to be resolved first.
			GrassyGrimstoneBlock.blockColorLoad(event);
			GrassyStoneBlock.blockColorLoad(event);
			ShadowrootLeavesBlock.blockColorLoad(event);
			GreenheartLeavesBlock.blockColorLoad(event);
			GrassyDirtBlock.blockColorLoad(event);
			GrassSlabBlock.blockColorLoad(event);
		}

		/**
		 * itemColorLoad is the item-side counterpart. It calls the same six classes in the same
		 * order with the item colour event, which also exposes the block colours already
		 * registered through getBlockColors. Adding a class to one list without the other changes
		 * tinting on only one side.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item hooks are called in the same order as the block hooks at 2313 to 2318.
			GrassyGrimstoneBlock.itemColorLoad(event);
			GrassyStoneBlock.itemColorLoad(event);
			ShadowrootLeavesBlock.itemColorLoad(event);
			GreenheartLeavesBlock.itemColorLoad(event);
			GrassyDirtBlock.itemColorLoad(event);
			GrassSlabBlock.itemColorLoad(event);
		}
	}
}
