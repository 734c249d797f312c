package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.ArrowCallerItem;
import net.mcreator.astraldimension.item.CarrotGingerSoupItem;
import net.mcreator.astraldimension.item.ChiliBeansItem;
import net.mcreator.astraldimension.item.CountArmorTrimItem;
import net.mcreator.astraldimension.item.DustArmorTrimItem;
import net.mcreator.astraldimension.item.EversionArmorTrimItem;
import net.mcreator.astraldimension.item.FishSkeletonItem;
import net.mcreator.astraldimension.item.KnightArmorTrimItem;
import net.mcreator.astraldimension.item.MeatballItem;
import net.mcreator.astraldimension.item.MeatballShooterItem;
import net.mcreator.astraldimension.item.MoonArmorTrimItem;
import net.mcreator.astraldimension.item.NantaPearlItem;
import net.mcreator.astraldimension.item.NightSkinItem;
import net.mcreator.astraldimension.item.PajamaItem;
import net.mcreator.astraldimension.item.PigailEyeItem;
import net.mcreator.astraldimension.item.PortalArmorTrimItem;
import net.mcreator.astraldimension.item.ProtectorArmorTrimItem;
import net.mcreator.astraldimension.item.PyriteCoinItem;
import net.mcreator.astraldimension.item.PyriteHeartItem;
import net.mcreator.astraldimension.item.PyritePotatoItem;
import net.mcreator.astraldimension.item.RonionItem;
import net.mcreator.astraldimension.item.SetbackItem;
import net.mcreator.astraldimension.item.SicknessArmorTrimItem;
import net.mcreator.astraldimension.item.SolarMembraneItem;
import net.mcreator.astraldimension.item.SolarPulpItem;
import net.mcreator.astraldimension.item.VoidChargeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits event subscription to the physical client only. The static fields
 * are still built on whichever side first loads this class, so the item registrations themselves
 * are not client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * Every field below calls REGISTRY.register while the class initializes, and static fields
	 * initialize in textual order. REGISTRY must therefore stay the first field, or those calls
	 * hit a null. The mod id "astral_dimension" becomes the namespace of every item id, so models,
	 * textures and lang keys must live under that same namespace. Nothing here is added to the
	 * game until REGISTRY is registered on the mod event bus. Calling get() on any of these
	 * RegistryObjects before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Block items take the block's RegistryObject from AstralDimensionModBlocks rather than a
	 * block instance. Touching that field loads AstralDimensionModBlocks first, so its holders
	 * already exist here even though the blocks themselves are not registered yet.
	 */
	public static final RegistryObject<Item> POLISHED_MOONSTONE_STAIRS = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_SLAB = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_WALL = block(AstralDimensionModBlocks.POLISHED_MOONSTONE_WALL);
	public static final RegistryObject<Item> DEBRIS_PANE = block(AstralDimensionModBlocks.DEBRIS_PANE);
	public static final RegistryObject<Item> DEBRIS_PANE_COOLDOWN = block(AstralDimensionModBlocks.DEBRIS_PANE_COOLDOWN);
	/**
	 * The string is the permanent registry id of this item. Renaming it makes existing stacks in
	 * saved worlds disappear. It also breaks any recipe, loot table, tag or model that refers to
	 * the old id. The constructor reference is a supplier, so the item is only created when the
	 * registry event runs.
	 */
	public static final RegistryObject<Item> SOLAR_MEMBRANE = REGISTRY.register("solar_membrane", SolarMembraneItem::new);
	public static final RegistryObject<Item> SOLAR_PULP_BLOCK = block(AstralDimensionModBlocks.SOLAR_PULP_BLOCK);
	public static final RegistryObject<Item> SOLAR_PULP = REGISTRY.register("solar_pulp", SolarPulpItem::new);
	/**
	 * The whole egg is built inside a supplier, so construction waits until the registry event
	 * instead of running when the class loads. The entity is passed as its RegistryObject, which
	 * lets the egg resolve the entity type later. The two ints are the egg's background and
	 * highlight colours as packed ARGB. They print as negative because an alpha byte of 0xFF sets
	 * the sign bit. For example, -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_STATUE_SPAWN_EGG = REGISTRY.register("ender_dragon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.ENDER_DRAGON_STATUE, -16777216, -10204572, new Item.Properties()));
	public static final RegistryObject<Item> POSTRUM_TNT = block(AstralDimensionModBlocks.POSTRUM_TNT);
	/**
	 * The background and highlight colours use the same packed-ARGB convention as every other
	 * spawn egg in this class. Keep a leading alpha of 0xFF when picking new values, or the egg
	 * tint will come out transparent.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.GHOUL, -14540207, -533372, new Item.Properties()));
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
	public static final RegistryObject<Item> NIGHT_SKIN = REGISTRY.register("night_skin", NightSkinItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry id. The four pajama entries
	 * must stay separate registrations, one per slot, with distinct ids.
	 */
	public static final RegistryObject<Item> PAJAMA_HELMET = REGISTRY.register("pajama_helmet", PajamaItem.Helmet::new);
	public static final RegistryObject<Item> PAJAMA_CHESTPLATE = REGISTRY.register("pajama_chestplate", PajamaItem.Chestplate::new);
	public static final RegistryObject<Item> PAJAMA_LEGGINGS = REGISTRY.register("pajama_leggings", PajamaItem.Leggings::new);
	public static final RegistryObject<Item> PAJAMA_BOOTS = REGISTRY.register("pajama_boots", PajamaItem.Boots::new);
	public static final RegistryObject<Item> PYRITE_COIN = REGISTRY.register("pyrite_coin", PyriteCoinItem::new);
	public static final RegistryObject<Item> INSTIGATOR_SPAWN_EGG = REGISTRY.register("instigator_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.INSTIGATOR, -8246188, -4759314, new Item.Properties()));
	public static final RegistryObject<Item> PYRITE_TREASURY = block(AstralDimensionModBlocks.PYRITE_TREASURY);
	public static final RegistryObject<Item> PYRITE_POTATO = REGISTRY.register("pyrite_potato", PyritePotatoItem::new);
	public static final RegistryObject<Item> PYRITE_HEART = REGISTRY.register("pyrite_heart", PyriteHeartItem::new);
	public static final RegistryObject<Item> CHISELED_PYRITE_BRICKS = block(AstralDimensionModBlocks.CHISELED_PYRITE_BRICKS);
	public static final RegistryObject<Item> CRYPT_GENERATOR = block(AstralDimensionModBlocks.CRYPT_GENERATOR);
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
	public static final RegistryObject<Item> LETHAL_ASTRAL_STONE = block(AstralDimensionModBlocks.LETHAL_ASTRAL_STONE);
	public static final RegistryObject<Item> LETHAL_ASTRAL_STONE_EXPOSED = block(AstralDimensionModBlocks.LETHAL_ASTRAL_STONE_EXPOSED);
	public static final RegistryObject<Item> SOGGY_BOOKSHELF = block(AstralDimensionModBlocks.SOGGY_BOOKSHELF);
	public static final RegistryObject<Item> WISTERIA_BOOKSHELF = block(AstralDimensionModBlocks.WISTERIA_BOOKSHELF);
	public static final RegistryObject<Item> VOID_CHARGE = REGISTRY.register("void_charge", VoidChargeItem::new);
	public static final RegistryObject<Item> GINGER_ROOTS = block(AstralDimensionModBlocks.GINGER_ROOTS);
	public static final RegistryObject<Item> CARROT_GINGER_SOUP = REGISTRY.register("carrot_ginger_soup", CarrotGingerSoupItem::new);
	public static final RegistryObject<Item> CHILI_BEANS = REGISTRY.register("chili_beans", ChiliBeansItem::new);
	public static final RegistryObject<Item> SLURKER_SPAWN_EGG = REGISTRY.register("slurker_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SLURKER, -16777216, -13027272, new Item.Properties()));
	public static final RegistryObject<Item> VOID_MENACE_SPAWN_EGG = REGISTRY.register("void_menace_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_MENACE, -12514474, -6344034, new Item.Properties()));
	public static final RegistryObject<Item> SMASH_BEETLE_SPAWN_EGG = REGISTRY.register("smash_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SMASH_BEETLE, -12048858, -1584858, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER_SPAWN_EGG = REGISTRY.register("flamethrower_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FLAMETHROWER, -11844540, -884712, new Item.Properties()));
	/**
	 * The highlight colour -154 is 0xFFFFFF66: full alpha with red 0xFF, green 0xFF and blue 0x66.
	 * The background colour follows the same packing.
	 */
	public static final RegistryObject<Item> SCOURGE_SPAWN_EGG = REGISTRY.register("scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SCOURGE, -11906750, -154, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_BIRCH_LEAVES = block(AstralDimensionModBlocks.FIERY_BIRCH_LEAVES);
	public static final RegistryObject<Item> FIERY_BIRCH_SAPLING = block(AstralDimensionModBlocks.FIERY_BIRCH_SAPLING);
	public static final RegistryObject<Item> AMETHYST_KNIGHT_SPAWN_EGG = REGISTRY.register("amethyst_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_KNIGHT, -5550609, -788574, new Item.Properties()));
	public static final RegistryObject<Item> RONION_STEM = block(AstralDimensionModBlocks.RONION_STEM);
	public static final RegistryObject<Item> RONION = REGISTRY.register("ronion", RonionItem::new);
	public static final RegistryObject<Item> RONION_WOOD = block(AstralDimensionModBlocks.RONION_WOOD);
	public static final RegistryObject<Item> RONION_BLOCK = block(AstralDimensionModBlocks.RONION_BLOCK);
	public static final RegistryObject<Item> MEAT_SLIME_SPAWN_EGG = REGISTRY.register("meat_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.MEAT_SLIME, -11128270, -6860720, new Item.Properties()));
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", MeatballItem::new);
	public static final RegistryObject<Item> MEATBALL_SHOOTER = REGISTRY.register("meatball_shooter", MeatballShooterItem::new);
	public static final RegistryObject<Item> CHISELED_FADED_STONE = block(AstralDimensionModBlocks.CHISELED_FADED_STONE);
	public static final RegistryObject<Item> TORSO_SPAWN_EGG = REGISTRY.register("torso_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TORSO, -3355444, -8632762, new Item.Properties()));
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
	 * Armour trim items are registered here like any other item. Their ids, such as
	 * knight_armor_trim, must match whatever data refers to them by name.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_TRIM = REGISTRY.register("knight_armor_trim", KnightArmorTrimItem::new);
	public static final RegistryObject<Item> COUNT_ARMOR_TRIM = REGISTRY.register("count_armor_trim", CountArmorTrimItem::new);
	public static final RegistryObject<Item> DUST_ARMOR_TRIM = REGISTRY.register("dust_armor_trim", DustArmorTrimItem::new);
	public static final RegistryObject<Item> PORTAL_ARMOR_TRIM = REGISTRY.register("portal_armor_trim", PortalArmorTrimItem::new);
	public static final RegistryObject<Item> SICKNESS_ARMOR_TRIM = REGISTRY.register("sickness_armor_trim", SicknessArmorTrimItem::new);
	public static final RegistryObject<Item> MOON_ARMOR_TRIM = REGISTRY.register("moon_armor_trim", MoonArmorTrimItem::new);
	public static final RegistryObject<Item> PROTECTOR_ARMOR_TRIM = REGISTRY.register("protector_armor_trim", ProtectorArmorTrimItem::new);
	public static final RegistryObject<Item> FLAMING_LUMINOUS_LOG = block(AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG);
	public static final RegistryObject<Item> FLAMING_BIRCH_LOG = block(AstralDimensionModBlocks.FLAMING_BIRCH_LOG);
	public static final RegistryObject<Item> LAVA_LUMINOUS_LOG = block(AstralDimensionModBlocks.LAVA_LUMINOUS_LOG);
	public static final RegistryObject<Item> LAVA_BIRCH_LOG = block(AstralDimensionModBlocks.LAVA_BIRCH_LOG);
	public static final RegistryObject<Item> SETBACK = REGISTRY.register("setback", SetbackItem::new);
	public static final RegistryObject<Item> HARSH_ICE = block(AstralDimensionModBlocks.HARSH_ICE);
	public static final RegistryObject<Item> FROZEN_HARSH_STONE = block(AstralDimensionModBlocks.FROZEN_HARSH_STONE);
	public static final RegistryObject<Item> SICK_LOG = block(AstralDimensionModBlocks.SICK_LOG);
	public static final RegistryObject<Item> SICK_PLANKS = block(AstralDimensionModBlocks.SICK_PLANKS);
	public static final RegistryObject<Item> HARSH_ICICLE = block(AstralDimensionModBlocks.HARSH_ICICLE);
	public static final RegistryObject<Item> SICK_STAIRS = block(AstralDimensionModBlocks.SICK_STAIRS);
	public static final RegistryObject<Item> SICK_SLAB = block(AstralDimensionModBlocks.SICK_SLAB);
	public static final RegistryObject<Item> SICK_FENCE = block(AstralDimensionModBlocks.SICK_FENCE);
	public static final RegistryObject<Item> SICK_FENCE_GATE = block(AstralDimensionModBlocks.SICK_FENCE_GATE);
	public static final RegistryObject<Item> SICK_PRESSURE_PLATE = block(AstralDimensionModBlocks.SICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SICK_BUTTON = block(AstralDimensionModBlocks.SICK_BUTTON);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Keep the same helper
	 * if the door is moved or duplicated.
	 */
	public static final RegistryObject<Item> SICK_DOOR = doubleBlock(AstralDimensionModBlocks.SICK_DOOR);
	public static final RegistryObject<Item> SICK_TRAPDOOR = block(AstralDimensionModBlocks.SICK_TRAPDOOR);
	public static final RegistryObject<Item> TEMPLE_KEEPER_SPAWN_EGG = REGISTRY.register("temple_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TEMPLE_KEEPER, -13408768, -861853, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CRYSTAL = block(AstralDimensionModBlocks.VOID_CRYSTAL);
	public static final RegistryObject<Item> WARLOCK_SPAWN_EGG = REGISTRY.register("warlock_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.WARLOCK, -8976119, -2387518, new Item.Properties()));
	public static final RegistryObject<Item> NANTA_PEARL = REGISTRY.register("nanta_pearl", NantaPearlItem::new);
	public static final RegistryObject<Item> NANTA_SPAWN_EGG = REGISTRY.register("nanta_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.NANTA, -10092340, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CRYSTAL_TRAP = block(AstralDimensionModBlocks.VOID_CRYSTAL_TRAP);
	public static final RegistryObject<Item> EVERSION_ARMOR_TRIM = REGISTRY.register("eversion_armor_trim", EversionArmorTrimItem::new);
	public static final RegistryObject<Item> ARROW_CALLER = REGISTRY.register("arrow_caller", ArrowCallerItem::new);
	public static final RegistryObject<Item> TORNPILLAR_SPAWN_EGG = REGISTRY.register("tornpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.TORNPILLAR, -6338956, -1054359, new Item.Properties()));
}
