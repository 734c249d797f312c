package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.AmethystKeyItem;
import net.mcreator.astraldimension.item.AstralAmuletItem;
import net.mcreator.astraldimension.item.AstralDimensionItem;
import net.mcreator.astraldimension.item.BrokenAmethystShardItem;
import net.mcreator.astraldimension.item.BurningShardsItem;
import net.mcreator.astraldimension.item.GhostJellyItem;
import net.mcreator.astraldimension.item.GoldenBoneItem;
import net.mcreator.astraldimension.item.ObsidianBucketItem;
import net.mcreator.astraldimension.item.TormentedItem;
import net.mcreator.astraldimension.item.TotemOfDecayItem;
import net.mcreator.astraldimension.item.VoidBootsItem;
import net.mcreator.astraldimension.item.VoidEaterItem;
import net.mcreator.astraldimension.item.VoidFangItem;
import net.mcreator.astraldimension.item.VoidGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * Every entry in this class goes into this register under the "astral_dimension" namespace.
	 * Nothing is actually registered until REGISTRY is attached to the mod event bus. Calling
	 * get() on any RegistryObject here before the item registry event fires throws. This must stay
	 * the first field: static fields initialise in text order, and every later initializer calls
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * The full id here is "astral_dimension:astral_dimension", with the namespace and the path
	 * spelled the same. Saved worlds and inventories store registry names, so renaming any string
	 * in this class leaves existing stacks of that item unresolvable.
	 */
	public static final RegistryObject<Item> ASTRAL_DIMENSION = REGISTRY.register("astral_dimension", () -> new AstralDimensionItem());
	public static final RegistryObject<Item> SUNMOSS_STONE = block(AstralDimensionModBlocks.SUNMOSS_STONE);
	public static final RegistryObject<Item> FIERY_VINES = doubleBlock(AstralDimensionModBlocks.FIERY_VINES);
	public static final RegistryObject<Item> LUMINOUS_WOOD = block(AstralDimensionModBlocks.LUMINOUS_WOOD);
	public static final RegistryObject<Item> LUMINOUS_LOG = block(AstralDimensionModBlocks.LUMINOUS_LOG);
	public static final RegistryObject<Item> LUMINOUS_PLANKS = block(AstralDimensionModBlocks.LUMINOUS_PLANKS);
	public static final RegistryObject<Item> LUMINOUS_STAIRS = block(AstralDimensionModBlocks.LUMINOUS_STAIRS);
	public static final RegistryObject<Item> LUMINOUS_SLAB = block(AstralDimensionModBlocks.LUMINOUS_SLAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE = block(AstralDimensionModBlocks.LUMINOUS_FENCE);
	public static final RegistryObject<Item> LUMINOUS_FENCE_GATE = block(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE);
	public static final RegistryObject<Item> LUMINOUS_PRESSURE_PLATE = block(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINOUS_BUTTON = block(AstralDimensionModBlocks.LUMINOUS_BUTTON);
	public static final RegistryObject<Item> SUN_PILLAR = block(AstralDimensionModBlocks.SUN_PILLAR);
	public static final RegistryObject<Item> BURNING_ORB = block(AstralDimensionModBlocks.BURNING_ORB);
	public static final RegistryObject<Item> FIERY_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK);
	/**
	 * Spawn egg colours are packed ARGB ints, base colour first and spot colour second. They are
	 * negative because the alpha byte is 0xFF, which sets the sign bit. For example, -9357042 is
	 * 0xFF71390E, so the RGB part is 0x71390E. The entity is passed as its RegistryObject, so the
	 * entity type is looked up later rather than when this field is set.
	 */
	public static final RegistryObject<Item> FIERY_COW_SPAWN_EGG = REGISTRY.register("fiery_cow_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_COW, -9357042, -159480, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_SLAB = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_STAIRS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_WALL = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_BONE_BLOCKS = block(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS);
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(AstralDimensionModBlocks.SLUDGE_BLOCK);
	/**
	 * Registry name paths accept only lowercase letters, digits and "_", "-", ".", "/". A name
	 * outside that set, or a name already used in this register, fails at registration.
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
	 * Each plain item is built inside its supplier, so its constructor runs during the item
	 * registry event, not when this class is loaded.
	 */
	public static final RegistryObject<Item> BURNING_SHARDS = REGISTRY.register("burning_shards", () -> new BurningShardsItem());
	public static final RegistryObject<Item> CRACKED_ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS);
	public static final RegistryObject<Item> CRYSTALLIZED_ASTRAL_STONE = block(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE);
	public static final RegistryObject<Item> ASTRAL_PILLAR = block(AstralDimensionModBlocks.ASTRAL_PILLAR);
	public static final RegistryObject<Item> CHISELED_ASTRAL_STONE = block(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE);
	public static final RegistryObject<Item> SOUL_BLOCK = block(AstralDimensionModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> SOUL_GROWTH = block(AstralDimensionModBlocks.SOUL_GROWTH);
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
	public static final RegistryObject<Item> VOID_BOOTS_HELMET = REGISTRY.register("void_boots_helmet", () -> new VoidBootsItem.Helmet());
	public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(AstralDimensionModBlocks.COBBLEDVOIDSTONE);
	public static final RegistryObject<Item> LOCK_BLOCK = block(AstralDimensionModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> AMETHYST_KEY = REGISTRY.register("amethyst_key", () -> new AmethystKeyItem());
	public static final RegistryObject<Item> AMETHYST_HELMET = block(AstralDimensionModBlocks.AMETHYST_HELMET);
	public static final RegistryObject<Item> TOTEM_OF_DECAY = REGISTRY.register("totem_of_decay", () -> new TotemOfDecayItem());
	public static final RegistryObject<Item> AMETHYST_LANTERN = block(AstralDimensionModBlocks.AMETHYST_LANTERN);
	public static final RegistryObject<Item> BROKEN_AMETHYST_SHARD = REGISTRY.register("broken_amethyst_shard", () -> new BrokenAmethystShardItem());
	public static final RegistryObject<Item> VOID_MYCELIUM = block(AstralDimensionModBlocks.VOID_MYCELIUM);
	public static final RegistryObject<Item> VOID_MUSHROOM = block(AstralDimensionModBlocks.VOID_MUSHROOM);
	public static final RegistryObject<Item> DEAD_SEAGRASS = block(AstralDimensionModBlocks.DEAD_SEAGRASS);
	public static final RegistryObject<Item> DEAD_KELP = block(AstralDimensionModBlocks.DEAD_KELP);
	public static final RegistryObject<Item> LUMINOUS_DOOR = doubleBlock(AstralDimensionModBlocks.LUMINOUS_DOOR);
	public static final RegistryObject<Item> ASTRAL_COAL_ORE = block(AstralDimensionModBlocks.ASTRAL_COAL_ORE);
	public static final RegistryObject<Item> SANCTUARY_SPAWNER = block(AstralDimensionModBlocks.SANCTUARY_SPAWNER);
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> VOID_ORE = block(AstralDimensionModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_BLOCK = block(AstralDimensionModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_BUCKET = REGISTRY.register("obsidian_bucket", () -> new ObsidianBucketItem());
	public static final RegistryObject<Item> VOID_SPIKES = block(AstralDimensionModBlocks.VOID_SPIKES);
	public static final RegistryObject<Item> VOID_PILLAR = block(AstralDimensionModBlocks.VOID_PILLAR);
	public static final RegistryObject<Item> LUMINOUSBOOKSHELF = block(AstralDimensionModBlocks.LUMINOUSBOOKSHELF);
	public static final RegistryObject<Item> FIERY_SAPLING = block(AstralDimensionModBlocks.FIERY_SAPLING);
	public static final RegistryObject<Item> VOID_FANG = REGISTRY.register("void_fang", () -> new VoidFangItem());
	public static final RegistryObject<Item> VOID_EATER = REGISTRY.register("void_eater", () -> new VoidEaterItem());
	public static final RegistryObject<Item> SMALL_FIERY_CACTUS = block(AstralDimensionModBlocks.SMALL_FIERY_CACTUS);
	public static final RegistryObject<Item> ASTRAL_GOLD_ORE = block(AstralDimensionModBlocks.ASTRAL_GOLD_ORE);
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
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(AstralDimensionModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_CARVED_PUMPKIN = block(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(AstralDimensionModBlocks.SOUL_JACK_O_LANTERN);
	public static final RegistryObject<Item> GHOST_JELLYFISH_SPAWN_EGG = REGISTRY.register("ghost_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.GHOST_JELLYFISH, -1, -10558249, new Item.Properties()));
	public static final RegistryObject<Item> VOID_GOLEM_SPAWN_EGG = REGISTRY.register("void_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_GOLEM, -14411993, -6798922, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TITAN_SPAWN_EGG = REGISTRY.register("void_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_TITAN, -11003584, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_ALTAR = block(AstralDimensionModBlocks.ASTRAL_ALTAR);
	/**
	 * ASTRAL_ALTAR, ASTRAL_ALTAR_READY and ASTRAL_ALTAR_FULL are three distinct blocks, so each
	 * one gets its own item and its own registry entry.
	 */
	public static final RegistryObject<Item> ASTRAL_ALTAR_READY = block(AstralDimensionModBlocks.ASTRAL_ALTAR_READY);
	public static final RegistryObject<Item> ASTRAL_ALTAR_FULL = block(AstralDimensionModBlocks.ASTRAL_ALTAR_FULL);
	public static final RegistryObject<Item> GLOOMY_OBSIDIAN = block(AstralDimensionModBlocks.GLOOMY_OBSIDIAN);
	public static final RegistryObject<Item> GHOST_JELLY_BLOCK = block(AstralDimensionModBlocks.GHOST_JELLY_BLOCK);
	public static final RegistryObject<Item> GHOST_JELLY = REGISTRY.register("ghost_jelly", () -> new GhostJellyItem());
	public static final RegistryObject<Item> MAGMA_BLOSSOM = block(AstralDimensionModBlocks.MAGMA_BLOSSOM);
	public static final RegistryObject<Item> VOID_PORTAL = block(AstralDimensionModBlocks.VOID_PORTAL);
	public static final RegistryObject<Item> FIERY_CACTUS = block(AstralDimensionModBlocks.FIERY_CACTUS);
	public static final RegistryObject<Item> LARGE_FIERY_CACTUS = block(AstralDimensionModBlocks.LARGE_FIERY_CACTUS);
	public static final RegistryObject<Item> VOID_WORM_SPAWN_EGG = REGISTRY.register("void_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_WORM, -6221374, -2725649, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WORM_EGG = block(AstralDimensionModBlocks.VOID_WORM_EGG);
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
	 * The four armour pieces are separate registry entries, each with its own name and its own
	 * nested class of TormentedItem. Adding or removing a piece means adding or removing a whole
	 * field.
	 */
	public static final RegistryObject<Item> TORMENTED_HELMET = REGISTRY.register("tormented_helmet", () -> new TormentedItem.Helmet());
	public static final RegistryObject<Item> TORMENTED_CHESTPLATE = REGISTRY.register("tormented_chestplate", () -> new TormentedItem.Chestplate());
	public static final RegistryObject<Item> TORMENTED_LEGGINGS = REGISTRY.register("tormented_leggings", () -> new TormentedItem.Leggings());
	public static final RegistryObject<Item> TORMENTED_BOOTS = REGISTRY.register("tormented_boots", () -> new TormentedItem.Boots());
	public static final RegistryObject<Item> WRECKED_GUARD_SPAWN_EGG = REGISTRY.register("wrecked_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.WRECKED_GUARD, -12639472, -10667, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTED_BOOKSHELF = block(AstralDimensionModBlocks.TORMENTED_BOOKSHELF);
	public static final RegistryObject<Item> ASTRAL_AMULET = REGISTRY.register("astral_amulet", () -> new AstralAmuletItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new GoldenBoneItem());
	public static final RegistryObject<Item> SLUDGE_EYE = block(AstralDimensionModBlocks.SLUDGE_EYE);
	public static final RegistryObject<Item> SLUDGE_EYE_CLOSED = block(AstralDimensionModBlocks.SLUDGE_EYE_CLOSED);
	public static final RegistryObject<Item> GRAVEL_SOUL_SAND_TREE_ROOM = block(AstralDimensionModBlocks.GRAVEL_SOUL_SAND_TREE_ROOM);
	public static final RegistryObject<Item> LIBRARY_CACTUS_STORAGE_ROOM = block(AstralDimensionModBlocks.LIBRARY_CACTUS_STORAGE_ROOM);

}
