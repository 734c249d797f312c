package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.AstralEyeItem;
import net.mcreator.astraldimension.item.AstraniteArmorItem;
import net.mcreator.astraldimension.item.AstraniteAxeItem;
import net.mcreator.astraldimension.item.AstraniteHoeItem;
import net.mcreator.astraldimension.item.AstraniteIngotItem;
import net.mcreator.astraldimension.item.AstranitePickaxeItem;
import net.mcreator.astraldimension.item.AstraniteShovelItem;
import net.mcreator.astraldimension.item.AstraniteSwordItem;
import net.mcreator.astraldimension.item.ElectricProjectileItem;
import net.mcreator.astraldimension.item.ElectricTearItem;
import net.mcreator.astraldimension.item.FadedStarItem;
import net.mcreator.astraldimension.item.HarshLeatherArmorItem;
import net.mcreator.astraldimension.item.HarshLeatherItem;
import net.mcreator.astraldimension.item.RawAstraniteItem;
import net.mcreator.astraldimension.item.SludgeBrickItem;
import net.mcreator.astraldimension.item.ThunderClockItem;
import net.mcreator.astraldimension.item.VoidShardsItem;
import net.mcreator.astraldimension.item.WormEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * Static fields run in textual order, so REGISTRY must stay above every entry that calls
	 * REGISTRY.register. If it were moved below them, those calls would see null and class
	 * initialization would fail. The namespace makes each id "astral_dimension:<name>". Changing
	 * it renames every item, so saved worlds lose their stacks and item models and translations
	 * stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Reading AstralDimensionModBlocks here initializes that class first, so its RegistryObject
	 * fields already exist when block(...) receives them. Field order only sets the order the
	 * suppliers are queued in. Saves identify each item by its id, not by its position here.
	 */
	public static final RegistryObject<Item> BASALT_STORAGE_FARM_ROOM = block(AstralDimensionModBlocks.BASALT_STORAGE_FARM_ROOM);
	public static final RegistryObject<Item> EXPERIMENT_ROOM = block(AstralDimensionModBlocks.EXPERIMENT_ROOM);
	public static final RegistryObject<Item> MEETING_ROOM = block(AstralDimensionModBlocks.MEETING_ROOM);
	public static final RegistryObject<Item> PUMPKIN_FARM = block(AstralDimensionModBlocks.PUMPKIN_FARM);
	public static final RegistryObject<Item> TORMENTED_MANSION_GENERATOR = block(AstralDimensionModBlocks.TORMENTED_MANSION_GENERATOR);
	public static final RegistryObject<Item> SLUDGE_STAIRS = block(AstralDimensionModBlocks.SLUDGE_STAIRS);
	public static final RegistryObject<Item> SLUDGE_SLAB = block(AstralDimensionModBlocks.SLUDGE_SLAB);
	public static final RegistryObject<Item> SLUDGE_WALL = block(AstralDimensionModBlocks.SLUDGE_WALL);
	public static final RegistryObject<Item> SLUDGE_BRICKS = block(AstralDimensionModBlocks.SLUDGE_BRICKS);
	public static final RegistryObject<Item> SLUDGE_BRICK_STAIRS = block(AstralDimensionModBlocks.SLUDGE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLUDGE_BRICK_SLAB = block(AstralDimensionModBlocks.SLUDGE_BRICK_SLAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_WALL = block(AstralDimensionModBlocks.SLUDGE_BRICK_WALL);
	/**
	 * The lambda defers construction. REGISTRY keeps only the supplier and builds the item when
	 * Forge fires the item registry event, which happens only once REGISTRY.register(IEventBus)
	 * has been called with the mod event bus. The name must be unique within this register and use
	 * only lowercase letters, digits, "_", "-", "." or "/", otherwise registration throws.
	 */
	public static final RegistryObject<Item> SLUDGE_BRICK = REGISTRY.register("sludge_brick", () -> new SludgeBrickItem());
	/**
	 * Doors go through doubleBlock instead of block, as SOGGY_DOOR and WISTERIA_DOOR do below. A
	 * new door block should take the same path.
	 */
	public static final RegistryObject<Item> TORMENTED_DOOR = doubleBlock(AstralDimensionModBlocks.TORMENTED_DOOR);
	public static final RegistryObject<Item> TORMENTED_TRAPDOOR = block(AstralDimensionModBlocks.TORMENTED_TRAPDOOR);
	public static final RegistryObject<Item> LUMINOUS_TRAPDOOR = block(AstralDimensionModBlocks.LUMINOUS_TRAPDOOR);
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
	public static final RegistryObject<Item> ELECTRIC_PROJECTILE = REGISTRY.register("electric_projectile", () -> new ElectricProjectileItem());
	/**
	 * The entity is passed as a RegistryObject, not a resolved EntityType, so the egg can be built
	 * whether or not the entity registry has filled in yet. The two ints are the egg's base and
	 * spot colours as packed ARGB. Full alpha sets the sign bit, which is why they are negative.
	 * For example, -4079423 is 0xFFC1C0C1, a light grey base, and -16711681 is 0xFF00FFFF, cyan
	 * spots.
	 */
	public static final RegistryObject<Item> RANGED_ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("ranged_astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RANGED_ASTRAL_GOLEM, -4079423, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PIGAIL_SPAWN_EGG = REGISTRY.register("pigail_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.PIGAIL, -11953990, -2427913, new Item.Properties()));
	public static final RegistryObject<Item> STORM_WISP_SPAWN_EGG = REGISTRY.register("storm_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.STORM_WISP, -14647206, -11999013, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_TEAR = REGISTRY.register("electric_tear", () -> new ElectricTearItem());
	public static final RegistryObject<Item> SOGGY_DOOR = doubleBlock(AstralDimensionModBlocks.SOGGY_DOOR);
	public static final RegistryObject<Item> SOGGY_TRAPDOOR = block(AstralDimensionModBlocks.SOGGY_TRAPDOOR);
	public static final RegistryObject<Item> THUNDER_CLOCK = REGISTRY.register("thunder_clock", () -> new ThunderClockItem());
	public static final RegistryObject<Item> ASTRAL_EYE = REGISTRY.register("astral_eye", () -> new AstralEyeItem());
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
	public static final RegistryObject<Item> SHADE_CHEST = block(AstralDimensionModBlocks.SHADE_CHEST);
	public static final RegistryObject<Item> INVISIBLE_SHADE_CHEST = block(AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST);
	public static final RegistryObject<Item> FADED_STAR = REGISTRY.register("faded_star", () -> new FadedStarItem());
	public static final RegistryObject<Item> ROSE = block(AstralDimensionModBlocks.ROSE);
	public static final RegistryObject<Item> INFESTED_CATEDRAL_GENERATOR = block(AstralDimensionModBlocks.INFESTED_CATEDRAL_GENERATOR);
	public static final RegistryObject<Item> HARSH_LEATHER = REGISTRY.register("harsh_leather", () -> new HarshLeatherItem());
	public static final RegistryObject<Item> WORM_EYE = REGISTRY.register("worm_eye", () -> new WormEyeItem());
	public static final RegistryObject<Item> VOID_SHARDS = REGISTRY.register("void_shards", () -> new VoidShardsItem());
	public static final RegistryObject<Item> OVERWORLD_VISAGE_PORTAL_SPAWN_EGG = REGISTRY.register("overworld_visage_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.OVERWORLD_VISAGE_PORTAL, -14173481, -14968296, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_VISAGE_PORTAL_SPAWN_EGG = REGISTRY.register("nether_visage_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.NETHER_VISAGE_PORTAL, -5495279, -10934499, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of HarshLeatherArmorItem and gets its own id. The
	 * four ids share one prefix plus "_helmet", "_chestplate", "_leggings" or "_boots", the same
	 * scheme the astranite set uses further down.
	 */
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_HELMET = REGISTRY.register("harsh_leather_armor_helmet", () -> new HarshLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("harsh_leather_armor_chestplate",
			() -> new HarshLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("harsh_leather_armor_leggings", () -> new HarshLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> HARSH_LEATHER_ARMOR_BOOTS = REGISTRY.register("harsh_leather_armor_boots", () -> new HarshLeatherArmorItem.Boots());
	public static final RegistryObject<Item> FADED_LANTERN = block(AstralDimensionModBlocks.FADED_LANTERN);
	public static final RegistryObject<Item> LUSH_BULBS = block(AstralDimensionModBlocks.LUSH_BULBS);
	public static final RegistryObject<Item> LUSH_BUSH = block(AstralDimensionModBlocks.LUSH_BUSH);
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
	public static final RegistryObject<Item> VOID_TROPHY = block(AstralDimensionModBlocks.VOID_TROPHY);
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
	public static final RegistryObject<Item> AMETHYST_EGG = block(AstralDimensionModBlocks.AMETHYST_EGG);
	public static final RegistryObject<Item> ASTRAL_STONE = block(AstralDimensionModBlocks.ASTRAL_STONE);
	public static final RegistryObject<Item> ASTRANITE_ORE = block(AstralDimensionModBlocks.ASTRANITE_ORE);
	public static final RegistryObject<Item> RAW_ASTRANITE = REGISTRY.register("raw_astranite", () -> new RawAstraniteItem());
	public static final RegistryObject<Item> ASTRANITE_INGOT = REGISTRY.register("astranite_ingot", () -> new AstraniteIngotItem());
	public static final RegistryObject<Item> ASTRANITE_BLOCK = block(AstralDimensionModBlocks.ASTRANITE_BLOCK);
	public static final RegistryObject<Item> ASTRANITE_ARMOR_HELMET = REGISTRY.register("astranite_armor_helmet", () -> new AstraniteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_CHESTPLATE = REGISTRY.register("astranite_armor_chestplate", () -> new AstraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_LEGGINGS = REGISTRY.register("astranite_armor_leggings", () -> new AstraniteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRANITE_ARMOR_BOOTS = REGISTRY.register("astranite_armor_boots", () -> new AstraniteArmorItem.Boots());
	public static final RegistryObject<Item> ASTRANITE_PICKAXE = REGISTRY.register("astranite_pickaxe", () -> new AstranitePickaxeItem());
	public static final RegistryObject<Item> ASTRANITE_AXE = REGISTRY.register("astranite_axe", () -> new AstraniteAxeItem());
	public static final RegistryObject<Item> ASTRANITE_SWORD = REGISTRY.register("astranite_sword", () -> new AstraniteSwordItem());
	public static final RegistryObject<Item> ASTRANITE_SHOVEL = REGISTRY.register("astranite_shovel", () -> new AstraniteShovelItem());
	public static final RegistryObject<Item> ASTRANITE_HOE = REGISTRY.register("astranite_hoe", () -> new AstraniteHoeItem());
	public static final RegistryObject<Item> CHISELED_HARSH_STONE = block(AstralDimensionModBlocks.CHISELED_HARSH_STONE);
	public static final RegistryObject<Item> LAVA_ORCHID = block(AstralDimensionModBlocks.LAVA_ORCHID);
	public static final RegistryObject<Item> RAW_ASTRANITE_BLOCK = block(AstralDimensionModBlocks.RAW_ASTRANITE_BLOCK);
	public static final RegistryObject<Item> BABY_AMETHYST_CRAWLER_SPAWN_EGG = REGISTRY.register("baby_amethyst_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BABY_AMETHYST_CRAWLER, -5798984, -3508743, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_ASTRAL_MARBLE = block(AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE);
	public static final RegistryObject<Item> FADED_TEMPLE_G = block(AstralDimensionModBlocks.FADED_TEMPLE_G);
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
	public static final RegistryObject<Item> SOGGY_SAPLING = block(AstralDimensionModBlocks.SOGGY_SAPLING);
	public static final RegistryObject<Item> WISTERIA_SAPLING = block(AstralDimensionModBlocks.WISTERIA_SAPLING);
	public static final RegistryObject<Item> FADED_FGENERATOR = block(AstralDimensionModBlocks.FADED_FGENERATOR);
	public static final RegistryObject<Item> WISTERIA_DOOR = doubleBlock(AstralDimensionModBlocks.WISTERIA_DOOR);
	public static final RegistryObject<Item> WISTERIA_TRAPDOOR = block(AstralDimensionModBlocks.WISTERIA_TRAPDOOR);
	public static final RegistryObject<Item> FIERY_BIRCH_LOG = block(AstralDimensionModBlocks.FIERY_BIRCH_LOG);
}
