package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.mcreator.astraldimension.item.DiaryItem;
import net.mcreator.astraldimension.item.FrostChargeItem;
import net.mcreator.astraldimension.item.LucidArmorItem;
import net.mcreator.astraldimension.item.LucidAxeItem;
import net.mcreator.astraldimension.item.LucidHoeItem;
import net.mcreator.astraldimension.item.LucidIngotItem;
import net.mcreator.astraldimension.item.LucidPickaxeItem;
import net.mcreator.astraldimension.item.LucidRockItem;
import net.mcreator.astraldimension.item.LucidShovelItem;
import net.mcreator.astraldimension.item.LucidSwordItem;
import net.mcreator.astraldimension.item.LucidUpgradeSmithingTemplateItem;
import net.mcreator.astraldimension.item.UpgradedVoidEaterItem;
import net.mcreator.astraldimension.item.VoidEaterUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * All item entries live under the "astral_dimension" namespace. Nothing is created until
	 * REGISTRY is attached to the mod event bus. Calling get() on any field before the item
	 * registry event fires throws, because the entry is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"astral_dimension");
	/**
	 * Static initializers run top to bottom, so this field order is the order in which entries are
	 * queued on REGISTRY. Every registry name must be unique within the namespace, since
	 * DeferredRegister throws on a duplicate while this class is loading. Names are also limited
	 * to ResourceLocation path characters: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> HARSH_STONE_TILES = block(AstralDimensionModBlocks.HARSH_STONE_TILES);
	public static final RegistryObject<Item> HARSH_STONE_TILE_STAIRS = block(
			AstralDimensionModBlocks.HARSH_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> HARSH_STONE_TILE_SLAB = block(AstralDimensionModBlocks.HARSH_STONE_TILE_SLAB);
	public static final RegistryObject<Item> HARSH_STONE_TILE_WALL = block(AstralDimensionModBlocks.HARSH_STONE_TILE_WALL);
	/**
	 * Items are built inside suppliers so construction waits for the registry event. Creating an
	 * Item while this class loads would happen outside that window.
	 */
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	public static final RegistryObject<Item> LUCID_STONE = block(AstralDimensionModBlocks.LUCID_STONE);
	public static final RegistryObject<Item> LUCID_ROCK = REGISTRY.register("lucid_rock", () -> new LucidRockItem());
	public static final RegistryObject<Item> NANTA_BUBBLES = block(AstralDimensionModBlocks.NANTA_BUBBLES);
	public static final RegistryObject<Item> INVISIBLE_FADED_LANTERN = block(
			AstralDimensionModBlocks.INVISIBLE_FADED_LANTERN);
	public static final RegistryObject<Item> DARK_VOID_BULBS = block(AstralDimensionModBlocks.DARK_VOID_BULBS);
	public static final RegistryObject<Item> BRIGHT_VOID_BULBS = block(AstralDimensionModBlocks.BRIGHT_VOID_BULBS);
	public static final RegistryObject<Item> SEWER_VOID_WORM_EGG = block(AstralDimensionModBlocks.SEWER_VOID_WORM_EGG);
	public static final RegistryObject<Item> LUCID_INGOT = REGISTRY.register("lucid_ingot", () -> new LucidIngotItem());
	public static final RegistryObject<Item> LUCID_PICKAXE = REGISTRY.register("lucid_pickaxe",
			() -> new LucidPickaxeItem());
	public static final RegistryObject<Item> LUCID_AXE = REGISTRY.register("lucid_axe", () -> new LucidAxeItem());
	public static final RegistryObject<Item> LUCID_SWORD = REGISTRY.register("lucid_sword", () -> new LucidSwordItem());
	public static final RegistryObject<Item> LUCID_SHOVEL = REGISTRY.register("lucid_shovel",
			() -> new LucidShovelItem());
	public static final RegistryObject<Item> LUCID_HOE = REGISTRY.register("lucid_hoe", () -> new LucidHoeItem());
	/**
	 * Each armor slot is a separate nested class of LucidArmorItem and gets its own registry name.
	 * The four names must stay distinct even though they share a prefix.
	 */
	public static final RegistryObject<Item> LUCID_ARMOR_HELMET = REGISTRY.register("lucid_armor_helmet",
			() -> new LucidArmorItem.Helmet());
	public static final RegistryObject<Item> LUCID_ARMOR_CHESTPLATE = REGISTRY.register("lucid_armor_chestplate",
			() -> new LucidArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCID_ARMOR_LEGGINGS = REGISTRY.register("lucid_armor_leggings",
			() -> new LucidArmorItem.Leggings());
	public static final RegistryObject<Item> LUCID_ARMOR_BOOTS = REGISTRY.register("lucid_armor_boots",
			() -> new LucidArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_LUCID = block(AstralDimensionModBlocks.BLOCK_OF_LUCID);
	public static final RegistryObject<Item> WINDOW_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> METAL_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> BRICKS_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> FLAKE_GREEN_JELLY_GLASS = block(
			AstralDimensionModBlocks.FLAKE_GREEN_JELLY_GLASS);
	public static final RegistryObject<Item> LUCID_BELL = block(AstralDimensionModBlocks.LUCID_BELL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved later rather than here. The two ints are the egg's base and spot colours in
	 * 0xAARRGGBB form. They are negative because the top byte is 0xFF, for example -12179134 ==
	 * 0xFF462942 and -9128 == 0xFFFFDC58.
	 */
	public static final RegistryObject<Item> TOWER_OF_MALICE_SPAWN_EGG = REGISTRY.register("tower_of_malice_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TOWER_OF_MALICE, -12179134, -9128,
					new Item.Properties()));
	public static final RegistryObject<Item> VOID_GAS_WARNING = block(AstralDimensionModBlocks.VOID_GAS_WARNING);
	public static final RegistryObject<Item> VOID_GAS = block(AstralDimensionModBlocks.VOID_GAS);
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
	 * Same colour encoding as the other spawn egg: -5017488 == 0xFFB3705F... is the base colour
	 * and -9928310 is the spot colour, both with alpha 0xFF. Only the low 24 bits carry the RGB
	 * value.
	 */
	public static final RegistryObject<Item> BOVELIN_SPAWN_EGG = REGISTRY.register("bovelin_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BOVELIN, -5017488, -9928310, new Item.Properties()));
	/**
	 * This entry takes its registry name from the block's id through getId().m_135815_(), so
	 * renaming the block renames the item with it. Blocks are registered before items, so calling
	 * get() on the block inside this supplier is valid when the supplier runs. It would not be
	 * valid if get() were called here at field initialization. The item is a
	 * LucidBellRingingDisplayItem built with fresh default Item.Properties instead of coming from
	 * block(...).
	 */
	public static final RegistryObject<Item> LUCID_BELL_RINGING = REGISTRY
			.register(AstralDimensionModBlocks.LUCID_BELL_RINGING.getId().m_135815_(), () -> new LucidBellRingingDisplayItem(
					AstralDimensionModBlocks.LUCID_BELL_RINGING.get(), new Item.Properties()));
	/**
	 * LUCID_BELL, LUCID_BELL_RINGING and LUCID_BELL_COOLDOWN are three separate blocks, each with
	 * its own item entry. Changing one of them does not change the others.
	 */
	public static final RegistryObject<Item> LUCID_BELL_COOLDOWN = block(
			AstralDimensionModBlocks.LUCID_BELL_COOLDOWN);
	/**
	 * Both smithing templates are plain item registrations. Their registry names are what recipe
	 * and data files refer to, so renaming either one breaks those references.
	 */
	public static final RegistryObject<Item> LUCID_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("lucid_upgrade_smithing_template",
			() -> new LucidUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> VOID_EATER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("void_eater_upgrade_smithing_template",
			() -> new VoidEaterUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> VOID_GEYSER = block(AstralDimensionModBlocks.VOID_GEYSER);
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
	public static final RegistryObject<Item> BLUE_SOUL_TULIP = block(AstralDimensionModBlocks.BLUE_SOUL_TULIP);
	public static final RegistryObject<Item> BLACK_SOUL_TULIP = block(AstralDimensionModBlocks.BLACK_SOUL_TULIP);
	public static final RegistryObject<Item> MAGENTA_SOUL_TULIP = block(AstralDimensionModBlocks.MAGENTA_SOUL_TULIP);
	public static final RegistryObject<Item> DEAD_ROOTS = block(AstralDimensionModBlocks.DEAD_ROOTS);
	public static final RegistryObject<Item> VOID_DARKNESS = block(AstralDimensionModBlocks.VOID_DARKNESS);
	public static final RegistryObject<Item> SICK_BOOKSHELF = block(AstralDimensionModBlocks.SICK_BOOKSHELF);
	/**
	 * Items registered directly with REGISTRY.register use a literal name. That name must not
	 * collide with any name produced by block(...) for the block entries above.
	 */
	public static final RegistryObject<Item> DIARY = REGISTRY.register("diary", () -> new DiaryItem());

}
