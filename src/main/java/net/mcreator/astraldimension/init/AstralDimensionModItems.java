/*
 * Builds the mod's item registry as a long run of static fields, each holding a RegistryObject
 * handle returned by a single DeferredRegister. Most fields go through the two private helpers at
 * the bottom, which name an item after its block's id and wrap that block in a BlockItem or a
 * DoubleHighBlockItem. The other fields construct their own Item subclasses, two display item
 * classes, or ForgeSpawnEggItem instances inside suppliers. Nothing is constructed while the class
 * loads: each supplier runs only when Forge fires item registration for this register, and block
 * and entity handles are resolved inside those suppliers. Once setup reaches the client, a handler
 * gives the ROSE_SHIELD item a "blocking" property function.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.mcreator.astraldimension.item.AmethystEyeItem;
import net.mcreator.astraldimension.item.AmethystKeyItem;
import net.mcreator.astraldimension.item.AmethystNecklaceItem;
import net.mcreator.astraldimension.item.ApocalypticBowlItem;
import net.mcreator.astraldimension.item.ArrowCallerItem;
import net.mcreator.astraldimension.item.AstralAmuletItem;
import net.mcreator.astraldimension.item.AstralCookieItem;
import net.mcreator.astraldimension.item.AstralDimensionItem;
import net.mcreator.astraldimension.item.AstralEyeItem;
import net.mcreator.astraldimension.item.AstralSwordItem;
import net.mcreator.astraldimension.item.AstraniteArmorItem;
import net.mcreator.astraldimension.item.AstraniteAxeItem;
import net.mcreator.astraldimension.item.AstraniteHoeItem;
import net.mcreator.astraldimension.item.AstraniteIngotItem;
import net.mcreator.astraldimension.item.AstranitePickaxeItem;
import net.mcreator.astraldimension.item.AstraniteShovelItem;
import net.mcreator.astraldimension.item.AstraniteSwordItem;
import net.mcreator.astraldimension.item.BackpackItem;
import net.mcreator.astraldimension.item.BacteriaShootItem;
import net.mcreator.astraldimension.item.BerryOfSaturationItem;
import net.mcreator.astraldimension.item.BlazeDaggerItem;
import net.mcreator.astraldimension.item.BouncyItem;
import net.mcreator.astraldimension.item.BrokenAmethystShardItem;
import net.mcreator.astraldimension.item.BurningShardsItem;
import net.mcreator.astraldimension.item.CarrotGingerSoupItem;
import net.mcreator.astraldimension.item.ChiliBeansItem;
import net.mcreator.astraldimension.item.CountArmorTrimItem;
import net.mcreator.astraldimension.item.CrystalChunkItem;
import net.mcreator.astraldimension.item.DamnedScrapsItem;
import net.mcreator.astraldimension.item.DarkMoonArmorTrimItem;
import net.mcreator.astraldimension.item.DecayChargeItem;
import net.mcreator.astraldimension.item.DiaryItem;
import net.mcreator.astraldimension.item.DissolvedFleshItem;
import net.mcreator.astraldimension.item.DragonFruitItem;
import net.mcreator.astraldimension.item.DustArmorTrimItem;
import net.mcreator.astraldimension.item.EctoplasmItem;
import net.mcreator.astraldimension.item.EctoplasmProjectileItem;
import net.mcreator.astraldimension.item.ElectricProjectileItem;
import net.mcreator.astraldimension.item.ElectricProjectileShooterItem;
import net.mcreator.astraldimension.item.ElectricSeedsItem;
import net.mcreator.astraldimension.item.ElectricTearItem;
import net.mcreator.astraldimension.item.ElectrifiedSaddleItem;
import net.mcreator.astraldimension.item.EliteBubbleBlowerItem;
import net.mcreator.astraldimension.item.EversionArmorTrimItem;
import net.mcreator.astraldimension.item.FadedFlameAttackItem;
import net.mcreator.astraldimension.item.FadedStarItem;
import net.mcreator.astraldimension.item.FishSkeletonItem;
import net.mcreator.astraldimension.item.FlamethrowerProjectileItem;
import net.mcreator.astraldimension.item.FrigidArmorTrimItem;
import net.mcreator.astraldimension.item.FrostChargeItem;
import net.mcreator.astraldimension.item.GhostJellyItem;
import net.mcreator.astraldimension.item.GoldenBoneItem;
import net.mcreator.astraldimension.item.GoldenBoneMealItem;
import net.mcreator.astraldimension.item.HarshBackpackItem;
import net.mcreator.astraldimension.item.HarshBeansItem;
import net.mcreator.astraldimension.item.HarshLeatherArmorItem;
import net.mcreator.astraldimension.item.HarshLeatherItem;
import net.mcreator.astraldimension.item.IceWandItem;
import net.mcreator.astraldimension.item.IcySnowballItem;
import net.mcreator.astraldimension.item.IncompleteVelkaItem;
import net.mcreator.astraldimension.item.JailorSparkRingItem;
import net.mcreator.astraldimension.item.KnightArmorTrimItem;
import net.mcreator.astraldimension.item.LittleSparkAttackItem;
import net.mcreator.astraldimension.item.LucidArmorItem;
import net.mcreator.astraldimension.item.LucidAxeItem;
import net.mcreator.astraldimension.item.LucidHoeItem;
import net.mcreator.astraldimension.item.LucidIngotItem;
import net.mcreator.astraldimension.item.LucidPickaxeItem;
import net.mcreator.astraldimension.item.LucidRockItem;
import net.mcreator.astraldimension.item.LucidShovelItem;
import net.mcreator.astraldimension.item.LucidSwordItem;
import net.mcreator.astraldimension.item.LucidUpgradeSmithingTemplateItem;
import net.mcreator.astraldimension.item.LunarBeetrootItem;
import net.mcreator.astraldimension.item.MagmaFeatherItem;
import net.mcreator.astraldimension.item.MagmaWingsItem;
import net.mcreator.astraldimension.item.MeatballItem;
import net.mcreator.astraldimension.item.MeatballShooterItem;
import net.mcreator.astraldimension.item.MediumFireballItem;
import net.mcreator.astraldimension.item.MembraneOfFlightItem;
import net.mcreator.astraldimension.item.MoonArmorTrimItem;
import net.mcreator.astraldimension.item.MoonbubbleItem;
import net.mcreator.astraldimension.item.NantaPearlItem;
import net.mcreator.astraldimension.item.NightSkinItem;
import net.mcreator.astraldimension.item.ObsidianBucketItem;
import net.mcreator.astraldimension.item.PajamaItem;
import net.mcreator.astraldimension.item.PigailEyeItem;
import net.mcreator.astraldimension.item.PokedBeanItem;
import net.mcreator.astraldimension.item.PortalArmorTrimItem;
import net.mcreator.astraldimension.item.PostrumOrbItem;
import net.mcreator.astraldimension.item.PostrumScalesItem;
import net.mcreator.astraldimension.item.ProtectorArmorTrimItem;
import net.mcreator.astraldimension.item.PureVelkaItem;
import net.mcreator.astraldimension.item.PureVoidItem;
import net.mcreator.astraldimension.item.PyriteCoinItem;
import net.mcreator.astraldimension.item.PyriteHeartItem;
import net.mcreator.astraldimension.item.PyritePotatoItem;
import net.mcreator.astraldimension.item.RachorTeethItem;
import net.mcreator.astraldimension.item.RawAstraniteItem;
import net.mcreator.astraldimension.item.RedChilliItem;
import net.mcreator.astraldimension.item.RonionItem;
import net.mcreator.astraldimension.item.RoseQuartzItem;
import net.mcreator.astraldimension.item.RoseRodItem;
import net.mcreator.astraldimension.item.RoseShieldItem;
import net.mcreator.astraldimension.item.SentryProjectileItem;
import net.mcreator.astraldimension.item.SetbackItem;
import net.mcreator.astraldimension.item.ShroomPlateItem;
import net.mcreator.astraldimension.item.SicknessArmorTrimItem;
import net.mcreator.astraldimension.item.SludgeBrickItem;
import net.mcreator.astraldimension.item.SlurkerProjectileItem;
import net.mcreator.astraldimension.item.SolarMembraneItem;
import net.mcreator.astraldimension.item.SolarPulpItem;
import net.mcreator.astraldimension.item.SolarStingItem;
import net.mcreator.astraldimension.item.StaffOfLevitationItem;
import net.mcreator.astraldimension.item.StickyPorkchopItem;
import net.mcreator.astraldimension.item.SuperVoidChargeItem;
import net.mcreator.astraldimension.item.SupremeItem;
import net.mcreator.astraldimension.item.SwordUpgradeSmithingTemplateItem;
import net.mcreator.astraldimension.item.ThornballShootItem;
import net.mcreator.astraldimension.item.ThunderClockItem;
import net.mcreator.astraldimension.item.ThunderShellItem;
import net.mcreator.astraldimension.item.TitanHelmetUpgradeTemplateItem;
import net.mcreator.astraldimension.item.TormentedItem;
import net.mcreator.astraldimension.item.TotemOfDecayItem;
import net.mcreator.astraldimension.item.UpgradedVoidEaterItem;
import net.mcreator.astraldimension.item.VelkaItem;
import net.mcreator.astraldimension.item.VillagerPodEmptyItem;
import net.mcreator.astraldimension.item.VillagerPodFullItem;
import net.mcreator.astraldimension.item.VoidBootsItem;
import net.mcreator.astraldimension.item.VoidChargeItem;
import net.mcreator.astraldimension.item.VoidChargeTitanItem;
import net.mcreator.astraldimension.item.VoidEaterItem;
import net.mcreator.astraldimension.item.VoidEaterUpgradeSmithingTemplateItem;
import net.mcreator.astraldimension.item.VoidFangItem;
import net.mcreator.astraldimension.item.VoidGemItem;
import net.mcreator.astraldimension.item.VoidNecklaceItem;
import net.mcreator.astraldimension.item.VoidSentryProjectileItem;
import net.mcreator.astraldimension.item.VoidShardsItem;
import net.mcreator.astraldimension.item.WormEyeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register while the class initialises, including those built through block()
	 * and doubleBlock(). A REGISTRY declared further down would still be null at that point and
	 * throw a NullPointerException. The "astral_dimension" string becomes the namespace of every
	 * item id made here. The collected suppliers only run once this register has been attached to
	 * the mod event bus and item registration fires, so get() on any handle below fails if it is
	 * called before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Direct register calls name the item by their string literal, not by the Java field name.
	 * Renaming a field is harmless, but changing a literal changes the item's id, and saved item
	 * stacks and any model or language files keyed by that id follow the id. Here the literal
	 * equals the namespace, so the full id repeats the same word on both sides of the colon. The
	 * lambda keeps construction of AstralDimensionItem deferred until registration runs.
	 */
	public static final RegistryObject<Item> ASTRAL_DIMENSION = REGISTRY.register("astral_dimension", () -> new AstralDimensionItem());
	/**
	 * block() receives the block's RegistryObject handle rather than a Block, because the block
	 * has not been created while this class initialises. The handle's id is known as soon as the
	 * block was queued, so the item can be named now, while the Block itself is only fetched when
	 * the supplier runs. The item name is whatever m_135815_ returns for that id, which keeps item
	 * and block names tied to one source instead of a repeated literal.
	 */
	public static final RegistryObject<Item> SUNMOSS_STONE = block(AstralDimensionModBlocks.SUNMOSS_STONE);
	/**
	 * FIERY_VINES goes through doubleBlock(), so its item is a DoubleHighBlockItem, the vanilla
	 * item class used for blocks that fill two stacked positions, such as doors. Moving a two-tall
	 * block to block() would give it a plain BlockItem and drop the placement handling that
	 * DoubleHighBlockItem adds.
	 */
	public static final RegistryObject<Item> FIERY_VINES = doubleBlock(AstralDimensionModBlocks.FIERY_VINES);
	/**
	 * The luminous wood family runs wood, log, planks, stairs, slab, fence, gate, pressure plate
	 * and button, and each one is a plain BlockItem. Its door is registered further down through
	 * doubleBlock(), and its trapdoor through block(), because a trapdoor fills a single position.
	 */
	public static final RegistryObject<Item> LUMINOUS_WOOD = block(AstralDimensionModBlocks.LUMINOUS_WOOD);
	public static final RegistryObject<Item> LUMINOUS_LOG = block(AstralDimensionModBlocks.LUMINOUS_LOG);
	public static final RegistryObject<Item> LUMINOUS_PLANKS = block(AstralDimensionModBlocks.LUMINOUS_PLANKS);
	public static final RegistryObject<Item> LUMINOUS_STAIRS = block(AstralDimensionModBlocks.LUMINOUS_STAIRS);
	public static final RegistryObject<Item> LUMINOUS_SLAB = block(AstralDimensionModBlocks.LUMINOUS_SLAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE = block(AstralDimensionModBlocks.LUMINOUS_FENCE);
	public static final RegistryObject<Item> LUMINOUS_FENCE_GATE = block(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE);
	public static final RegistryObject<Item> LUMINOUS_PRESSURE_PLATE = block(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINOUS_BUTTON = block(AstralDimensionModBlocks.LUMINOUS_BUTTON);
	/**
	 * A block item exists only if its block has a field in AstralDimensionModBlocks. Referring to
	 * a block handle that is missing there is a compile error, not a runtime one, because block()
	 * takes the field itself.
	 */
	public static final RegistryObject<Item> SUN_PILLAR = block(AstralDimensionModBlocks.SUN_PILLAR);
	public static final RegistryObject<Item> BURNING_ORB = block(AstralDimensionModBlocks.BURNING_ORB);
	public static final RegistryObject<Item> FIERY_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the FIERY_COW handle itself rather than the value of its get(),
	 * so the entity type is looked up when the egg needs it. The egg's supplier therefore does not
	 * depend on the entity type already existing when items register. The two int literals are the
	 * egg's background and highlight colours in the packed form that constructor expects, so a
	 * colour change only touches those literals. The id follows from the namespace and the
	 * literal: "astral_dimension" plus "fiery_cow_spawn_egg" gives
	 * astral_dimension:fiery_cow_spawn_egg.
	 */
	public static final RegistryObject<Item> FIERY_COW_SPAWN_EGG = REGISTRY.register("fiery_cow_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_COW, -9357042, -159480, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_SLAB = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_STAIRS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_WALL = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_BONE_BLOCKS = block(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS);
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(AstralDimensionModBlocks.SLUDGE_BLOCK);
	/**
	 * Each supplier here builds its own new Item.Properties with default values. No egg sets a
	 * stack size, rarity or other option in this file; such a setting would have to be chained
	 * onto that Properties object inside the lambda. Wrapping the lambda onto a second line has no
	 * effect.
	 */
	public static final RegistryObject<Item> AMETHYST_CRAWLER_SPAWN_EGG = REGISTRY.register("amethyst_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_CRAWLER, -10991009, -4230409, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AstralDimensionModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> FIERY_LEAVES = block(AstralDimensionModBlocks.FIERY_LEAVES);
	public static final RegistryObject<Item> SLUDGY_BONE_BLOCK = block(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK);
	public static final RegistryObject<Item> FIERY_ROOTS = block(AstralDimensionModBlocks.FIERY_ROOTS);
	public static final RegistryObject<Item> ASTRALSTONESLAB = block(AstralDimensionModBlocks.ASTRALSTONESLAB);
	public static final RegistryObject<Item> ASTRALSTONEWALL = block(AstralDimensionModBlocks.ASTRALSTONEWALL);
	public static final RegistryObject<Item> ASTRALSTONESTAIRS = block(AstralDimensionModBlocks.ASTRALSTONESTAIRS);
	/**
	 * For non-block items such as BURNING_SHARDS, the supplier only calls a no-argument
	 * constructor. No Item.Properties is passed from here, so whatever stack size, durability or
	 * food settings the item has come from its own class.
	 */
	public static final RegistryObject<Item> BURNING_SHARDS = REGISTRY.register("burning_shards", () -> new BurningShardsItem());
	public static final RegistryObject<Item> CRACKED_ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS);
	public static final RegistryObject<Item> CRYSTALLIZED_ASTRAL_STONE = block(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE);
	public static final RegistryObject<Item> ASTRAL_PILLAR = block(AstralDimensionModBlocks.ASTRAL_PILLAR);
	public static final RegistryObject<Item> CHISELED_ASTRAL_STONE = block(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE);
	public static final RegistryObject<Item> SOUL_BLOCK = block(AstralDimensionModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> SOUL_GROWTH = block(AstralDimensionModBlocks.SOUL_GROWTH);
	/**
	 * The egg's registry name is written out by hand next to the entity handle, so renaming the
	 * entity in AstralDimensionModEntities does not change the egg's id. Keeping the two in step
	 * is left to whoever edits this line.
	 */
	public static final RegistryObject<Item> BONEFISH_SPAWN_EGG = REGISTRY.register("bonefish_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BONEFISH, -2171977, -11556689, new Item.Properties()));
	public static final RegistryObject<Item> KEEPER_SPAWN_EGG = REGISTRY.register("keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.KEEPER, -6141135, -861853, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CACTUS = block(AstralDimensionModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> GOLD_EYE_BLOCK = block(AstralDimensionModBlocks.GOLD_EYE_BLOCK);
	public static final RegistryObject<Item> ASTRAL_SUN_STONE = block(AstralDimensionModBlocks.ASTRAL_SUN_STONE);
	public static final RegistryObject<Item> AMETHYST_SENTRY_SPAWN_EGG = REGISTRY.register("amethyst_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_SENTRY, -9875869, -420893, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_TULIP = block(AstralDimensionModBlocks.AMETHYST_TULIP);
	/**
	 * Only the nested Helmet type of VoidBootsItem has a field in this file, under the name
	 * "void_boots_helmet". Its sibling pieces, if the class has any, get no item here, and the
	 * field name and id both say helmet whatever the class is called.
	 */
	public static final RegistryObject<Item> VOID_BOOTS_HELMET = REGISTRY.register("void_boots_helmet", () -> new VoidBootsItem.Helmet());
	public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(AstralDimensionModBlocks.COBBLEDVOIDSTONE);
	public static final RegistryObject<Item> LOCK_BLOCK = block(AstralDimensionModBlocks.LOCK_BLOCK);
	/**
	 * The key item and the lock block just before it are independent registrations. Any link
	 * between them has to come from the classes involved, because this file only constructs them.
	 */
	public static final RegistryObject<Item> AMETHYST_KEY = REGISTRY.register("amethyst_key", () -> new AmethystKeyItem());
	/**
	 * AMETHYST_HELMET comes from block(), so it is a block item whose id comes from the block
	 * handle. It is not one of the wearable entries that name an armour class.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = block(AstralDimensionModBlocks.AMETHYST_HELMET);
	public static final RegistryObject<Item> TOTEM_OF_DECAY = REGISTRY.register("totem_of_decay", () -> new TotemOfDecayItem());
	public static final RegistryObject<Item> AMETHYST_LANTERN = block(AstralDimensionModBlocks.AMETHYST_LANTERN);
	public static final RegistryObject<Item> BROKEN_AMETHYST_SHARD = REGISTRY.register("broken_amethyst_shard", () -> new BrokenAmethystShardItem());
	public static final RegistryObject<Item> VOID_MYCELIUM = block(AstralDimensionModBlocks.VOID_MYCELIUM);
	public static final RegistryObject<Item> VOID_MUSHROOM = block(AstralDimensionModBlocks.VOID_MUSHROOM);
	public static final RegistryObject<Item> DEAD_SEAGRASS = block(AstralDimensionModBlocks.DEAD_SEAGRASS);
	public static final RegistryObject<Item> DEAD_KELP = block(AstralDimensionModBlocks.DEAD_KELP);
	/**
	 * Doors go through doubleBlock() so that placing one from the inventory uses
	 * DoubleHighBlockItem. Each door's trapdoor stays on block().
	 */
	public static final RegistryObject<Item> LUMINOUS_DOOR = doubleBlock(AstralDimensionModBlocks.LUMINOUS_DOOR);
	public static final RegistryObject<Item> ASTRAL_COAL_ORE = block(AstralDimensionModBlocks.ASTRAL_COAL_ORE);
	/**
	 * Spawner, portal and generator blocks get ordinary BlockItems like any decorative block. Each
	 * of them can therefore be held and placed directly, for example from commands or creative
	 * play.
	 */
	public static final RegistryObject<Item> SANCTUARY_SPAWNER = block(AstralDimensionModBlocks.SANCTUARY_SPAWNER);
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> VOID_ORE = block(AstralDimensionModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_BLOCK = block(AstralDimensionModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_BUCKET = REGISTRY.register("obsidian_bucket", () -> new ObsidianBucketItem());
	public static final RegistryObject<Item> VOID_SPIKES = block(AstralDimensionModBlocks.VOID_SPIKES);
	public static final RegistryObject<Item> VOID_PILLAR = block(AstralDimensionModBlocks.VOID_PILLAR);
	public static final RegistryObject<Item> LUMINOUSBOOKSHELF = block(AstralDimensionModBlocks.LUMINOUSBOOKSHELF);
	public static final RegistryObject<Item> FIERY_SAPLING = block(AstralDimensionModBlocks.FIERY_SAPLING);
	/**
	 * VOID_FANG, VOID_EATER and the later UPGRADED_VOID_EATER are separate ids with separate
	 * classes. Nothing in their registration ties one to another.
	 */
	public static final RegistryObject<Item> VOID_FANG = REGISTRY.register("void_fang", () -> new VoidFangItem());
	public static final RegistryObject<Item> VOID_EATER = REGISTRY.register("void_eater", () -> new VoidEaterItem());
	public static final RegistryObject<Item> SMALL_FIERY_CACTUS = block(AstralDimensionModBlocks.SMALL_FIERY_CACTUS);
	public static final RegistryObject<Item> ASTRAL_GOLD_ORE = block(AstralDimensionModBlocks.ASTRAL_GOLD_ORE);
	/**
	 * The tormented wood family repeats the luminous pattern. Its bookshelf, door, trapdoor and
	 * stripped log and wood appear later in the file, and only the door uses doubleBlock().
	 */
	public static final RegistryObject<Item> TORMENTED_WOOD = block(AstralDimensionModBlocks.TORMENTED_WOOD);
	public static final RegistryObject<Item> TORMENTED_LOG = block(AstralDimensionModBlocks.TORMENTED_LOG);
	public static final RegistryObject<Item> TORMENTED_PLANKS = block(AstralDimensionModBlocks.TORMENTED_PLANKS);
	public static final RegistryObject<Item> TORMENTED_STAIRS = block(AstralDimensionModBlocks.TORMENTED_STAIRS);
	public static final RegistryObject<Item> TORMENTED_SLAB = block(AstralDimensionModBlocks.TORMENTED_SLAB);
	public static final RegistryObject<Item> TORMENTED_FENCE = block(AstralDimensionModBlocks.TORMENTED_FENCE);
	public static final RegistryObject<Item> TORMENTED_FENCE_GATE = block(AstralDimensionModBlocks.TORMENTED_FENCE_GATE);
	public static final RegistryObject<Item> TORMENTED_PRESSURE_PLATE = block(AstralDimensionModBlocks.TORMENTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> TORMENTED_BUTTON = block(AstralDimensionModBlocks.TORMENTED_BUTTON);
	public static final RegistryObject<Item> TORMENTED_TWIGS = block(AstralDimensionModBlocks.TORMENTED_TWIGS);
	/**
	 * The white pumpkin, its carved form and the soul lantern are three separate blocks, so each
	 * has its own item. Carving one into another is not expressed by this registration.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(AstralDimensionModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_CARVED_PUMPKIN = block(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(AstralDimensionModBlocks.SOUL_JACK_O_LANTERN);
	/**
	 * Every spawn egg in this file is a ForgeSpawnEggItem built from an AstralDimensionModEntities
	 * handle, two colour ints and default properties. A new mob's egg follows the same
	 * three-argument shape.
	 */
	public static final RegistryObject<Item> GHOST_JELLYFISH_SPAWN_EGG = REGISTRY.register("ghost_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.GHOST_JELLYFISH, -1, -10558249, new Item.Properties()));
	public static final RegistryObject<Item> VOID_GOLEM_SPAWN_EGG = REGISTRY.register("void_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_GOLEM, -14411993, -6798922, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TITAN_SPAWN_EGG = REGISTRY.register("void_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_TITAN, -11003584, -6736897, new Item.Properties()));
	/**
	 * The three altar states are distinct blocks, so each one gets its own BlockItem and id. That
	 * makes every state obtainable and placeable as an item, not only the plain altar.
	 */
	public static final RegistryObject<Item> ASTRAL_ALTAR = block(AstralDimensionModBlocks.ASTRAL_ALTAR);
	public static final RegistryObject<Item> ASTRAL_ALTAR_READY = block(AstralDimensionModBlocks.ASTRAL_ALTAR_READY);
	public static final RegistryObject<Item> ASTRAL_ALTAR_FULL = block(AstralDimensionModBlocks.ASTRAL_ALTAR_FULL);
	public static final RegistryObject<Item> GLOOMY_OBSIDIAN = block(AstralDimensionModBlocks.GLOOMY_OBSIDIAN);
	public static final RegistryObject<Item> GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.GHOST_JELLY_BLOCK);
	/**
	 * GHOST_JELLY is a standalone item, while GHOST_JELLY_BLOCK just above it is the block item.
	 * The two ids differ only by the "_block" suffix.
	 */
	public static final RegistryObject<Item> GHOST_JELLY = REGISTRY.register("ghost_jelly", () -> new GhostJellyItem());
	public static final RegistryObject<Item> MAGMA_BLOSSOM = block(AstralDimensionModBlocks.MAGMA_BLOSSOM);
	public static final RegistryObject<Item> VOID_PORTAL = block(AstralDimensionModBlocks.VOID_PORTAL);
	public static final RegistryObject<Item> FIERY_CACTUS = block(AstralDimensionModBlocks.FIERY_CACTUS);
	public static final RegistryObject<Item> LARGE_FIERY_CACTUS = block(AstralDimensionModBlocks.LARGE_FIERY_CACTUS);
	public static final RegistryObject<Item> VOID_WORM_SPAWN_EGG = REGISTRY.register("void_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_WORM, -6221374, -2725649, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WORM_EGG = block(AstralDimensionModBlocks.VOID_WORM_EGG);
	/**
	 * The coloured ghost jelly blocks follow, one block and one BlockItem per colour. Adding a
	 * colour means adding the block handle in AstralDimensionModBlocks first, because block()
	 * reads that field while this class initialises.
	 */
	public static final RegistryObject<Item> WHITE_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> GRAY_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> YELLOW_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> ORANGE_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> RED_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> PURPLE_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> MAGENTA_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> PINK_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> BLUE_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> BROWN_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> LIME_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> GREEN_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> BLACK_GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK);
	/**
	 * A full armour set is four registrations of the nested Helmet, Chestplate, Leggings and Boots
	 * types of one class. Each piece has its own name ending in _helmet, _chestplate, _leggings or
	 * _boots. The four are independent items that happen to share a parent class, so removing one
	 * piece does not affect the others.
	 */
	public static final RegistryObject<Item> TORMENTED_HELMET = REGISTRY.register("tormented_helmet", () -> new TormentedItem.Helmet());
	public static final RegistryObject<Item> TORMENTED_CHESTPLATE = REGISTRY.register("tormented_chestplate", () -> new TormentedItem.Chestplate());
	public static final RegistryObject<Item> TORMENTED_LEGGINGS = REGISTRY.register("tormented_leggings", () -> new TormentedItem.Leggings());
	public static final RegistryObject<Item> TORMENTED_BOOTS = REGISTRY.register("tormented_boots", () -> new TormentedItem.Boots());
	public static final RegistryObject<Item> WRECKED_GUARD_SPAWN_EGG = REGISTRY.register("wrecked_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.WRECKED_GUARD, -12639472, -10667, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTED_BOOKSHELF = block(AstralDimensionModBlocks.TORMENTED_BOOKSHELF);
	/**
	 * Amulet and bone items are plain class constructions. Any effect they have when worn, used or
	 * held lives in those classes.
	 */
	public static final RegistryObject<Item> ASTRAL_AMULET = REGISTRY.register("astral_amulet", () -> new AstralAmuletItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new GoldenBoneItem());
	/**
	 * The open and closed eye are two separate blocks, and both get items. The closed form can be
	 * placed from an item without going through the open one.
	 */
	public static final RegistryObject<Item> SLUDGE_EYE = block(AstralDimensionModBlocks.SLUDGE_EYE);
	public static final RegistryObject<Item> SLUDGE_EYE_CLOSED = block(AstralDimensionModBlocks.SLUDGE_EYE_CLOSED);
	/**
	 * These room, farm and generator blocks go through block() like any other block, so each can
	 * be held and placed as an item with its own id.
	 */
	public static final RegistryObject<Item> GRAVEL_SOUL_SAND_TREE_ROOM = block(AstralDimensionModBlocks.GRAVEL_SOUL_SAND_TREE_ROOM);
	public static final RegistryObject<Item> LIBRARY_CACTUS_STORAGE_ROOM = block(AstralDimensionModBlocks.LIBRARY_CACTUS_STORAGE_ROOM);

	public static final RegistryObject<Item> BASALT_STORAGE_FARM_ROOM = block(AstralDimensionModBlocks.BASALT_STORAGE_FARM_ROOM);
	public static final RegistryObject<Item> EXPERIMENT_ROOM = block(AstralDimensionModBlocks.EXPERIMENT_ROOM);
	public static final RegistryObject<Item> MEETING_ROOM = block(AstralDimensionModBlocks.MEETING_ROOM);
	public static final RegistryObject<Item> PUMPKIN_FARM = block(AstralDimensionModBlocks.PUMPKIN_FARM);
	public static final RegistryObject<Item> TORMENTED_MANSION_GENERATOR = block(AstralDimensionModBlocks.TORMENTED_MANSION_GENERATOR);
	/**
	 * The sludge stairs, slab and wall precede the brick versions, and each is a separate block
	 * item. Order in this list does not change any id.
	 */
	public static final RegistryObject<Item> SLUDGE_STAIRS = block(AstralDimensionModBlocks.SLUDGE_STAIRS);
	public static final RegistryObject<Item> SLUDGE_SLAB = block(AstralDimensionModBlocks.SLUDGE_SLAB);
	public static final RegistryObject<Item> SLUDGE_WALL = block(AstralDimensionModBlocks.SLUDGE_WALL);
	public static final RegistryObject<Item> SLUDGE_BRICKS = block(AstralDimensionModBlocks.SLUDGE_BRICKS);
	public static final RegistryObject<Item> SLUDGE_BRICK_STAIRS = block(AstralDimensionModBlocks.SLUDGE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLUDGE_BRICK_SLAB = block(AstralDimensionModBlocks.SLUDGE_BRICK_SLAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_WALL = block(AstralDimensionModBlocks.SLUDGE_BRICK_WALL);
	/**
	 * SLUDGE_BRICK is a standalone item, separate from the SLUDGE_BRICKS block item a few entries
	 * above. Their ids differ only by a trailing s, so a recipe or loot entry with a typo would
	 * point at the other one rather than fail.
	 */
	public static final RegistryObject<Item> SLUDGE_BRICK = REGISTRY.register("sludge_brick", () -> new SludgeBrickItem());
	/**
	 * TORMENTED_DOOR needs doubleBlock() for the same reason as the luminous door. Its trapdoor on
	 * the next line stays single-height.
	 */
	public static final RegistryObject<Item> TORMENTED_DOOR = doubleBlock(AstralDimensionModBlocks.TORMENTED_DOOR);
	public static final RegistryObject<Item> TORMENTED_TRAPDOOR = block(AstralDimensionModBlocks.TORMENTED_TRAPDOOR);
	public static final RegistryObject<Item> LUMINOUS_TRAPDOOR = block(AstralDimensionModBlocks.LUMINOUS_TRAPDOOR);
	/**
	 * The soggy wood family adds leaves to the usual set. Its sapling, door, trapdoor, bookshelf
	 * and stripped variants are registered later.
	 */
	public static final RegistryObject<Item> SOGGY_WOOD = block(AstralDimensionModBlocks.SOGGY_WOOD);
	public static final RegistryObject<Item> SOGGY_LOG = block(AstralDimensionModBlocks.SOGGY_LOG);
	public static final RegistryObject<Item> SOGGY_PLANKS = block(AstralDimensionModBlocks.SOGGY_PLANKS);
	public static final RegistryObject<Item> SOGGY_LEAVES = block(AstralDimensionModBlocks.SOGGY_LEAVES);
	public static final RegistryObject<Item> SOGGY_STAIRS = block(AstralDimensionModBlocks.SOGGY_STAIRS);
	public static final RegistryObject<Item> SOGGY_SLAB = block(AstralDimensionModBlocks.SOGGY_SLAB);
	public static final RegistryObject<Item> SOGGY_FENCE = block(AstralDimensionModBlocks.SOGGY_FENCE);
	public static final RegistryObject<Item> SOGGY_FENCE_GATE = block(AstralDimensionModBlocks.SOGGY_FENCE_GATE);
	public static final RegistryObject<Item> SOGGY_PRESSURE_PLATE = block(AstralDimensionModBlocks.SOGGY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOGGY_BUTTON = block(AstralDimensionModBlocks.SOGGY_BUTTON);
	public static final RegistryObject<Item> ELECTRIC_VINES = block(AstralDimensionModBlocks.ELECTRIC_VINES);
	public static final RegistryObject<Item> ELECTRIFIED_MOSS = block(AstralDimensionModBlocks.ELECTRIFIED_MOSS);
	/**
	 * ELECTRIC_PROJECTILE and the other projectile-named entries are registered as ordinary items
	 * with their own classes. The registry gives them no special kind.
	 */
	public static final RegistryObject<Item> ELECTRIC_PROJECTILE = REGISTRY.register("electric_projectile", () -> new ElectricProjectileItem());
	/**
	 * The golem spawn eggs, including the melee, corrupted and healer eggs further down, each
	 * point at a distinct entity handle. Each has its own id even where two eggs share a colour
	 * literal.
	 */
	public static final RegistryObject<Item> RANGED_ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("ranged_astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RANGED_ASTRAL_GOLEM, -4079423, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PIGAIL_SPAWN_EGG = REGISTRY.register("pigail_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.PIGAIL, -11953990, -2427913, new Item.Properties()));
	public static final RegistryObject<Item> STORM_WISP_SPAWN_EGG = REGISTRY.register("storm_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.STORM_WISP, -14647206, -11999013, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_TEAR = REGISTRY.register("electric_tear", () -> new ElectricTearItem());
	/**
	 * SOGGY_DOOR follows the door rule and uses doubleBlock(). Keep any new door on that helper.
	 */
	public static final RegistryObject<Item> SOGGY_DOOR = doubleBlock(AstralDimensionModBlocks.SOGGY_DOOR);
	public static final RegistryObject<Item> SOGGY_TRAPDOOR = block(AstralDimensionModBlocks.SOGGY_TRAPDOOR);
	public static final RegistryObject<Item> THUNDER_CLOCK = REGISTRY.register("thunder_clock", () -> new ThunderClockItem());
	public static final RegistryObject<Item> ASTRAL_EYE = REGISTRY.register("astral_eye", () -> new AstralEyeItem());
	/**
	 * The faded stone blocks and their cut, tiled, stair, slab and wall forms are scattered
	 * through the file rather than grouped. Each is still an ordinary block() call.
	 */
	public static final RegistryObject<Item> VOID_MAGMA_BLOCK = block(AstralDimensionModBlocks.VOID_MAGMA_BLOCK);
	public static final RegistryObject<Item> FADED_STONE = block(AstralDimensionModBlocks.FADED_STONE);
	public static final RegistryObject<Item> CUT_FADED_STONE = block(AstralDimensionModBlocks.CUT_FADED_STONE);
	public static final RegistryObject<Item> FADED_STONE_TILES = block(AstralDimensionModBlocks.FADED_STONE_TILES);
	public static final RegistryObject<Item> VOID_CENTIPEDE_SPAWN_EGG = REGISTRY.register("void_centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_CENTIPEDE, -6134158, -5356867, new Item.Properties()));
	public static final RegistryObject<Item> CUT_FADED_STONE_STAIRS = block(AstralDimensionModBlocks.CUT_FADED_STONE_STAIRS);
	public static final RegistryObject<Item> CUT_FADED_STONE_SLAB = block(AstralDimensionModBlocks.CUT_FADED_STONE_SLAB);
	public static final RegistryObject<Item> CUT_FADED_STONE_WALL = block(AstralDimensionModBlocks.CUT_FADED_STONE_WALL);
	public static final RegistryObject<Item> VOID_GRIDS = block(AstralDimensionModBlocks.VOID_GRIDS);
	/**
	 * The visible and invisible shade chests are two separate blocks, so an item exists for each.
	 * Placing the invisible one from its item works the same as for any block item.
	 */
	public static final RegistryObject<Item> SHADE_CHEST = block(AstralDimensionModBlocks.SHADE_CHEST);
	public static final RegistryObject<Item> INVISIBLE_SHADE_CHEST = block(AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST);
	public static final RegistryObject<Item> FADED_STAR = REGISTRY.register("faded_star", () -> new FadedStarItem());
	public static final RegistryObject<Item> ROSE = block(AstralDimensionModBlocks.ROSE);
	public static final RegistryObject<Item> INFESTED_CATEDRAL_GENERATOR = block(AstralDimensionModBlocks.INFESTED_CATEDRAL_GENERATOR);
	/**
	 * HARSH_LEATHER is the material item, and the four harsh leather armour pieces are registered
	 * a few entries below under their own ids.
	 */
	public static final RegistryObject<Item> HARSH_LEATHER = REGISTRY.register("harsh_leather", () -> new HarshLeatherItem());
	public static final RegistryObject<Item> WORM_EYE = REGISTRY.register("worm_eye", () -> new WormEyeItem());
	public static final RegistryObject<Item> VOID_SHARDS = REGISTRY.register("void_shards", () -> new VoidShardsItem());
	/**
	 * The overworld and nether visage portal eggs point at two different entity handles. They do
	 * not share one entity.
	 */
	public static final RegistryObject<Item> OVERWORLD_VISAGE_PORTAL_SPAWN_EGG = REGISTRY.register("overworld_visage_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.OVERWORLD_VISAGE_PORTAL, -14173481, -14968296, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_VISAGE_PORTAL_SPAWN_EGG = REGISTRY.register("nether_visage_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.NETHER_VISAGE_PORTAL, -5495279, -10934499, new Item.Properties()));
	/**
	 * The harsh leather set repeats the four-piece armour pattern. The chestplate's supplier is
	 * wrapped onto a second line but is built the same way as the other pieces.
	 */
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_HELMET = REGISTRY.register("harsh_leather_armor_helmet", () -> new HarshLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("harsh_leather_armor_chestplate",
			() -> new HarshLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("harsh_leather_armor_leggings", () -> new HarshLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_BOOTS = REGISTRY.register("harsh_leather_armor_boots", () -> new HarshLeatherArmorItem.Boots());
	/**
	 * The faded lantern has an invisible variant registered much further down, and that variant
	 * also receives a BlockItem.
	 */
	public static final RegistryObject<Item> FADED_LANTERN = block(AstralDimensionModBlocks.FADED_LANTERN);
	public static final RegistryObject<Item> LUSH_BULBS = block(AstralDimensionModBlocks.LUSH_BULBS);
	public static final RegistryObject<Item> LUSH_BUSH = block(AstralDimensionModBlocks.LUSH_BUSH);
	/**
	 * The harsh stone family is split: bricks, polished and chiselled forms, the plain stairs,
	 * slab and wall, the cracked bricks and the tiles are registered in separate places. Check the
	 * whole file before adding a missing member so no name is registered twice.
	 */
	public static final RegistryObject<Item> HARSH_STONE = block(AstralDimensionModBlocks.HARSH_STONE);
	public static final RegistryObject<Item> HARSH_STONE_BRICKS = block(AstralDimensionModBlocks.HARSH_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_HARSH_STONE = block(AstralDimensionModBlocks.POLISHED_HARSH_STONE);
	public static final RegistryObject<Item> HARSH_VINES = block(AstralDimensionModBlocks.HARSH_VINES);
	public static final RegistryObject<Item> HARSH_STONE_BRICK_STAIRS = block(AstralDimensionModBlocks.HARSH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> HARSH_STONE_BRICK_SLAB = block(AstralDimensionModBlocks.HARSH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> HARSH_STONE_BRICK_WALL = block(AstralDimensionModBlocks.HARSH_STONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_HARSH_STONE_STAIRS = block(AstralDimensionModBlocks.POLISHED_HARSH_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_HARSH_STONE_SLAB = block(AstralDimensionModBlocks.POLISHED_HARSH_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_HARSH_STONE_WALL = block(AstralDimensionModBlocks.POLISHED_HARSH_STONE_WALL);
	public static final RegistryObject<Item> FFMG = block(AstralDimensionModBlocks.FFMG);
	public static final RegistryObject<Item> FFTG = block(AstralDimensionModBlocks.FFTG);
	public static final RegistryObject<Item> BLOOMING_DREAD = block(AstralDimensionModBlocks.BLOOMING_DREAD);
	/**
	 * VOID_TROPHY is the base trophy block. Its sword variants come much later, each its own block
	 * and item.
	 */
	public static final RegistryObject<Item> VOID_TROPHY = block(AstralDimensionModBlocks.VOID_TROPHY);
	/**
	 * The astral marble family covers plain, polished, bricks, cracked, chiselled and pillar
	 * forms, then stairs, slabs and walls for the polished and brick forms. The plain marble
	 * stairs, slab and wall follow later.
	 */
	public static final RegistryObject<Item> ASTRAL_MARBLE = block(AstralDimensionModBlocks.ASTRAL_MARBLE);
	public static final RegistryObject<Item> POLISHED_ASTRAL_MARBLE = block(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE);
	public static final RegistryObject<Item> ASTRAL_MARBLE_BRICKS = block(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ASTRAL_MARBLE_BRICKS = block(AstralDimensionModBlocks.CRACKED_ASTRAL_MARBLE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ASTRAL_MARBLE = block(AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE);
	public static final RegistryObject<Item> ASTRAL_MARBLE_PILLAR = block(AstralDimensionModBlocks.ASTRAL_MARBLE_PILLAR);
	public static final RegistryObject<Item> POLISHED_ASTRAL_MARBLE_STAIRS = block(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ASTRAL_MARBLE_SLAB = block(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_ASTRAL_MARBLE_WALL = block(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_WALL);
	public static final RegistryObject<Item> ASTRAL_MARBLE_BRICK_STAIRS = block(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTRAL_MARBLE_BRICK_SLAB = block(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> ASTRAL_MARBLE_BRICK_WALL = block(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_WALL);
	/**
	 * AMETHYST_EGG is a block item, like the other egg blocks in this file, and unlike the spawn
	 * eggs. It is placed as a block, not used to spawn a mob.
	 */
	public static final RegistryObject<Item> AMETHYST_EGG = block(AstralDimensionModBlocks.AMETHYST_EGG);
	public static final RegistryObject<Item> ASTRAL_STONE = block(AstralDimensionModBlocks.ASTRAL_STONE);
	/**
	 * The astranite chain runs ore block, raw item, ingot, storage block, then armour and tools.
	 * Each tool is a class with a no-argument constructor, so its tier, damage and speed are set
	 * inside that class rather than passed in here.
	 */
	public static final RegistryObject<Item> ASTRANITE_ORE = block(AstralDimensionModBlocks.ASTRANITE_ORE);
	public static final RegistryObject<Item> RAW_ASTRANITE = REGISTRY.register("raw_astranite", () -> new RawAstraniteItem());
	public static final RegistryObject<Item> ASTRANITE_INGOT = REGISTRY.register("astranite_ingot", () -> new AstraniteIngotItem());
	public static final RegistryObject<Item> ASTRANITE_BLOCK = block(AstralDimensionModBlocks.ASTRANITE_BLOCK);
	/**
	 * The astranite armour pieces are four separate ids. A change to one piece's class does not
	 * touch the others' registration.
	 */
	public static final RegistryObject<Item> ASTRANITE_ARMOR_HELMET = REGISTRY.register("astranite_armor_helmet", () -> new AstraniteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_CHESTPLATE = REGISTRY.register("astranite_armor_chestplate", () -> new AstraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_LEGGINGS = REGISTRY.register("astranite_armor_leggings", () -> new AstraniteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_BOOTS = REGISTRY.register("astranite_armor_boots", () -> new AstraniteArmorItem.Boots());
	/**
	 * Tools are registered one id per class. Adding a tool means adding both a class and a line
	 * here with its own literal name.
	 */
	public static final RegistryObject<Item> ASTRANITE_PICKAXE = REGISTRY.register("astranite_pickaxe", () -> new AstranitePickaxeItem());
	public static final RegistryObject<Item> ASTRANITE_AXE = REGISTRY.register("astranite_axe", () -> new AstraniteAxeItem());
	public static final RegistryObject<Item> ASTRANITE_SWORD = REGISTRY.register("astranite_sword", () -> new AstraniteSwordItem());
	public static final RegistryObject<Item> ASTRANITE_SHOVEL = REGISTRY.register("astranite_shovel", () -> new AstraniteShovelItem());
	public static final RegistryObject<Item> ASTRANITE_HOE = REGISTRY.register("astranite_hoe", () -> new AstraniteHoeItem());
	public static final RegistryObject<Item> CHISELED_HARSH_STONE = block(AstralDimensionModBlocks.CHISELED_HARSH_STONE);
	public static final RegistryObject<Item> LAVA_ORCHID = block(AstralDimensionModBlocks.LAVA_ORCHID);
	/**
	 * RAW_ASTRANITE_BLOCK is the storage block for the raw item above, and is placed through an
	 * ordinary BlockItem.
	 */
	public static final RegistryObject<Item> RAW_ASTRANITE_BLOCK = block(AstralDimensionModBlocks.RAW_ASTRANITE_BLOCK);
	/**
	 * The baby crawler egg points at its own entity handle, separate from the adult
	 * AMETHYST_CRAWLER egg registered earlier.
	 */
	public static final RegistryObject<Item> BABY_AMETHYST_CRAWLER_SPAWN_EGG = REGISTRY.register("baby_amethyst_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BABY_AMETHYST_CRAWLER, -5798984, -3508743, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_ASTRAL_MARBLE = block(AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE);
	public static final RegistryObject<Item> FADED_TEMPLE_G = block(AstralDimensionModBlocks.FADED_TEMPLE_G);
	/**
	 * The wisteria family adds leaves and vines. Its sapling, door, trapdoor, bookshelf and
	 * stripped pieces follow, and the door is again the only doubleBlock() member.
	 */
	public static final RegistryObject<Item> WISTERIA_WOOD = block(AstralDimensionModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(AstralDimensionModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(AstralDimensionModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(AstralDimensionModBlocks.WISTERIA_LEAVES);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(AstralDimensionModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(AstralDimensionModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(AstralDimensionModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(AstralDimensionModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(AstralDimensionModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(AstralDimensionModBlocks.WISTERIA_BUTTON);
	public static final RegistryObject<Item> WISTERIA_VINES = block(AstralDimensionModBlocks.WISTERIA_VINES);
	/**
	 * The two saplings are ordinary block items. Growth behaviour, if any, belongs to the blocks,
	 * not to these entries.
	 */
	public static final RegistryObject<Item> SOGGY_SAPLING = block(AstralDimensionModBlocks.SOGGY_SAPLING);
	public static final RegistryObject<Item> WISTERIA_SAPLING = block(AstralDimensionModBlocks.WISTERIA_SAPLING);
	public static final RegistryObject<Item> FADED_FGENERATOR = block(AstralDimensionModBlocks.FADED_FGENERATOR);
	/**
	 * WISTERIA_DOOR must use doubleBlock() for the same placement reason as the other doors.
	 */
	public static final RegistryObject<Item> WISTERIA_DOOR = doubleBlock(AstralDimensionModBlocks.WISTERIA_DOOR);
	public static final RegistryObject<Item> WISTERIA_TRAPDOOR = block(AstralDimensionModBlocks.WISTERIA_TRAPDOOR);
	/**
	 * Only log and wood are registered for fiery birch here. Its leaves and sapling come later,
	 * and the flaming and lava logs after those.
	 */
	public static final RegistryObject<Item> FIERY_BIRCH_LOG = block(AstralDimensionModBlocks.FIERY_BIRCH_LOG);
	public static final RegistryObject<Item> FIERY_BIRCH_WOOD = block(AstralDimensionModBlocks.FIERY_BIRCH_WOOD);
	public static final RegistryObject<Item> FRIED_ZOMBIE_SPAWN_EGG = REGISTRY.register("fried_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FRIED_ZOMBIE, -11660537, -2515125, new Item.Properties()));
	/**
	 * BLAZE_DAGGER is a weapon item built with no arguments, so its combat values live in its
	 * class.
	 */
	public static final RegistryObject<Item> BLAZE_DAGGER = REGISTRY.register("blaze_dagger", () -> new BlazeDaggerItem());
	/**
	 * Jelly glass is registered per colour in flower, pillar, present and portal patterns, each a
	 * separate block with a plain BlockItem. Lime has a cross pattern where the others have
	 * present, and the order inside a colour varies. The ids come from the block handles, so this
	 * order never changes them.
	 */
	public static final RegistryObject<Item> FLOWER_LIME_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_LIME_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> CROSS_LIME_JELLY_GLASS = block(AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_LIME_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_RED_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_RED_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_RED_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_RED_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_RED_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_RED_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_YELLOW_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_YELLOW_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_YELLOW_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_YELLOW_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_ORANGE_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_ORANGE_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_ORANGE_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_ORANGE_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_CYAN_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_CYAN_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_CYAN_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_CYAN_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_GREEN_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_GREEN_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_GREEN_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_GREEN_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS);
	/**
	 * The blue group lists portal before present. That changes nothing, because each entry stands
	 * alone.
	 */
	public static final RegistryObject<Item> FLOWER_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_LIGHT_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_LIGHT_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_LIGHT_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_LIGHT_BLUE_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_MAGENTA_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_MAGENTA_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_MAGENTA_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_MAGENTA_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_PURPLE_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_PURPLE_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_PURPLE_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_PURPLE_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_WHITE_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_WHITE_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_WHITE_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_WHITE_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_LIGHT_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_LIGHT_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_LIGHT_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_LIGHT_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_GRAY_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_BLACK_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_BLACK_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_BLACK_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_BLACK_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_BLACK_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS);
	/**
	 * This field name puts the colour in a different position from its neighbours. The item's id
	 * still comes from the block handle passed to block(), not from the Java field name.
	 */
	public static final RegistryObject<Item> BLACK_PORTAL_JELLY_GLASS = block(AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS);
	/**
	 * CLEMATIS_CRISPA is a two-tall plant registered through doubleBlock(), the same helper the
	 * doors use.
	 */
	public static final RegistryObject<Item> CLEMATIS_CRISPA = doubleBlock(AstralDimensionModBlocks.CLEMATIS_CRISPA);
	/**
	 * The void mushroom block has a separate bottom form and, a little further down, a stem. Each
	 * is a separate block item.
	 */
	public static final RegistryObject<Item> VOID_MUSHROOM_BLOCK_BOTTOM = block(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK_BOTTOM);
	public static final RegistryObject<Item> VOID_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK);
	/**
	 * The brown and pink jelly glass groups sit apart from the other colours but follow the same
	 * four-pattern shape.
	 */
	public static final RegistryObject<Item> FLOWER_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS);
	/**
	 * The astranite cauldron is an ordinary block item, with no special item class.
	 */
	public static final RegistryObject<Item> ASTRANITE_CAULDRON = block(AstralDimensionModBlocks.ASTRANITE_CAULDRON);
	public static final RegistryObject<Item> VOID_MUSHROOM_STEM = block(AstralDimensionModBlocks.VOID_MUSHROOM_STEM);
	public static final RegistryObject<Item> HIBISCUS = block(AstralDimensionModBlocks.HIBISCUS);
	public static final RegistryObject<Item> STICKY_PORKCHOP = REGISTRY.register("sticky_porkchop", () -> new StickyPorkchopItem());
	/**
	 * The moonstone family is spread out: base, soil, foam and bricks here, then cracked and
	 * chiselled bricks, polished forms and the plain stairs, slab and wall later on.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(AstralDimensionModBlocks.MOONSTONE);
	public static final RegistryObject<Item> LUNAR_SOIL = block(AstralDimensionModBlocks.LUNAR_SOIL);
	public static final RegistryObject<Item> MOONFOAM = block(AstralDimensionModBlocks.MOONFOAM);
	public static final RegistryObject<Item> SOLAR_SHRUB = block(AstralDimensionModBlocks.SOLAR_SHRUB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(AstralDimensionModBlocks.MOONSTONE_BRICKS);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(AstralDimensionModBlocks.MOONSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(AstralDimensionModBlocks.MOONSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOONSTONE_BRICK_WALL = block(AstralDimensionModBlocks.MOONSTONE_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_SOLAR_SHRUB = block(AstralDimensionModBlocks.LARGE_SOLAR_SHRUB);
	/**
	 * MOONBUBBLE is a standalone item, not a block item, despite its neighbours.
	 */
	public static final RegistryObject<Item> MOONBUBBLE = REGISTRY.register("moonbubble", () -> new MoonbubbleItem());
	public static final RegistryObject<Item> SOLAR_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> BERRY_OF_SATURATION = REGISTRY.register("berry_of_saturation", () -> new BerryOfSaturationItem());
	/**
	 * Each sludge plant growth stage is a separate block with its own BlockItem. An item for an
	 * intermediate stage places that stage directly, not the first one.
	 */
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_1 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_2 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_3 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_4 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_5 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_5);
	/**
	 * Stripped logs and woods are ordinary block items. Any link from a log to its stripped form
	 * is kept by the blocks, not here.
	 */
	public static final RegistryObject<Item> STRIPPED_LUMINOUS_LOG = block(AstralDimensionModBlocks.STRIPPED_LUMINOUS_LOG);
	public static final RegistryObject<Item> STRIPPED_LUMINOUS_WOOD = block(AstralDimensionModBlocks.STRIPPED_LUMINOUS_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOGGY_LOG = block(AstralDimensionModBlocks.STRIPPED_SOGGY_LOG);
	public static final RegistryObject<Item> STRIPPED_SOGGY_WOOD = block(AstralDimensionModBlocks.STRIPPED_SOGGY_WOOD);
	public static final RegistryObject<Item> STRIPPED_TORMENTED_LOG = block(AstralDimensionModBlocks.STRIPPED_TORMENTED_LOG);
	public static final RegistryObject<Item> STRIPPED_TORMENTED_WOOD = block(AstralDimensionModBlocks.STRIPPED_TORMENTED_WOOD);
	public static final RegistryObject<Item> STRIPPED_WISTERIA_LOG = block(AstralDimensionModBlocks.STRIPPED_WISTERIA_LOG);
	public static final RegistryObject<Item> STRIPPED_WISTERIA_WOOD = block(AstralDimensionModBlocks.STRIPPED_WISTERIA_WOOD);
	/**
	 * The lunar beetroot stages start at zero, while the sludge and red chilli stages start at
	 * one. Each suffix is simply part of a block id. LUNAR_BEETROOT on the last line of the group
	 * is the crop item itself.
	 */
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_0 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_1 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_1);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_2 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_2);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_3 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_3);
	public static final RegistryObject<Item> LUNAR_BEETROOT = REGISTRY.register("lunar_beetroot", () -> new LunarBeetrootItem());
	/**
	 * The red chilli plant has six stage blocks, each with its own item, followed by the
	 * RED_CHILLI item.
	 */
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_1 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_2 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_2);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_3 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_3);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_4 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_4);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_5 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_5);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_6 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_6);
	public static final RegistryObject<Item> RED_CHILLI = REGISTRY.register("red_chilli", () -> new RedChilliItem());
	public static final RegistryObject<Item> LUNATIC_SPAWN_EGG = REGISTRY.register("lunatic_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.LUNATIC, -5132112, -5994, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.CHISELED_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> FIERY_MUSHROOM = block(AstralDimensionModBlocks.FIERY_MUSHROOM);
	public static final RegistryObject<Item> TITAN_SENTRY_SPAWN_EGG = REGISTRY.register("titan_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TITAN_SENTRY, -12775353, -5427497, new Item.Properties()));
	/**
	 * FIRESTORM_EGG is a block item placed like any block, not a spawn egg.
	 */
	public static final RegistryObject<Item> FIRESTORM_EGG = block(AstralDimensionModBlocks.FIRESTORM_EGG);
	public static final RegistryObject<Item> CORRUPTED_ASTRAL_STONE = block(AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE);
	/**
	 * The two backpacks are separate classes and separate ids. Any inventory they carry is handled
	 * in those classes.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> HARSH_BACKPACK = REGISTRY.register("harsh_backpack", () -> new HarshBackpackItem());
	/**
	 * The postrum and twisted coral blocks include dead forms, and the dead coral block is
	 * registered a little later. Each is an ordinary block item.
	 */
	public static final RegistryObject<Item> DEAD_POSTRUM = block(AstralDimensionModBlocks.DEAD_POSTRUM);
	public static final RegistryObject<Item> POSTRUM = block(AstralDimensionModBlocks.POSTRUM);
	public static final RegistryObject<Item> TWISTED_CORAL_BLOCK = block(AstralDimensionModBlocks.TWISTED_CORAL_BLOCK);
	public static final RegistryObject<Item> TWISTED_CORAL = block(AstralDimensionModBlocks.TWISTED_CORAL);
	public static final RegistryObject<Item> POSTRUM_EYE_SPAWN_EGG = REGISTRY.register("postrum_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.POSTRUM_EYE, -12830420, -868, new Item.Properties()));
	/**
	 * Every postrum cell state is its own block, so each gets a BlockItem whose id mirrors the
	 * block. That covers the base cell, the numbered cooldown states, the breached states and the
	 * empty state, and the numbered load states come later. The numbers in the names are part of
	 * those block ids.
	 */
	public static final RegistryObject<Item> POSTRUM_CELL = block(AstralDimensionModBlocks.POSTRUM_CELL);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_11 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_11);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_12 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_12);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_13 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_13);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_14 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_14);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_15 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_15);
	public static final RegistryObject<Item> POSTRUM_CELL_1_BREACHED = block(AstralDimensionModBlocks.POSTRUM_CELL_1_BREACHED);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_21 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_21);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_22 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_22);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_23 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_23);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_24 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_24);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_25 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_25);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_26 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_26);
	public static final RegistryObject<Item> POSTRUM_CELL_2_BREACHED = block(AstralDimensionModBlocks.POSTRUM_CELL_2_BREACHED);
	/**
	 * POSTRUM_SCALES is a plain item placed between cell states. Its position in the list has no
	 * effect on its id.
	 */
	public static final RegistryObject<Item> POSTRUM_SCALES = REGISTRY.register("postrum_scales", () -> new PostrumScalesItem());
	public static final RegistryObject<Item> DEAD_TWISTED_CORAL_BLOCK = block(AstralDimensionModBlocks.DEAD_TWISTED_CORAL_BLOCK);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_31 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_31);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_32 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_32);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_33 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_33);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_34 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_34);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_35 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_35);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_36 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_36);
	public static final RegistryObject<Item> POSTRUM_CELL_3_BREACHED = block(AstralDimensionModBlocks.POSTRUM_CELL_3_BREACHED);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_41 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_41);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_42 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_42);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_43 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_43);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_44 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_44);
	public static final RegistryObject<Item> POSTRUM_CELL_COOLDOWN_45 = block(AstralDimensionModBlocks.POSTRUM_CELL_COOLDOWN_45);
	public static final RegistryObject<Item> POSTRUM_CELL_EMPTY = block(AstralDimensionModBlocks.POSTRUM_CELL_EMPTY);
	/**
	 * The saddle item is constructed with no arguments. Any behaviour when it is put on a mount
	 * lives in its class.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_SADDLE = REGISTRY.register("electrified_saddle", () -> new ElectrifiedSaddleItem());
	public static final RegistryObject<Item> SOLAR_BEAR_SPAWN_EGG = REGISTRY.register("solar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SOLAR_BEAR, -1587588, -6198195, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * The spawner and ectoplasm blocks get ordinary block items, including the block's breaking
	 * form, which can therefore be placed directly.
	 */
	public static final RegistryObject<Item> INFERNAL_MONUMENT_SPAWNER = block(AstralDimensionModBlocks.INFERNAL_MONUMENT_SPAWNER);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(AstralDimensionModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK_STARTS_BREAKING = block(AstralDimensionModBlocks.ECTOPLASM_BLOCK_STARTS_BREAKING);
	/**
	 * Each cake and pie has five numbered blocks, and each numbered block gets its own item.
	 * Placing the item for a higher number places that block, not the first one.
	 */
	public static final RegistryObject<Item> HOT_CAKE = block(AstralDimensionModBlocks.HOT_CAKE);
	public static final RegistryObject<Item> HOT_CAKE_2 = block(AstralDimensionModBlocks.HOT_CAKE_2);
	public static final RegistryObject<Item> HOT_CAKE_3 = block(AstralDimensionModBlocks.HOT_CAKE_3);
	public static final RegistryObject<Item> HOT_CAKE_4 = block(AstralDimensionModBlocks.HOT_CAKE_4);
	public static final RegistryObject<Item> HOT_CAKE_5 = block(AstralDimensionModBlocks.HOT_CAKE_5);
	public static final RegistryObject<Item> SPARKLY_CAKE = block(AstralDimensionModBlocks.SPARKLY_CAKE);
	public static final RegistryObject<Item> SPARKLY_CAKE_2 = block(AstralDimensionModBlocks.SPARKLY_CAKE_2);
	public static final RegistryObject<Item> SPARKLY_CAKE_3 = block(AstralDimensionModBlocks.SPARKLY_CAKE_3);
	public static final RegistryObject<Item> SPARKLY_CAKE_4 = block(AstralDimensionModBlocks.SPARKLY_CAKE_4);
	public static final RegistryObject<Item> SPARKLY_CAKE_5 = block(AstralDimensionModBlocks.SPARKLY_CAKE_5);
	public static final RegistryObject<Item> GHOULISH_PIE = block(AstralDimensionModBlocks.GHOULISH_PIE);
	public static final RegistryObject<Item> GHOULISH_PIE_2 = block(AstralDimensionModBlocks.GHOULISH_PIE_2);
	public static final RegistryObject<Item> GHOULISH_PIE_3 = block(AstralDimensionModBlocks.GHOULISH_PIE_3);
	public static final RegistryObject<Item> GHOULISH_PIE_4 = block(AstralDimensionModBlocks.GHOULISH_PIE_4);
	public static final RegistryObject<Item> GHOULISH_PIE_5 = block(AstralDimensionModBlocks.GHOULISH_PIE_5);
	/**
	 * Only the nested Chestplate type of AmethystNecklaceItem has an entry. The same
	 * single-chestplate pattern is used for MAGMA_WINGS_CHESTPLATE and VOID_NECKLACE_CHESTPLATE.
	 */
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());
	/**
	 * The projectile and attack items below are constructed like any other item. Whether they are
	 * obtainable in play is not decided by this registration.
	 */
	public static final RegistryObject<Item> SENTRY_PROJECTILE = REGISTRY.register("sentry_projectile", () -> new SentryProjectileItem());
	/**
	 * The void charge items SUPER_VOID_CHARGE, VOID_CHARGE_TITAN and VOID_CHARGE are three
	 * separate ids and classes, registered at different points in the file.
	 */
	public static final RegistryObject<Item> SUPER_VOID_CHARGE = REGISTRY.register("super_void_charge", () -> new SuperVoidChargeItem());
	public static final RegistryObject<Item> ELECTRIC_PROJECTILE_SHOOTER = REGISTRY.register("electric_projectile_shooter", () -> new ElectricProjectileShooterItem());
	public static final RegistryObject<Item> THUNDER_SHELL = REGISTRY.register("thunder_shell", () -> new ThunderShellItem());
	public static final RegistryObject<Item> ELECTRIC_SEEDS = REGISTRY.register("electric_seeds", () -> new ElectricSeedsItem());
	public static final RegistryObject<Item> VOID_CHARGE_TITAN = REGISTRY.register("void_charge_titan", () -> new VoidChargeTitanItem());
	public static final RegistryObject<Item> ELITE_BUBBLE_BLOWER = REGISTRY.register("elite_bubble_blower", () -> new EliteBubbleBlowerItem());
	public static final RegistryObject<Item> VOID_SENTRY_PROJECTILE = REGISTRY.register("void_sentry_projectile", () -> new VoidSentryProjectileItem());
	public static final RegistryObject<Item> MEDIUM_FIREBALL = REGISTRY.register("medium_fireball", () -> new MediumFireballItem());
	public static final RegistryObject<Item> FLAMETHROWER_PROJECTILE = REGISTRY.register("flamethrower_projectile", () -> new FlamethrowerProjectileItem());
	public static final RegistryObject<Item> ECTOPLASM_PROJECTILE = REGISTRY.register("ectoplasm_projectile", () -> new EctoplasmProjectileItem());
	public static final RegistryObject<Item> SLURKER_PROJECTILE = REGISTRY.register("slurker_projectile", () -> new SlurkerProjectileItem());
	public static final RegistryObject<Item> FADED_FLAME_ATTACK = REGISTRY.register("faded_flame_attack", () -> new FadedFlameAttackItem());
	public static final RegistryObject<Item> LITTLE_SPARK_ATTACK = REGISTRY.register("little_spark_attack", () -> new LittleSparkAttackItem());
	/**
	 * STAFF_OF_LEVITATION is built with no arguments, so its use behaviour and any cooldown come
	 * from its class.
	 */
	public static final RegistryObject<Item> STAFF_OF_LEVITATION = REGISTRY.register("staff_of_levitation", () -> new StaffOfLevitationItem());
	public static final RegistryObject<Item> DAMNED_SCRAPS = REGISTRY.register("damned_scraps", () -> new DamnedScrapsItem());
	public static final RegistryObject<Item> APOCALYPTIC_BOWL = REGISTRY.register("apocalyptic_bowl", () -> new ApocalypticBowlItem());
	/**
	 * The outer debris blocks and their corrupted form are plain block items. The debris pane and
	 * its cooldown form are registered later the same way.
	 */
	public static final RegistryObject<Item> OUTER_DEBRIS_BLOCK = block(AstralDimensionModBlocks.OUTER_DEBRIS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_OUTER_DEBRIS_BLOCK = block(AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK);
	public static final RegistryObject<Item> GOLEM_DUNGEON_GENERATOR = block(AstralDimensionModBlocks.GOLEM_DUNGEON_GENERATOR);
	public static final RegistryObject<Item> HARSH_SOIL = block(AstralDimensionModBlocks.HARSH_SOIL);
	public static final RegistryObject<Item> FATAL_SHROOM_SPAWN_EGG = REGISTRY.register("fatal_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FATAL_SHROOM, -665944, -7651398, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PUFFBALL = block(AstralDimensionModBlocks.MAGMA_PUFFBALL);
	/**
	 * The eight numbered load states of the postrum cell are separate blocks, each with its own
	 * item. They sit apart from the cooldown states but follow the same rule.
	 */
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_1 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_1);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_2 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_3 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_4 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_5 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_5);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_6 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_6);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_7 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_7);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_8 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_8);
	public static final RegistryObject<Item> JAILOR_SPAWN_EGG = REGISTRY.register("jailor_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.JAILOR, -12305091, -1058427, new Item.Properties()));
	/**
	 * The ring, orb and pod items that follow each have their own class. The empty and full pods
	 * are two ids, so turning one into the other has to swap the item.
	 */
	public static final RegistryObject<Item> JAILOR_SPARK_RING = REGISTRY.register("jailor_spark_ring", () -> new JailorSparkRingItem());
	public static final RegistryObject<Item> POSTRUM_ORB = REGISTRY.register("postrum_orb", () -> new PostrumOrbItem());
	public static final RegistryObject<Item> VILLAGER_POD_EMPTY = REGISTRY.register("villager_pod_empty", () -> new VillagerPodEmptyItem());
	public static final RegistryObject<Item> VILLAGER_POD_FULL = REGISTRY.register("villager_pod_full", () -> new VillagerPodFullItem());
	public static final RegistryObject<Item> BACTERIA_SHOOT = REGISTRY.register("bacteria_shoot", () -> new BacteriaShootItem());
	public static final RegistryObject<Item> THORNBALL_SHOOT = REGISTRY.register("thornball_shoot", () -> new ThornballShootItem());
	public static final RegistryObject<Item> SOLAR_HORNET_SPAWN_EGG = REGISTRY.register("solar_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SOLAR_HORNET, -2522816, -338539, new Item.Properties()));
	public static final RegistryObject<Item> ASTRANITE_CAGE = block(AstralDimensionModBlocks.ASTRANITE_CAGE);
	/**
	 * The harsh bean has four stage blocks, each with its own item, then the HARSH_BEANS and
	 * POKED_BEAN items.
	 */
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_1 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_1);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_2 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_2);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_3 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_3);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_4 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_4);
	public static final RegistryObject<Item> HARSH_BEANS = REGISTRY.register("harsh_beans", () -> new HarshBeansItem());
	public static final RegistryObject<Item> POKED_BEAN = REGISTRY.register("poked_bean", () -> new PokedBeanItem());
	public static final RegistryObject<Item> SOLAR_STING = REGISTRY.register("solar_sting", () -> new SolarStingItem());
	/**
	 * SCORCHER, SCORCHER_HOTTER and SCORCHER_HOTTEST are three blocks registered in two places.
	 * Each is still an ordinary block item.
	 */
	public static final RegistryObject<Item> SCORCHER = block(AstralDimensionModBlocks.SCORCHER);
	public static final RegistryObject<Item> MAGMA_FEATHER = REGISTRY.register("magma_feather", () -> new MagmaFeatherItem());
	public static final RegistryObject<Item> MAGMA_WINGS_CHESTPLATE = REGISTRY.register("magma_wings_chestplate", () -> new MagmaWingsItem.Chestplate());
	public static final RegistryObject<Item> SCORCHER_HOTTER = block(AstralDimensionModBlocks.SCORCHER_HOTTER);
	public static final RegistryObject<Item> SCORCHER_HOTTEST = block(AstralDimensionModBlocks.SCORCHER_HOTTEST);
	/**
	 * The puffball's ready form is a separate block, so it also gets an item that places that form
	 * directly.
	 */
	public static final RegistryObject<Item> MAGMA_PUFFBALL_READY_TO_EXPLODE = block(AstralDimensionModBlocks.MAGMA_PUFFBALL_READY_TO_EXPLODE);
	public static final RegistryObject<Item> CRYSTALLIZED_MOONSTONE = block(AstralDimensionModBlocks.CRYSTALLIZED_MOONSTONE);
	/**
	 * AMETHYST_EYE is an item, and AMETHYST_EYE_BLOCK on the next line is a block item. Their ids
	 * differ only by the "_block" suffix.
	 */
	public static final RegistryObject<Item> AMETHYST_EYE = REGISTRY.register("amethyst_eye", () -> new AmethystEyeItem());
	public static final RegistryObject<Item> AMETHYST_EYE_BLOCK = block(AstralDimensionModBlocks.AMETHYST_EYE_BLOCK);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_STAIRS = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_SLAB = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_WALL = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_WALL);
	public static final RegistryObject<Item> CRACKED_HARSH_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_HARSH_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MOONSTONE = block(AstralDimensionModBlocks.POLISHED_MOONSTONE);

	public static final RegistryObject<Item> POLISHED_MOONSTONE_STAIRS = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_SLAB = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_WALL = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_WALL);
	public static final RegistryObject<Item> DEBRIS_PANE = block(AstralDimensionModBlocks.DEBRIS_PANE);
	public static final RegistryObject<Item> DEBRIS_PANE_COOLDOWN = block(AstralDimensionModBlocks.DEBRIS_PANE_COOLDOWN);
	/**
	 * From here many entries pass a constructor reference instead of a lambda.
	 * SolarMembraneItem::new does the same as () -> new SolarMembraneItem() and is just as lazy,
	 * so the two forms can be mixed freely.
	 */
	public static final RegistryObject<Item> SOLAR_MEMBRANE = REGISTRY.register("solar_membrane", SolarMembraneItem::new);
	public static final RegistryObject<Item> SOLAR_PULP_BLOCK = block(AstralDimensionModBlocks.SOLAR_PULP_BLOCK);
	public static final RegistryObject<Item> SOLAR_PULP = REGISTRY.register("solar_pulp", SolarPulpItem::new);
	/**
	 * This egg uses the same ForgeSpawnEggItem shape as the rest. The entity handle is still
	 * resolved through the supplier when needed.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_STATUE_SPAWN_EGG = REGISTRY.register("ender_dragon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.ENDER_DRAGON_STATUE, -16777216, -10204572, new Item.Properties()));
	public static final RegistryObject<Item> POSTRUM_TNT = block(AstralDimensionModBlocks.POSTRUM_TNT);
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.GHOUL, -14540207, -533372, new Item.Properties()));
	/**
	 * The pyrite family includes raw, cluster, polished, bricks, cracked and chiselled forms, each
	 * with stairs, slab and wall where present. Each is an ordinary block item.
	 */
	public static final RegistryObject<Item> PYRITE = block(AstralDimensionModBlocks.PYRITE);
	public static final RegistryObject<Item> PYRITE_CLUSTER = block(AstralDimensionModBlocks.PYRITE_CLUSTER);
	public static final RegistryObject<Item> POLISHED_PYRITE = block(AstralDimensionModBlocks.POLISHED_PYRITE);
	public static final RegistryObject<Item> POLISHED_PYRITE_STAIRS = block(AstralDimensionModBlocks.POLISHED_PYRITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRITE_SLAB = block(AstralDimensionModBlocks.POLISHED_PYRITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRITE_WALL = block(AstralDimensionModBlocks.POLISHED_PYRITE_WALL);
	public static final RegistryObject<Item> PYRITE_BRICKS = block(AstralDimensionModBlocks.PYRITE_BRICKS);
	public static final RegistryObject<Item> PYRITE_BRICK_STAIRS = block(AstralDimensionModBlocks.PYRITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PYRITE_BRICK_SLAB = block(AstralDimensionModBlocks.PYRITE_BRICK_SLAB);
	public static final RegistryObject<Item> PYRITE_BRICK_WALL = block(AstralDimensionModBlocks.PYRITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_PYRITE_BRICKS = block(AstralDimensionModBlocks.CRACKED_PYRITE_BRICKS);
	public static final RegistryObject<Item> PYRITE_STAIRS = block(AstralDimensionModBlocks.PYRITE_STAIRS);
	public static final RegistryObject<Item> PYRITE_SLAB = block(AstralDimensionModBlocks.PYRITE_SLAB);
	public static final RegistryObject<Item> PYRITE_WALL = block(AstralDimensionModBlocks.PYRITE_WALL);
	/**
	 * NIGHT_SKIN and the pajama set use constructor references. PajamaItem.Helmet::new still
	 * resolves to a no-argument constructor, because register takes a Supplier.
	 */
	public static final RegistryObject<Item> NIGHT_SKIN = REGISTRY.register("night_skin", NightSkinItem::new);
	public static final RegistryObject<Item> PAJAMA_HELMET = REGISTRY.register("pajama_helmet", PajamaItem.Helmet::new);
	public static final RegistryObject<Item> PAJAMA_CHESTPLATE = REGISTRY.register("pajama_chestplate", PajamaItem.Chestplate::new);
	public static final RegistryObject<Item> PAJAMA_LEGGINGS = REGISTRY.register("pajama_leggings", PajamaItem.Leggings::new);
	public static final RegistryObject<Item> PAJAMA_BOOTS = REGISTRY.register("pajama_boots", PajamaItem.Boots::new);
	/**
	 * The pyrite items, coin, potato and heart, are separate classes built with no arguments.
	 */
	public static final RegistryObject<Item> PYRITE_COIN = REGISTRY.register("pyrite_coin", PyriteCoinItem::new);
	public static final RegistryObject<Item> INSTIGATOR_SPAWN_EGG = REGISTRY.register("instigator_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.INSTIGATOR, -8246188, -4759314, new Item.Properties()));
	public static final RegistryObject<Item> PYRITE_TREASURY = block(AstralDimensionModBlocks.PYRITE_TREASURY);
	public static final RegistryObject<Item> PYRITE_POTATO = REGISTRY.register("pyrite_potato", PyritePotatoItem::new);
	public static final RegistryObject<Item> PYRITE_HEART = REGISTRY.register("pyrite_heart", PyriteHeartItem::new);
	public static final RegistryObject<Item> CHISELED_PYRITE_BRICKS = block(AstralDimensionModBlocks.CHISELED_PYRITE_BRICKS);
	public static final RegistryObject<Item> CRYPT_GENERATOR = block(AstralDimensionModBlocks.CRYPT_GENERATOR);
	/**
	 * The faded, astral marble, moonstone and harsh stone stairs, slabs and walls are grouped here
	 * apart from their base blocks. Each is an ordinary block item.
	 */
	public static final RegistryObject<Item> FADED_STONE_STAIRS = block(AstralDimensionModBlocks.FADED_STONE_STAIRS);
	public static final RegistryObject<Item> FADED_STONE_SLAB = block(AstralDimensionModBlocks.FADED_STONE_SLAB);
	public static final RegistryObject<Item> FADED_STONE_WALL = block(AstralDimensionModBlocks.FADED_STONE_WALL);
	public static final RegistryObject<Item> ASTRAL_MARBLE_STAIRS = block(AstralDimensionModBlocks.ASTRAL_MARBLE_STAIRS);
	public static final RegistryObject<Item> ASTRAL_MARBLE_SLAB = block(AstralDimensionModBlocks.ASTRAL_MARBLE_SLAB);
	public static final RegistryObject<Item> ASTRAL_MARBLE_WALL = block(AstralDimensionModBlocks.ASTRAL_MARBLE_WALL);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(AstralDimensionModBlocks.MOONSTONE_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(AstralDimensionModBlocks.MOONSTONE_SLAB);
	public static final RegistryObject<Item> MOONSTONE_WALL = block(AstralDimensionModBlocks.MOONSTONE_WALL);
	public static final RegistryObject<Item> HARSH_STONE_STAIRS = block(AstralDimensionModBlocks.HARSH_STONE_STAIRS);
	public static final RegistryObject<Item> HARSH_STONE_SLAB = block(AstralDimensionModBlocks.HARSH_STONE_SLAB);
	public static final RegistryObject<Item> HARSH_STONE_WALL = block(AstralDimensionModBlocks.HARSH_STONE_WALL);
	/**
	 * The lethal astral stone and its exposed form are two blocks, so each gets its own item.
	 */
	public static final RegistryObject<Item> LETHAL_ASTRAL_STONE = block(AstralDimensionModBlocks.LETHAL_ASTRAL_STONE);
	public static final RegistryObject<Item> LETHAL_ASTRAL_STONE_EXPOSED = block(AstralDimensionModBlocks.LETHAL_ASTRAL_STONE_EXPOSED);
	public static final RegistryObject<Item> SOGGY_BOOKSHELF = block(AstralDimensionModBlocks.SOGGY_BOOKSHELF);
	public static final RegistryObject<Item> WISTERIA_BOOKSHELF = block(AstralDimensionModBlocks.WISTERIA_BOOKSHELF);
	public static final RegistryObject<Item> VOID_CHARGE = REGISTRY.register("void_charge", VoidChargeItem::new);
	/**
	 * GINGER_ROOTS is a block item, and the soup and bean items after it are separate food classes
	 * built by reference.
	 */
	public static final RegistryObject<Item> GINGER_ROOTS = block(AstralDimensionModBlocks.GINGER_ROOTS);
	public static final RegistryObject<Item> CARROT_GINGER_SOUP = REGISTRY.register("carrot_ginger_soup", CarrotGingerSoupItem::new);
	public static final RegistryObject<Item> CHILI_BEANS = REGISTRY.register("chili_beans", ChiliBeansItem::new);
	/**
	 * The spawn eggs in this run use the multi-line lambda form. The egg shape is the same as the
	 * one-line forms.
	 */
	public static final RegistryObject<Item> SLURKER_SPAWN_EGG = REGISTRY.register("slurker_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SLURKER, -16777216, -13027272, new Item.Properties()));
	public static final RegistryObject<Item> VOID_MENACE_SPAWN_EGG = REGISTRY.register("void_menace_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_MENACE, -12514474, -6344034, new Item.Properties()));
	public static final RegistryObject<Item> SMASH_BEETLE_SPAWN_EGG = REGISTRY.register("smash_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SMASH_BEETLE, -12048858, -1584858, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER_SPAWN_EGG = REGISTRY.register("flamethrower_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FLAMETHROWER, -11844540, -884712, new Item.Properties()));
	public static final RegistryObject<Item> SCOURGE_SPAWN_EGG = REGISTRY.register("scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SCOURGE, -11906750, -154, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_BIRCH_LEAVES = block(AstralDimensionModBlocks.FIERY_BIRCH_LEAVES);
	public static final RegistryObject<Item> FIERY_BIRCH_SAPLING = block(AstralDimensionModBlocks.FIERY_BIRCH_SAPLING);
	public static final RegistryObject<Item> AMETHYST_KNIGHT_SPAWN_EGG = REGISTRY.register("amethyst_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_KNIGHT, -5550609, -788574, new Item.Properties()));
	/**
	 * The ronion has a stem, a wood and a block, each a block item, and RONION is the standalone
	 * item.
	 */
	public static final RegistryObject<Item> RONION_STEM = block(AstralDimensionModBlocks.RONION_STEM);
	public static final RegistryObject<Item> RONION = REGISTRY.register("ronion", RonionItem::new);
	public static final RegistryObject<Item> RONION_WOOD = block(AstralDimensionModBlocks.RONION_WOOD);
	public static final RegistryObject<Item> RONION_BLOCK = block(AstralDimensionModBlocks.RONION_BLOCK);
	public static final RegistryObject<Item> MEAT_SLIME_SPAWN_EGG = REGISTRY.register("meat_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.MEAT_SLIME, -11128270, -6860720, new Item.Properties()));
	/**
	 * MEATBALL and MEATBALL_SHOOTER are two separate classes. Any tie between the shooter and the
	 * ammunition it uses lives in those classes.
	 */
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", MeatballItem::new);
	public static final RegistryObject<Item> MEATBALL_SHOOTER = REGISTRY.register("meatball_shooter", MeatballShooterItem::new);
	public static final RegistryObject<Item> CHISELED_FADED_STONE = block(AstralDimensionModBlocks.CHISELED_FADED_STONE);
	public static final RegistryObject<Item> TORSO_SPAWN_EGG = REGISTRY.register("torso_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TORSO, -3355444, -8632762, new Item.Properties()));
	/**
	 * MEGVIN_EGG is a block item, not a spawn egg.
	 */
	public static final RegistryObject<Item> MEGVIN_EGG = block(AstralDimensionModBlocks.MEGVIN_EGG);
	public static final RegistryObject<Item> FISH_SKELETON = REGISTRY.register("fish_skeleton", FishSkeletonItem::new);
	public static final RegistryObject<Item> PIGAIL_EYE = REGISTRY.register("pigail_eye", PigailEyeItem::new);
	public static final RegistryObject<Item> MELEE_ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("melee_astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.MELEE_ASTRAL_GOLEM, -3355700, -1918906, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.CORRUPTED_ASTRAL_GOLEM, -4671304, -7332162, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("healer_astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.HEALER_ASTRAL_GOLEM, -3355700, -8103512, new Item.Properties()));
	/**
	 * Each armour trim item is a separate class built by reference. Any smithing behaviour belongs
	 * to those classes, because this file only constructs them. The eversion, dark moon and frigid
	 * trims are registered later in the same way.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_TRIM = REGISTRY.register("knight_armor_trim", KnightArmorTrimItem::new);
	public static final RegistryObject<Item> COUNT_ARMOR_TRIM = REGISTRY.register("count_armor_trim", CountArmorTrimItem::new);
	public static final RegistryObject<Item> DUST_ARMOR_TRIM = REGISTRY.register("dust_armor_trim", DustArmorTrimItem::new);
	public static final RegistryObject<Item> PORTAL_ARMOR_TRIM = REGISTRY.register("portal_armor_trim", PortalArmorTrimItem::new);
	public static final RegistryObject<Item> SICKNESS_ARMOR_TRIM = REGISTRY.register("sickness_armor_trim", SicknessArmorTrimItem::new);
	public static final RegistryObject<Item> MOON_ARMOR_TRIM = REGISTRY.register("moon_armor_trim", MoonArmorTrimItem::new);
	public static final RegistryObject<Item> PROTECTOR_ARMOR_TRIM = REGISTRY.register("protector_armor_trim", ProtectorArmorTrimItem::new);
	/**
	 * The flaming and lava log variants for luminous and birch are separate blocks, each with its
	 * own item.
	 */
	public static final RegistryObject<Item> FLAMING_LUMINOUS_LOG = block(AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG);
	public static final RegistryObject<Item> FLAMING_BIRCH_LOG = block(AstralDimensionModBlocks.FLAMING_BIRCH_LOG);
	public static final RegistryObject<Item> LAVA_LUMINOUS_LOG = block(AstralDimensionModBlocks.LAVA_LUMINOUS_LOG);
	public static final RegistryObject<Item> LAVA_BIRCH_LOG = block(AstralDimensionModBlocks.LAVA_BIRCH_LOG);
	public static final RegistryObject<Item> SETBACK = REGISTRY.register("setback", SetbackItem::new);
	/**
	 * The harsh ice, frozen stone and icicle blocks are plain block items, mixed in among the sick
	 * wood family.
	 */
	public static final RegistryObject<Item> HARSH_ICE = block(AstralDimensionModBlocks.HARSH_ICE);
	public static final RegistryObject<Item> FROZEN_HARSH_STONE = block(AstralDimensionModBlocks.FROZEN_HARSH_STONE);
	/**
	 * The sick wood family repeats the wood pattern. Only SICK_DOOR goes through doubleBlock(),
	 * and its bookshelf is registered later.
	 */
	public static final RegistryObject<Item> SICK_LOG = block(AstralDimensionModBlocks.SICK_LOG);
	public static final RegistryObject<Item> SICK_PLANKS = block(AstralDimensionModBlocks.SICK_PLANKS);
	public static final RegistryObject<Item> HARSH_ICICLE = block(AstralDimensionModBlocks.HARSH_ICICLE);
	public static final RegistryObject<Item> SICK_STAIRS = block(AstralDimensionModBlocks.SICK_STAIRS);
	public static final RegistryObject<Item> SICK_SLAB = block(AstralDimensionModBlocks.SICK_SLAB);
	public static final RegistryObject<Item> SICK_FENCE = block(AstralDimensionModBlocks.SICK_FENCE);
	public static final RegistryObject<Item> SICK_FENCE_GATE = block(AstralDimensionModBlocks.SICK_FENCE_GATE);
	public static final RegistryObject<Item> SICK_PRESSURE_PLATE = block(AstralDimensionModBlocks.SICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SICK_BUTTON = block(AstralDimensionModBlocks.SICK_BUTTON);
	public static final RegistryObject<Item> SICK_DOOR = doubleBlock(AstralDimensionModBlocks.SICK_DOOR);
	public static final RegistryObject<Item> SICK_TRAPDOOR = block(AstralDimensionModBlocks.SICK_TRAPDOOR);
	/**
	 * The temple keeper egg shares its highlight colour literal with the keeper egg near the top.
	 * Each egg still points at a different entity.
	 */
	public static final RegistryObject<Item> TEMPLE_KEEPER_SPAWN_EGG = REGISTRY.register("temple_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TEMPLE_KEEPER, -13408768, -861853, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CRYSTAL = block(AstralDimensionModBlocks.VOID_CRYSTAL);
	public static final RegistryObject<Item> WARLOCK_SPAWN_EGG = REGISTRY.register("warlock_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.WARLOCK, -8976119, -2387518, new Item.Properties()));
	/**
	 * The pearl item is registered just before the egg of its namesake mob. They are independent
	 * registrations.
	 */
	public static final RegistryObject<Item> NANTA_PEARL = REGISTRY.register("nanta_pearl", NantaPearlItem::new);
	public static final RegistryObject<Item> NANTA_SPAWN_EGG = REGISTRY.register("nanta_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.NANTA, -10092340, -10040065, new Item.Properties()));
	/**
	 * The void crystal trap is a separate block from VOID_CRYSTAL, so each has its own item.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_TRAP = block(AstralDimensionModBlocks.VOID_CRYSTAL_TRAP);
	public static final RegistryObject<Item> EVERSION_ARMOR_TRIM = REGISTRY.register("eversion_armor_trim", EversionArmorTrimItem::new);
	/**
	 * ARROW_CALLER is built by reference, with any behaviour in its class.
	 */
	public static final RegistryObject<Item> ARROW_CALLER = REGISTRY.register("arrow_caller", ArrowCallerItem::new);
	public static final RegistryObject<Item> TORNPILLAR_SPAWN_EGG = REGISTRY.register("tornpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TORNPILLAR, -6338956, -1054359, new Item.Properties()));
	/**
	 * The harsh stone tiles have stairs, slab and wall. Where a declaration wraps its block()
	 * argument onto the next line, the wrapping has no effect on behaviour.
	 */
	public static final RegistryObject<Item> HARSH_STONE_TILES = block(AstralDimensionModBlocks.HARSH_STONE_TILES);
	public static final RegistryObject<Item> HARSH_STONE_TILE_STAIRS = block(
			AstralDimensionModBlocks.HARSH_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> HARSH_STONE_TILE_SLAB = block(AstralDimensionModBlocks.HARSH_STONE_TILE_SLAB);
	public static final RegistryObject<Item> HARSH_STONE_TILE_WALL = block(AstralDimensionModBlocks.HARSH_STONE_TILE_WALL);
	/**
	 * FROST_CHARGE goes back to the lambda form. It behaves the same as a constructor reference.
	 */
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	/**
	 * LUCID_STONE is the block, and LUCID_ROCK the item built from its own class. Their names
	 * differ, so neither id is derived from the other.
	 */
	public static final RegistryObject<Item> LUCID_STONE = block(AstralDimensionModBlocks.LUCID_STONE);
	public static final RegistryObject<Item> LUCID_ROCK = REGISTRY.register("lucid_rock", () -> new LucidRockItem());
	public static final RegistryObject<Item> NANTA_BUBBLES = block(AstralDimensionModBlocks.NANTA_BUBBLES);
	public static final RegistryObject<Item> INVISIBLE_FADED_LANTERN = block(
			AstralDimensionModBlocks.INVISIBLE_FADED_LANTERN);
	/**
	 * The dark and bright void bulbs are separate blocks, each with an item. The sewer void worm
	 * egg is a block item distinct from VOID_WORM_EGG.
	 */
	public static final RegistryObject<Item> DARK_VOID_BULBS = block(AstralDimensionModBlocks.DARK_VOID_BULBS);
	public static final RegistryObject<Item> BRIGHT_VOID_BULBS = block(AstralDimensionModBlocks.BRIGHT_VOID_BULBS);
	public static final RegistryObject<Item> SEWER_VOID_WORM_EGG = block(AstralDimensionModBlocks.SEWER_VOID_WORM_EGG);
	/**
	 * The lucid ingot, tools and four armour pieces follow the astranite layout. Each tool and
	 * piece gets a separate class with no arguments.
	 */
	public static final RegistryObject<Item> LUCID_INGOT = REGISTRY.register("lucid_ingot", () -> new LucidIngotItem());
	public static final RegistryObject<Item> LUCID_PICKAXE = REGISTRY.register("lucid_pickaxe",
			() -> new LucidPickaxeItem());
	public static final RegistryObject<Item> LUCID_AXE = REGISTRY.register("lucid_axe", () -> new LucidAxeItem());
	public static final RegistryObject<Item> LUCID_SWORD = REGISTRY.register("lucid_sword", () -> new LucidSwordItem());
	public static final RegistryObject<Item> LUCID_SHOVEL = REGISTRY.register("lucid_shovel",
			() -> new LucidShovelItem());
	public static final RegistryObject<Item> LUCID_HOE = REGISTRY.register("lucid_hoe", () -> new LucidHoeItem());
	public static final RegistryObject<Item> LUCID_ARMOR_HELMET = REGISTRY.register("lucid_armor_helmet",
			() -> new LucidArmorItem.Helmet());
	public static final RegistryObject<Item> LUCID_ARMOR_CHESTPLATE = REGISTRY.register("lucid_armor_chestplate",
			() -> new LucidArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCID_ARMOR_LEGGINGS = REGISTRY.register("lucid_armor_leggings",
			() -> new LucidArmorItem.Leggings());
	public static final RegistryObject<Item> LUCID_ARMOR_BOOTS = REGISTRY.register("lucid_armor_boots",
			() -> new LucidArmorItem.Boots());
	/**
	 * BLOCK_OF_LUCID is the storage block for the lucid ingot, placed through a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LUCID = block(AstralDimensionModBlocks.BLOCK_OF_LUCID);
	/**
	 * The window, metal, bricks and flake jelly glass patterns are added per colour from here on.
	 * Each is a separate block with an ordinary BlockItem, and its id comes from the block handle.
	 */
	public static final RegistryObject<Item> WINDOW_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_GREEN_JELLY_GLASS);
	/**
	 * LUCID_BELL is the plain bell, registered through block(). Its ringing form below uses a
	 * dedicated display item class, and its cooldown form goes back to block().
	 */
	public static final RegistryObject<Item> LUCID_BELL = block(AstralDimensionModBlocks.LUCID_BELL);
	/**
	 * The egg's properties argument is wrapped onto a third line. Construction is the same as for
	 * the one-line eggs.
	 */
	public static final RegistryObject<Item> TOWER_OF_MALICE_SPAWN_EGG = REGISTRY.register("tower_of_malice_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TOWER_OF_MALICE, -12179134, -9128,
					new Item.Properties()));
	/**
	 * VOID_GAS and its warning form are two blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> VOID_GAS_WARNING = block(AstralDimensionModBlocks.VOID_GAS_WARNING);
	public static final RegistryObject<Item> VOID_GAS = block(AstralDimensionModBlocks.VOID_GAS);
	/**
	 * UPGRADED_VOID_EATER is a separate id from VOID_EATER. Turning one into the other is not done
	 * in this file.
	 */
	public static final RegistryObject<Item> UPGRADED_VOID_EATER = REGISTRY.register("upgraded_void_eater",
			() -> new UpgradedVoidEaterItem());
	public static final RegistryObject<Item> WINDOW_LIME_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_LIME_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_LIME_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_LIME_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_LIME_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_CYAN_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_CYAN_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_CYAN_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_CYAN_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_CYAN_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_LIGHT_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_LIGHT_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_LIGHT_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_LIGHT_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_LIGHT_BLUE_JELLY_GLASS);
	/**
	 * The blue window-pattern group follows the same four-member order as the others, and each
	 * entry is independent.
	 */
	public static final RegistryObject<Item> WINDOW_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_BLUE_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_BLUE_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_YELLOW_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_YELLOW_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_YELLOW_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_YELLOW_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_YELLOW_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_ORANGE_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_ORANGE_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_ORANGE_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_ORANGE_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_ORANGE_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_RED_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_RED_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_RED_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_RED_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_RED_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_RED_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_PINK_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_PINK_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_PINK_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_PINK_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_MAGENTA_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_MAGENTA_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_MAGENTA_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_MAGENTA_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_MAGENTA_JELLY_GLASS);
	/**
	 * These purple entries follow the same shape. Adding a fifth pattern would mean one new block
	 * and one new block() line per colour.
	 */
	public static final RegistryObject<Item> WINDOW_PURPLE_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_PURPLE_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_PURPLE_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_PURPLE_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_PURPLE_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_BROWN_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_BROWN_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_BROWN_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_BROWN_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_WHITE_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_WHITE_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_WHITE_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_WHITE_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_WHITE_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_LIGHT_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_LIGHT_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_LIGHT_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_LIGHT_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_LIGHT_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_GRAY_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_GRAY_JELLY_GLASS);
	public static final RegistryObject<Item> WINDOW_BLACK_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_BLACK_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_BLACK_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_BLACK_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_BLACK_JELLY_GLASS);
	/**
	 * The bovelin egg is the last egg in the multi-line group before the display items.
	 */
	public static final RegistryObject<Item> BOVELIN_SPAWN_EGG = REGISTRY.register("bovelin_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BOVELIN, -5017488, -9928310, new Item.Properties()));
	/**
	 * Built by hand instead of through block(), because the item must be a
	 * LucidBellRingingDisplayItem rather than the plain BlockItem that block() builds. It copies
	 * block()'s naming, taking the name from m_135815_ on the block handle's id. It also keeps
	 * get() inside the supplier, so the block only has to exist when items register. The
	 * constructor receives the Block and a fresh Item.Properties, the same arguments BlockItem
	 * gets.
	 */
	public static final RegistryObject<Item> LUCID_BELL_RINGING = REGISTRY
			.register(AstralDimensionModBlocks.LUCID_BELL_RINGING.getId().m_135815_(), () -> new LucidBellRingingDisplayItem(
					AstralDimensionModBlocks.LUCID_BELL_RINGING.get(), new Item.Properties()));
	/**
	 * The cooldown form of the bell goes back to block() and therefore uses a plain BlockItem,
	 * unlike the ringing form above.
	 */
	public static final RegistryObject<Item> LUCID_BELL_COOLDOWN = block(
			AstralDimensionModBlocks.LUCID_BELL_COOLDOWN);
	/**
	 * The three upgrade template items are separate classes built with no arguments. Which items
	 * each one upgrades, and how, is decided in those classes.
	 */
	public static final RegistryObject<Item> LUCID_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("lucid_upgrade_smithing_template",
			() -> new LucidUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> VOID_EATER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("void_eater_upgrade_smithing_template",
			() -> new VoidEaterUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> VOID_GEYSER = block(AstralDimensionModBlocks.VOID_GEYSER);
	/**
	 * Each sword variant of the void trophy is its own block with its own item. A new sword
	 * variant needs a new block handle and a new line here, in addition to the base VOID_TROPHY.
	 */
	public static final RegistryObject<Item> VOID_TROPHY_LUCID_SWORD = block(AstralDimensionModBlocks.VOID_TROPHY_LUCID_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_GOLDEN_SWORD = block(AstralDimensionModBlocks.VOID_TROPHY_GOLDEN_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_NETHERITE_SWORD = block(AstralDimensionModBlocks.VOID_TROPHY_NETHERITE_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_IRON_SWORD = block(
			AstralDimensionModBlocks.VOID_TROPHY_IRON_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_STONE_SWORD = block(
			AstralDimensionModBlocks.VOID_TROPHY_STONE_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_WOODEN_SWORD = block(
			AstralDimensionModBlocks.VOID_TROPHY_WOODEN_SWORD);
	public static final RegistryObject<Item> VOID_TROPHY_ASTRANITE_SWORD = block(
			AstralDimensionModBlocks.VOID_TROPHY_ASTRANITE_SWORD);
	/**
	 * The soul wood family repeats the wood pattern. Its tulips and dead roots sit inside the
	 * group, and its door, trapdoor, bookshelf, sapling and stripped pieces follow the diary
	 * entry.
	 */
	public static final RegistryObject<Item> SOUL_WOOD = block(AstralDimensionModBlocks.SOUL_WOOD);
	public static final RegistryObject<Item> SOUL_LOG = block(AstralDimensionModBlocks.SOUL_LOG);
	public static final RegistryObject<Item> SOUL_PLANKS = block(AstralDimensionModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_LEAVES = block(AstralDimensionModBlocks.SOUL_LEAVES);
	public static final RegistryObject<Item> SOUL_STAIRS = block(AstralDimensionModBlocks.SOUL_STAIRS);
	public static final RegistryObject<Item> SOUL_SLAB = block(AstralDimensionModBlocks.SOUL_SLAB);
	public static final RegistryObject<Item> SOUL_FENCE = block(AstralDimensionModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(AstralDimensionModBlocks.SOUL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(AstralDimensionModBlocks.SOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_BUTTON = block(AstralDimensionModBlocks.SOUL_BUTTON);
	/**
	 * The three soul tulip colours are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> BLUE_SOUL_TULIP = block(AstralDimensionModBlocks.BLUE_SOUL_TULIP);
	public static final RegistryObject<Item> BLACK_SOUL_TULIP = block(AstralDimensionModBlocks.BLACK_SOUL_TULIP);
	public static final RegistryObject<Item> MAGENTA_SOUL_TULIP = block(AstralDimensionModBlocks.MAGENTA_SOUL_TULIP);
	public static final RegistryObject<Item> DEAD_ROOTS = block(AstralDimensionModBlocks.DEAD_ROOTS);
	public static final RegistryObject<Item> VOID_DARKNESS = block(AstralDimensionModBlocks.VOID_DARKNESS);
	public static final RegistryObject<Item> SICK_BOOKSHELF = block(AstralDimensionModBlocks.SICK_BOOKSHELF);
	/**
	 * DIARY is an ordinary item built with no arguments, so any text or screen it shows comes from
	 * its class.
	 */
	public static final RegistryObject<Item> DIARY = REGISTRY.register("diary", () -> new DiaryItem());

	/**
	 * SOUL_DOOR follows the door rule and uses doubleBlock().
	 */
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlock(AstralDimensionModBlocks.SOUL_DOOR);
	public static final RegistryObject<Item> SOUL_TRAPDOOR = block(AstralDimensionModBlocks.SOUL_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_BOOKSHELF = block(AstralDimensionModBlocks.SOUL_BOOKSHELF);
	public static final RegistryObject<Item> SOUL_SAPLING = block(AstralDimensionModBlocks.SOUL_SAPLING);
	public static final RegistryObject<Item> STRIPPED_SOUL_LOG = block(AstralDimensionModBlocks.STRIPPED_SOUL_LOG);
	public static final RegistryObject<Item> STRIPPED_SOUL_WOOD = block(AstralDimensionModBlocks.STRIPPED_SOUL_WOOD);
	/**
	 * The dragon fruit growth stages use block(), while the dead and full plants use
	 * doubleBlock(). Only those last two get the two-tall placement item, so placing a stage item
	 * puts down a single block.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_1 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_2 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_3 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_4 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4);
	public static final RegistryObject<Item> DEAD_DRAGON_FRUIT_PLANT = doubleBlock(AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT);
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_FULL = doubleBlock(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL);
	/**
	 * DRAGON_FRUIT and GOLDEN_BONE_MEAL are plain items. The bone meal's effect on crops, if any,
	 * is in its class.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> GOLDEN_BONE_MEAL = REGISTRY.register("golden_bone_meal", () -> new GoldenBoneMealItem());
	/**
	 * The supreme titan egg is written on one line. The egg shape is identical to the wrapped
	 * ones.
	 */
	public static final RegistryObject<Item> SUPREME_TITAN_SPAWN_EGG = REGISTRY.register("supreme_titan_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.SUPREME_TITAN, -12829604, -943370, new Item.Properties()));
	/**
	 * The supreme altar has three state blocks, each with its own item, mirroring the astral altar
	 * near the top.
	 */
	public static final RegistryObject<Item> SUPREME_ALTAR = block(AstralDimensionModBlocks.SUPREME_ALTAR);
	public static final RegistryObject<Item> SUPREME_ALTAR_READY = block(AstralDimensionModBlocks.SUPREME_ALTAR_READY);
	public static final RegistryObject<Item> SUPREME_ALTAR_FULL = block(AstralDimensionModBlocks.SUPREME_ALTAR_FULL);
	/**
	 * Only the nested Helmet type of SupremeItem is registered, under "supreme_helmet".
	 */
	public static final RegistryObject<Item> SUPREME_HELMET = REGISTRY.register("supreme_helmet", () -> new SupremeItem.Helmet());
	public static final RegistryObject<Item> TITAN_HELMET_UPGRADE_TEMPLATE = REGISTRY.register("titan_helmet_upgrade_template",
			() -> new TitanHelmetUpgradeTemplateItem());
	/**
	 * The incomplete, plain and pure velka items are three separate ids. Turning one into the next
	 * is not expressed in this registration.
	 */
	public static final RegistryObject<Item> INCOMPLETE_VELKA = REGISTRY.register("incomplete_velka", () -> new IncompleteVelkaItem());
	public static final RegistryObject<Item> VELKA = REGISTRY.register("velka", () -> new VelkaItem());
	public static final RegistryObject<Item> PURE_VELKA = REGISTRY.register("pure_velka", () -> new PureVelkaItem());
	/**
	 * Every pyum state, numbered, talking, done, helmet-on and the angry form registered later, is
	 * a separate block and receives an item. Placing one of these items places that exact state.
	 */
	public static final RegistryObject<Item> PYUM = block(AstralDimensionModBlocks.PYUM);
	public static final RegistryObject<Item> PYUM_TALK_1 = block(AstralDimensionModBlocks.PYUM_TALK_1);
	public static final RegistryObject<Item> PYUM_2 = block(AstralDimensionModBlocks.PYUM_2);
	public static final RegistryObject<Item> PYUM_TALK_2 = block(AstralDimensionModBlocks.PYUM_TALK_2);
	public static final RegistryObject<Item> PYUM_3 = block(AstralDimensionModBlocks.PYUM_3);
	public static final RegistryObject<Item> PYUM_TALK_3 = block(AstralDimensionModBlocks.PYUM_TALK_3);
	public static final RegistryObject<Item> PYUM_4 = block(AstralDimensionModBlocks.PYUM_4);
	public static final RegistryObject<Item> PYUM_TALK_4 = block(AstralDimensionModBlocks.PYUM_TALK_4);
	public static final RegistryObject<Item> PYUM_5 = block(AstralDimensionModBlocks.PYUM_5);
	public static final RegistryObject<Item> PYUM_DONE = block(AstralDimensionModBlocks.PYUM_DONE);
	public static final RegistryObject<Item> PYUM_HELMET_ON = block(AstralDimensionModBlocks.PYUM_HELMET_ON);
	public static final RegistryObject<Item> ASTRAL_COOKIE = REGISTRY.register("astral_cookie", () -> new AstralCookieItem());
	/**
	 * The final crystal states, including three numbered cooldowns and a summoning form, are
	 * separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> VOID_FOOTPRINTS = block(AstralDimensionModBlocks.VOID_FOOTPRINTS);
	public static final RegistryObject<Item> FINAL_CRYSTAL = block(AstralDimensionModBlocks.FINAL_CRYSTAL);
	public static final RegistryObject<Item> GROWING_VOID = block(AstralDimensionModBlocks.GROWING_VOID);
	public static final RegistryObject<Item> FINAL_CRYSTAL_COOLDOWN_1 = block(AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_1);
	public static final RegistryObject<Item> FINAL_CRYSTAL_COOLDOWN_2 = block(AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_2);
	public static final RegistryObject<Item> FINAL_CRYSTAL_COOLDOWN_3 = block(AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_3);
	public static final RegistryObject<Item> FINAL_CRYSTAL_SUMMONING = block(AstralDimensionModBlocks.FINAL_CRYSTAL_SUMMONING);
	public static final RegistryObject<Item> GLOOMPILLAR_SPAWN_EGG = REGISTRY.register("gloompillar_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.GLOOMPILLAR, -13560519, -1054359, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_VISAGE_SPAWN_EGG = REGISTRY.register("fake_visage_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.FAKE_VISAGE, -16777216, -11921920, new Item.Properties()));
	public static final RegistryObject<Item> VOID_GIANT_SPAWN_EGG = REGISTRY.register("void_giant_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_GIANT, -13039791, -344027, new Item.Properties()));
	public static final RegistryObject<Item> PURE_VOID = REGISTRY.register("pure_void", () -> new PureVoidItem());
	/**
	 * The pumkase egg and its disguise block are independent. The disguise is placed as an
	 * ordinary block item.
	 */
	public static final RegistryObject<Item> PUMKASE_SPAWN_EGG = REGISTRY.register("pumkase_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.PUMKASE, -14521999, -3091758, new Item.Properties()));
	public static final RegistryObject<Item> PUMKASE_DISGUISE = block(AstralDimensionModBlocks.PUMKASE_DISGUISE);
	public static final RegistryObject<Item> AMETHYST_PORTAL = block(AstralDimensionModBlocks.AMETHYST_PORTAL);
	public static final RegistryObject<Item> RUINED_KNIGHT_SPAWN_EGG = REGISTRY.register("ruined_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RUINED_KNIGHT, -10606205, -7039138, new Item.Properties()));
	/**
	 * ASTRAL_REWARD and ASTRAL_TROPHY are plain block items. Only the spinning trophy below needs
	 * a display item class.
	 */
	public static final RegistryObject<Item> ASTRAL_REWARD = block(AstralDimensionModBlocks.ASTRAL_REWARD);
	public static final RegistryObject<Item> ASTRAL_TROPHY = block(AstralDimensionModBlocks.ASTRAL_TROPHY);
	/**
	 * Built the same way as the ringing bell: the name comes from m_135815_ on the block handle's
	 * id, and the block is fetched in the supplier. The item class is
	 * AstralTrophySpinningDisplayItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> ASTRAL_TROPHY_SPINNING = REGISTRY.register(AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING.getId().m_135815_(),
			() -> new AstralTrophySpinningDisplayItem(AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING.get(), new Item.Properties()));
	/**
	 * The sword template and ASTRAL_SWORD are separate items. Any smithing step linking them is
	 * defined outside this registration.
	 */
	public static final RegistryObject<Item> SWORD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sword_upgrade_smithing_template",
			() -> new SwordUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> HELIOOS_SPAWN_EGG = REGISTRY.register("helioos_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.HELIOOS, -358349, -857188, new Item.Properties()));
	/**
	 * ABANDONED_WAND is a block item, while ICE_WAND on the next line is an item class. The two
	 * share a word but no registration logic.
	 */
	public static final RegistryObject<Item> ABANDONED_WAND = block(AstralDimensionModBlocks.ABANDONED_WAND);
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY.register("crystal_chunk", () -> new CrystalChunkItem());
	public static final RegistryObject<Item> BOOSTER_ICE = block(AstralDimensionModBlocks.BOOSTER_ICE);
	public static final RegistryObject<Item> NOST_SPAWN_EGG = REGISTRY.register("nost_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.NOST, -11967361, -13951687, new Item.Properties()));
	/**
	 * ICY_SNOWBALL is a plain item class. Whether it is thrown is decided in that class.
	 */
	public static final RegistryObject<Item> ICY_SNOWBALL = REGISTRY.register("icy_snowball", () -> new IcySnowballItem());
	public static final RegistryObject<Item> NOST_CRYSTAL = block(AstralDimensionModBlocks.NOST_CRYSTAL);
	public static final RegistryObject<Item> DISSOLVED_SPAWN_EGG = REGISTRY.register("dissolved_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.DISSOLVED, -12975100, -11839401, new Item.Properties()));
	public static final RegistryObject<Item> GLIMMERING_DARKNESS = block(AstralDimensionModBlocks.GLIMMERING_DARKNESS);
	public static final RegistryObject<Item> POSTRUM_MOON_GEN = block(AstralDimensionModBlocks.POSTRUM_MOON_GEN);
	public static final RegistryObject<Item> DISSOLVED_FLESH = REGISTRY.register("dissolved_flesh", () -> new DissolvedFleshItem());
	/**
	 * WISTERIA_ROOTS uses doubleBlock(), so its item places it through DoubleHighBlockItem like
	 * the doors and tall plants.
	 */
	public static final RegistryObject<Item> WISTERIA_ROOTS = doubleBlock(AstralDimensionModBlocks.WISTERIA_ROOTS);
	public static final RegistryObject<Item> SMALL_MOSS_BUSH = block(AstralDimensionModBlocks.SMALL_MOSS_BUSH);
	public static final RegistryObject<Item> LARGE_MOSS_BUSH = block(AstralDimensionModBlocks.LARGE_MOSS_BUSH);
	public static final RegistryObject<Item> PYUM_ANGRY = block(AstralDimensionModBlocks.PYUM_ANGRY);
	/**
	 * MEMBRANE_OF_FLIGHT is separate from SOLAR_MEMBRANE, registered earlier. The two ids share
	 * only a word.
	 */
	public static final RegistryObject<Item> MEMBRANE_OF_FLIGHT = REGISTRY.register("membrane_of_flight", () -> new MembraneOfFlightItem());
	/**
	 * The rose quartz blocks, bricks, stairs, slab, wall, pillar, chiselled bricks and glass are
	 * ordinary block items. ROSE_QUARTZ and ROSE_ROD are the standalone items among them.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ROSE_QUARTZ = block(AstralDimensionModBlocks.BLOCK_OF_ROSE_QUARTZ);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(AstralDimensionModBlocks.ROSE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICK_STAIRS = block(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICK_SLAB = block(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICK_WALL = block(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> ROSE_QUARTZ_PILLAR = block(AstralDimensionModBlocks.ROSE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> CHISELED_ROSE_QUARTZ_BRICKS = block(AstralDimensionModBlocks.CHISELED_ROSE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ROSE_ROD = REGISTRY.register("rose_rod", () -> new RoseRodItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GLASS = block(AstralDimensionModBlocks.ROSE_QUARTZ_GLASS);
	/**
	 * The short fescues use block() and the tall ones doubleBlock(), so only the tall forms get
	 * the two-tall placement item.
	 */
	public static final RegistryObject<Item> DEAD_FESCUE = block(AstralDimensionModBlocks.DEAD_FESCUE);
	public static final RegistryObject<Item> TALL_DEAD_FESCUE = doubleBlock(AstralDimensionModBlocks.TALL_DEAD_FESCUE);
	public static final RegistryObject<Item> OOGBUG_SPAWN_EGG = REGISTRY.register("oogbug_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.OOGBUG, -13553638, -7024556, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_CHARGE = REGISTRY.register("decay_charge", () -> new DecayChargeItem());
	public static final RegistryObject<Item> OOG_FESCUE = block(AstralDimensionModBlocks.OOG_FESCUE);
	public static final RegistryObject<Item> TALL_OOG_FESCUE = doubleBlock(AstralDimensionModBlocks.TALL_OOG_FESCUE);
	/**
	 * ROSE_SHIELD is the item that the client setup handler at the bottom gives a "blocking"
	 * property. Renaming this field means updating that handler too.
	 */
	public static final RegistryObject<Item> ROSE_SHIELD = REGISTRY.register("rose_shield", () -> new RoseShieldItem());
	public static final RegistryObject<Item> SHROOM_PLATE = REGISTRY.register("shroom_plate", () -> new ShroomPlateItem());
	public static final RegistryObject<Item> FATAL_MENACE_SPAWN_EGG = REGISTRY.register("fatal_menace_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FATAL_MENACE, -10464965, -12774059, new Item.Properties()));
	/**
	 * Both colour literals of this egg are the same value, so its background and highlight are
	 * drawn in one colour.
	 */
	public static final RegistryObject<Item> MENACE_ILLUSION_SPAWN_EGG = REGISTRY.register("menace_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.MENACE_ILLUSION, -16777216, -16777216, new Item.Properties()));
	/**
	 * Only the Boots type of BouncyItem is registered, under "bouncy_boots".
	 */
	public static final RegistryObject<Item> BOUNCY_BOOTS = REGISTRY.register("bouncy_boots", () -> new BouncyItem.Boots());
	public static final RegistryObject<Item> ASTRANITE_GRINDER_SPAWN_EGG = REGISTRY.register("astranite_grinder_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.ASTRANITE_GRINDER, -12566464, -2838397, new Item.Properties()));
	public static final RegistryObject<Item> RACHOR_SPAWN_EGG = REGISTRY.register("rachor_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RACHOR, -5750960, -3170144, new Item.Properties()));
	/**
	 * RACHOR_TEETH is an item, and the rachor trap states registered a little below are separate
	 * block items.
	 */
	public static final RegistryObject<Item> RACHOR_TEETH = REGISTRY.register("rachor_teeth", () -> new RachorTeethItem());
	public static final RegistryObject<Item> VOID_NECKLACE_CHESTPLATE = REGISTRY.register("void_necklace_chestplate", () -> new VoidNecklaceItem.Chestplate());
	public static final RegistryObject<Item> FIERY_HUMMINGBIRD_SPAWN_EGG = REGISTRY.register("fiery_hummingbird_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_HUMMINGBIRD, -2070784, -13823, new Item.Properties()));
	/**
	 * The three rachor trap states are distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> RACHOR_TRAP = block(AstralDimensionModBlocks.RACHOR_TRAP);
	public static final RegistryObject<Item> RACHOR_TRAP_FADED = block(AstralDimensionModBlocks.RACHOR_TRAP_FADED);
	public static final RegistryObject<Item> RACHOR_TRAP_COOLDOWN = block(AstralDimensionModBlocks.RACHOR_TRAP_COOLDOWN);
	public static final RegistryObject<Item> DARK_MOON_ARMOR_TRIM = REGISTRY.register("dark_moon_armor_trim", () -> new DarkMoonArmorTrimItem());
	public static final RegistryObject<Item> FRIGID_ARMOR_TRIM = REGISTRY.register("frigid_armor_trim", () -> new FrigidArmorTrimItem());
	/**
	 * This is the last registration. New entries can go anywhere below REGISTRY, because only that
	 * field's position matters for initialisation.
	 */
	public static final RegistryObject<Item> GLOOM_SPAWN_EGG = REGISTRY.register("gloom_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.GLOOM, -16777216, -8242934, new Item.Properties()));

	/**
	 * Returns the handle that register creates, so the caller's field can hand out the item later.
	 * The block handle is captured by the supplier, and get() runs only when item registration
	 * fires. Forge registers blocks before items, so the block exists by then. Passing the same
	 * block handle twice would register the same name twice, and DeferredRegister rejects a
	 * duplicate name by throwing during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so block items never share a settings object.
		// Chaining a setting onto it here would apply that setting to every item made through
		// block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), differing only in the item class. Use it for blocks
	 * that span two stacked positions, as the doors and tall plants above do. Changing the class
	 * here changes every doubleBlock() caller at once.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// The rose shield reuses the vanilla shield's "blocking" item property
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run on parallel worker threads, so the registration is
		// queued with enqueueWork and runs later on the main thread, where the shared
		// ItemProperties table is written without racing other mods' setup. Because the class
		// subscribes with Dist.CLIENT, this handler is not registered on a dedicated server, where
		// client renderer classes such as ItemProperties do not exist.
		event.enqueueWork(() -> {
			// ROSE_SHIELD.get() already has a value here, because client setup fires after item
			// registration has completed. The function returned by ItemProperties.m_117829_ for
			// Items.f_42740_ under the name "blocking" is registered unchanged on the rose shield
			// under that same name. A model override for the rose shield can then key on
			// "blocking".
			ItemProperties.register(ROSE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
