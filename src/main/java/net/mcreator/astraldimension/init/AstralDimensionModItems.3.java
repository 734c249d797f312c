package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.BackpackItem;
import net.mcreator.astraldimension.item.BerryOfSaturationItem;
import net.mcreator.astraldimension.item.BlazeDaggerItem;
import net.mcreator.astraldimension.item.HarshBackpackItem;
import net.mcreator.astraldimension.item.LunarBeetrootItem;
import net.mcreator.astraldimension.item.MoonbubbleItem;
import net.mcreator.astraldimension.item.RedChilliItem;
import net.mcreator.astraldimension.item.StickyPorkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes only this class's static event handlers, and only on the physical
 * client. It does not attach REGISTRY to the mod event bus. Until that happens, none of the
 * entries below are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AstralDimensionModItems {
	// Every entry gets the id astral_dimension:<name>, so this namespace must equal the mod id.
	// Names must be lowercase letters, digits, '_', '-', '.' or '/'. Registering the same name
	// twice in this register throws straight away. Renaming an entry changes its saved id, so
	// stacks already held in existing worlds lose it.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	// Static fields run in declaration order. The first block(...) reference therefore forces
	// AstralDimensionModBlocks to initialise before any later field here. Each block-backed item
	// is taken from that class's field of the same name, so both files must rename a block
	// together.
	public static final RegistryObject<Item> FIERY_BIRCH_WOOD = block(AstralDimensionModBlocks.FIERY_BIRCH_WOOD);
	// ForgeSpawnEggItem takes the entity as a supplier, not a resolved EntityType. So the egg may
	// be declared before AstralDimensionModEntities has finished registering.
	public static final RegistryObject<Item> FRIED_ZOMBIE_SPAWN_EGG = REGISTRY.register("fried_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FRIED_ZOMBIE, -11660537, -2515125, new Item.Properties()));
	// The item is built inside the supplier, which Forge runs during its item registration.
	// Calling the constructor directly in the field initialiser would create the item when the
	// class loads, before the item registry accepts entries.
	public static final RegistryObject<Item> BLAZE_DAGGER = REGISTRY.register("blaze_dagger", () -> new BlazeDaggerItem());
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
	// This name puts BLACK before PORTAL, while every other portal variant uses PORTAL_<colour>.
	// Code or data that finds these entries by that pattern has to treat this one separately.
	public static final RegistryObject<Item> BLACK_PORTAL_JELLY_GLASS = block(AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS);
	// This block goes through doubleBlock(...), not block(...). Keep that call if the entry is
	// moved or copied.
	public static final RegistryObject<Item> CLEMATIS_CRISPA = doubleBlock(AstralDimensionModBlocks.CLEMATIS_CRISPA);
	public static final RegistryObject<Item> VOID_MUSHROOM_BLOCK_BOTTOM = block(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK_BOTTOM);
	public static final RegistryObject<Item> VOID_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FLOWER_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_BROWN_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS);
	public static final RegistryObject<Item> FLOWER_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.FLOWER_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PILLAR_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PILLAR_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PRESENT_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> PORTAL_PINK_JELLY_GLASS = block(AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS);
	public static final RegistryObject<Item> ASTRANITE_CAULDRON = block(AstralDimensionModBlocks.ASTRANITE_CAULDRON);
	public static final RegistryObject<Item> VOID_MUSHROOM_STEM = block(AstralDimensionModBlocks.VOID_MUSHROOM_STEM);
	public static final RegistryObject<Item> HIBISCUS = block(AstralDimensionModBlocks.HIBISCUS);
	public static final RegistryObject<Item> STICKY_PORKCHOP = REGISTRY.register("sticky_porkchop", () -> new StickyPorkchopItem());
	public static final RegistryObject<Item> MOONSTONE = block(AstralDimensionModBlocks.MOONSTONE);
	public static final RegistryObject<Item> LUNAR_SOIL = block(AstralDimensionModBlocks.LUNAR_SOIL);
	public static final RegistryObject<Item> MOONFOAM = block(AstralDimensionModBlocks.MOONFOAM);
	public static final RegistryObject<Item> SOLAR_SHRUB = block(AstralDimensionModBlocks.SOLAR_SHRUB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(AstralDimensionModBlocks.MOONSTONE_BRICKS);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(AstralDimensionModBlocks.MOONSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(AstralDimensionModBlocks.MOONSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOONSTONE_BRICK_WALL = block(AstralDimensionModBlocks.MOONSTONE_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_SOLAR_SHRUB = block(AstralDimensionModBlocks.LARGE_SOLAR_SHRUB);
	public static final RegistryObject<Item> MOONBUBBLE = REGISTRY.register("moonbubble", () -> new MoonbubbleItem());
	public static final RegistryObject<Item> SOLAR_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> BERRY_OF_SATURATION = REGISTRY.register("berry_of_saturation", () -> new BerryOfSaturationItem());
	// Each growth stage of the plant is its own block with its own item. Adding or removing a
	// stage means changing the matching AstralDimensionModBlocks field too.
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_1 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_2 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_3 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_4 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_4);
	public static final RegistryObject<Item> SLUDGE_PLANT_STAGE_5 = block(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_5);
	public static final RegistryObject<Item> STRIPPED_LUMINOUS_LOG = block(AstralDimensionModBlocks.STRIPPED_LUMINOUS_LOG);
	public static final RegistryObject<Item> STRIPPED_LUMINOUS_WOOD = block(AstralDimensionModBlocks.STRIPPED_LUMINOUS_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOGGY_LOG = block(AstralDimensionModBlocks.STRIPPED_SOGGY_LOG);
	public static final RegistryObject<Item> STRIPPED_SOGGY_WOOD = block(AstralDimensionModBlocks.STRIPPED_SOGGY_WOOD);
	public static final RegistryObject<Item> STRIPPED_TORMENTED_LOG = block(AstralDimensionModBlocks.STRIPPED_TORMENTED_LOG);
	public static final RegistryObject<Item> STRIPPED_TORMENTED_WOOD = block(AstralDimensionModBlocks.STRIPPED_TORMENTED_WOOD);
	public static final RegistryObject<Item> STRIPPED_WISTERIA_LOG = block(AstralDimensionModBlocks.STRIPPED_WISTERIA_LOG);
	public static final RegistryObject<Item> STRIPPED_WISTERIA_WOOD = block(AstralDimensionModBlocks.STRIPPED_WISTERIA_WOOD);
	// The stage numbering here starts at 0, while the sludge plant and red chilli start at 1. Keep
	// each family's numbering as it is, because the numbers are part of the field names the blocks
	// class uses.
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_0 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_1 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_1);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_2 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_2);
	public static final RegistryObject<Item> LUNAR_BEETROOT_STAGE_3 = block(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_3);
	// The harvested item is registered separately from the stage blocks above it. Its id does not
	// follow the block field names.
	public static final RegistryObject<Item> LUNAR_BEETROOT = REGISTRY.register("lunar_beetroot", () -> new LunarBeetrootItem());
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_1 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_2 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_2);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_3 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_3);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_4 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_4);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_5 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_5);
	public static final RegistryObject<Item> RED_CHILLI_PLANT_STAGE_6 = block(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_6);
	public static final RegistryObject<Item> RED_CHILLI = REGISTRY.register("red_chilli", () -> new RedChilliItem());
	// The same colour packing applies here. -5994 is 0xFFFFE896, giving spot colour RGB 0xFFE896.
	public static final RegistryObject<Item> LUNATIC_SPAWN_EGG = REGISTRY.register("lunatic_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.LUNATIC, -5132112, -5994, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOONSTONE_BRICKS = block(AstralDimensionModBlocks.CHISELED_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> FIERY_MUSHROOM = block(AstralDimensionModBlocks.FIERY_MUSHROOM);
	public static final RegistryObject<Item> TITAN_SENTRY_SPAWN_EGG = REGISTRY.register("titan_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TITAN_SENTRY, -12775353, -5427497, new Item.Properties()));
	public static final RegistryObject<Item> FIRESTORM_EGG = block(AstralDimensionModBlocks.FIRESTORM_EGG);
	public static final RegistryObject<Item> CORRUPTED_ASTRAL_STONE = block(AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE);
	// Both backpacks are standalone items with their own classes, not block items. Their ids are
	// the literal strings passed here.
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> HARSH_BACKPACK = REGISTRY.register("harsh_backpack", () -> new HarshBackpackItem());
	public static final RegistryObject<Item> DEAD_POSTRUM = block(AstralDimensionModBlocks.DEAD_POSTRUM);
	public static final RegistryObject<Item> POSTRUM = block(AstralDimensionModBlocks.POSTRUM);
	public static final RegistryObject<Item> TWISTED_CORAL_BLOCK = block(AstralDimensionModBlocks.TWISTED_CORAL_BLOCK);
	public static final RegistryObject<Item> TWISTED_CORAL = block(AstralDimensionModBlocks.TWISTED_CORAL);
}
