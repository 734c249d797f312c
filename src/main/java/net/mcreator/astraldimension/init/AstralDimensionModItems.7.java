package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.mcreator.astraldimension.item.AstralCookieItem;
import net.mcreator.astraldimension.item.AstralSwordItem;
import net.mcreator.astraldimension.item.BouncyItem;
import net.mcreator.astraldimension.item.CrystalChunkItem;
import net.mcreator.astraldimension.item.DarkMoonArmorTrimItem;
import net.mcreator.astraldimension.item.DecayChargeItem;
import net.mcreator.astraldimension.item.DissolvedFleshItem;
import net.mcreator.astraldimension.item.DragonFruitItem;
import net.mcreator.astraldimension.item.FrigidArmorTrimItem;
import net.mcreator.astraldimension.item.GoldenBoneMealItem;
import net.mcreator.astraldimension.item.IceWandItem;
import net.mcreator.astraldimension.item.IcySnowballItem;
import net.mcreator.astraldimension.item.IncompleteVelkaItem;
import net.mcreator.astraldimension.item.MembraneOfFlightItem;
import net.mcreator.astraldimension.item.PureVelkaItem;
import net.mcreator.astraldimension.item.PureVoidItem;
import net.mcreator.astraldimension.item.RachorTeethItem;
import net.mcreator.astraldimension.item.RoseQuartzItem;
import net.mcreator.astraldimension.item.RoseRodItem;
import net.mcreator.astraldimension.item.RoseShieldItem;
import net.mcreator.astraldimension.item.ShroomPlateItem;
import net.mcreator.astraldimension.item.SupremeItem;
import net.mcreator.astraldimension.item.SwordUpgradeSmithingTemplateItem;
import net.mcreator.astraldimension.item.TitanHelmetUpgradeTemplateItem;
import net.mcreator.astraldimension.item.VelkaItem;
import net.mcreator.astraldimension.item.VoidNecklaceItem;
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

/**
 * Only the static event handler below depends on this annotation, and it is wired to the mod bus
 * on the client dist only. ItemProperties is client-side, so this keeps clientLoad from running on
 * a dedicated server. The item fields above are still created on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every entry. The block
	 * and doubleBlock helpers call REGISTRY.register during class initialisation, and would hit a
	 * null field if an entry came first. The "astral_dimension" namespace becomes the prefix of
	 * every item id, and this register only fills the item registry once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Every block listed here, including growth stages, altar states and other state-like
	 * variants, gets an item under the block's name. Removing an entry removes that item id, and
	 * any stored stacks of it stop resolving.
	 */
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlock(AstralDimensionModBlocks.SOUL_DOOR);
	public static final RegistryObject<Item> SOUL_TRAPDOOR = block(AstralDimensionModBlocks.SOUL_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_BOOKSHELF = block(AstralDimensionModBlocks.SOUL_BOOKSHELF);
	public static final RegistryObject<Item> SOUL_SAPLING = block(AstralDimensionModBlocks.SOUL_SAPLING);
	public static final RegistryObject<Item> STRIPPED_SOUL_LOG = block(AstralDimensionModBlocks.STRIPPED_SOUL_LOG);
	public static final RegistryObject<Item> STRIPPED_SOUL_WOOD = block(AstralDimensionModBlocks.STRIPPED_SOUL_WOOD);
	/**
	 * The four stages are separate blocks, so each needs its own single-height item.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_1 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_2 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_3 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3);
	public static final RegistryObject<Item> DRAGON_FRUIT_STAGE_4 = block(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4);
	public static final RegistryObject<Item> DEAD_DRAGON_FRUIT_PLANT = doubleBlock(AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT);
	public static final RegistryObject<Item> DRAGON_FRUIT_PLANT_FULL = doubleBlock(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL);
	/**
	 * Plain items register under a literal name. It must be lowercase, unique within this
	 * register, and distinct from every name that block() or doubleBlock() derive from a block id.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> GOLDEN_BONE_MEAL = REGISTRY.register("golden_bone_meal", () -> new GoldenBoneMealItem());
	/**
	 * Spawn eggs take the entity RegistryObject, not the entity type, so the entity only has to
	 * exist when the egg is used. The two ints are the egg's base and spot colours as packed ARGB
	 * values. They print negative because the top alpha byte is set; for example -16777216 is
	 * 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> SUPREME_TITAN_SPAWN_EGG = REGISTRY.register("supreme_titan_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.SUPREME_TITAN, -12829604, -943370, new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_ALTAR = block(AstralDimensionModBlocks.SUPREME_ALTAR);
	public static final RegistryObject<Item> SUPREME_ALTAR_READY = block(AstralDimensionModBlocks.SUPREME_ALTAR_READY);
	public static final RegistryObject<Item> SUPREME_ALTAR_FULL = block(AstralDimensionModBlocks.SUPREME_ALTAR_FULL);
	public static final RegistryObject<Item> SUPREME_HELMET = REGISTRY.register("supreme_helmet", () -> new SupremeItem.Helmet());
	/**
	 * Wrapped only for length; registers like the single-line entries.
	 */
	public static final RegistryObject<Item> TITAN_HELMET_UPGRADE_TEMPLATE = REGISTRY.register("titan_helmet_upgrade_template",
			() -> new TitanHelmetUpgradeTemplateItem());
	public static final RegistryObject<Item> INCOMPLETE_VELKA = REGISTRY.register("incomplete_velka", () -> new IncompleteVelkaItem());
	public static final RegistryObject<Item> VELKA = REGISTRY.register("velka", () -> new VelkaItem());
	public static final RegistryObject<Item> PURE_VELKA = REGISTRY.register("pure_velka", () -> new PureVelkaItem());
	/**
	 * Each conversation and progress variant is its own block and takes its own item slot.
	 * Renaming the block renames the item id with it, since the name comes from the block.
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
	public static final RegistryObject<Item> PUMKASE_SPAWN_EGG = REGISTRY.register("pumkase_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.PUMKASE, -14521999, -3091758, new Item.Properties()));
	public static final RegistryObject<Item> PUMKASE_DISGUISE = block(AstralDimensionModBlocks.PUMKASE_DISGUISE);
	public static final RegistryObject<Item> AMETHYST_PORTAL = block(AstralDimensionModBlocks.AMETHYST_PORTAL);
	public static final RegistryObject<Item> RUINED_KNIGHT_SPAWN_EGG = REGISTRY.register("ruined_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RUINED_KNIGHT, -10606205, -7039138, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_REWARD = block(AstralDimensionModBlocks.ASTRAL_REWARD);
	public static final RegistryObject<Item> ASTRAL_TROPHY = block(AstralDimensionModBlocks.ASTRAL_TROPHY);
	/**
	 * The spinning trophy needs its own display item class, so it cannot go through block(). It
	 * copies block()'s pattern by hand: the name comes from the block's id and the block is
	 * fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> ASTRAL_TROPHY_SPINNING = REGISTRY.register(AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING.getId().m_135815_(),
			() -> new AstralTrophySpinningDisplayItem(AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWORD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sword_upgrade_smithing_template",
			() -> new SwordUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> HELIOOS_SPAWN_EGG = REGISTRY.register("helioos_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.HELIOOS, -358349, -857188, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_WAND = block(AstralDimensionModBlocks.ABANDONED_WAND);
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY.register("crystal_chunk", () -> new CrystalChunkItem());
	public static final RegistryObject<Item> BOOSTER_ICE = block(AstralDimensionModBlocks.BOOSTER_ICE);
	public static final RegistryObject<Item> NOST_SPAWN_EGG = REGISTRY.register("nost_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.NOST, -11967361, -13951687, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SNOWBALL = REGISTRY.register("icy_snowball", () -> new IcySnowballItem());
	public static final RegistryObject<Item> NOST_CRYSTAL = block(AstralDimensionModBlocks.NOST_CRYSTAL);
	public static final RegistryObject<Item> DISSOLVED_SPAWN_EGG = REGISTRY.register("dissolved_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.DISSOLVED, -12975100, -11839401, new Item.Properties()));
	public static final RegistryObject<Item> GLIMMERING_DARKNESS = block(AstralDimensionModBlocks.GLIMMERING_DARKNESS);
	public static final RegistryObject<Item> POSTRUM_MOON_GEN = block(AstralDimensionModBlocks.POSTRUM_MOON_GEN);
	public static final RegistryObject<Item> DISSOLVED_FLESH = REGISTRY.register("dissolved_flesh", () -> new DissolvedFleshItem());
	public static final RegistryObject<Item> WISTERIA_ROOTS = doubleBlock(AstralDimensionModBlocks.WISTERIA_ROOTS);
	public static final RegistryObject<Item> SMALL_MOSS_BUSH = block(AstralDimensionModBlocks.SMALL_MOSS_BUSH);
	public static final RegistryObject<Item> LARGE_MOSS_BUSH = block(AstralDimensionModBlocks.LARGE_MOSS_BUSH);
	public static final RegistryObject<Item> PYUM_ANGRY = block(AstralDimensionModBlocks.PYUM_ANGRY);
	public static final RegistryObject<Item> MEMBRANE_OF_FLIGHT = REGISTRY.register("membrane_of_flight", () -> new MembraneOfFlightItem());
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
	public static final RegistryObject<Item> DEAD_FESCUE = block(AstralDimensionModBlocks.DEAD_FESCUE);
	public static final RegistryObject<Item> TALL_DEAD_FESCUE = doubleBlock(AstralDimensionModBlocks.TALL_DEAD_FESCUE);
	public static final RegistryObject<Item> OOGBUG_SPAWN_EGG = REGISTRY.register("oogbug_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.OOGBUG, -13553638, -7024556, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_CHARGE = REGISTRY.register("decay_charge", () -> new DecayChargeItem());
	public static final RegistryObject<Item> OOG_FESCUE = block(AstralDimensionModBlocks.OOG_FESCUE);
	public static final RegistryObject<Item> TALL_OOG_FESCUE = doubleBlock(AstralDimensionModBlocks.TALL_OOG_FESCUE);
	public static final RegistryObject<Item> ROSE_SHIELD = REGISTRY.register("rose_shield", () -> new RoseShieldItem());
	public static final RegistryObject<Item> SHROOM_PLATE = REGISTRY.register("shroom_plate", () -> new ShroomPlateItem());
	public static final RegistryObject<Item> FATAL_MENACE_SPAWN_EGG = REGISTRY.register("fatal_menace_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FATAL_MENACE, -10464965, -12774059, new Item.Properties()));
	/**
	 * Both colours are the same value, so this egg has no visible spots.
	 */
	public static final RegistryObject<Item> MENACE_ILLUSION_SPAWN_EGG = REGISTRY.register("menace_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.MENACE_ILLUSION, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOUNCY_BOOTS = REGISTRY.register("bouncy_boots", () -> new BouncyItem.Boots());
	public static final RegistryObject<Item> ASTRANITE_GRINDER_SPAWN_EGG = REGISTRY.register("astranite_grinder_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.ASTRANITE_GRINDER, -12566464, -2838397, new Item.Properties()));
	public static final RegistryObject<Item> RACHOR_SPAWN_EGG = REGISTRY.register("rachor_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.RACHOR, -5750960, -3170144, new Item.Properties()));
	public static final RegistryObject<Item> RACHOR_TEETH = REGISTRY.register("rachor_teeth", () -> new RachorTeethItem());
	public static final RegistryObject<Item> VOID_NECKLACE_CHESTPLATE = REGISTRY.register("void_necklace_chestplate", () -> new VoidNecklaceItem.Chestplate());
	public static final RegistryObject<Item> FIERY_HUMMINGBIRD_SPAWN_EGG = REGISTRY.register("fiery_hummingbird_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_HUMMINGBIRD, -2070784, -13823, new Item.Properties()));
	public static final RegistryObject<Item> RACHOR_TRAP = block(AstralDimensionModBlocks.RACHOR_TRAP);
	public static final RegistryObject<Item> RACHOR_TRAP_FADED = block(AstralDimensionModBlocks.RACHOR_TRAP_FADED);
	public static final RegistryObject<Item> RACHOR_TRAP_COOLDOWN = block(AstralDimensionModBlocks.RACHOR_TRAP_COOLDOWN);
	public static final RegistryObject<Item> DARK_MOON_ARMOR_TRIM = REGISTRY.register("dark_moon_armor_trim", () -> new DarkMoonArmorTrimItem());
	public static final RegistryObject<Item> FRIGID_ARMOR_TRIM = REGISTRY.register("frigid_armor_trim", () -> new FrigidArmorTrimItem());
	public static final RegistryObject<Item> GLOOM_SPAWN_EGG = REGISTRY.register("gloom_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.GLOOM, -16777216, -8242934, new Item.Properties()));

	/**
	 * Gives the block a plain BlockItem registered under the block's own id path, so block and
	 * item share a name. The block is read inside the supplier and not here. Item entries are
	 * created while this class initialises, before any block exists, so calling block.get()
	 * outside the lambda would fail. Each block may pass through block or doubleBlock only once,
	 * because a second entry with the same name in one DeferredRegister is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but uses DoubleHighBlockItem, which places both halves of a
	 * two-tall block. Doors, tall plants and the full or dead dragon fruit plants use it; giving
	 * one of them a plain BlockItem would place only the lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// The rose shield reuses the vanilla shield's "blocking" item property
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, and ItemProperties keeps a
		// shared map. enqueueWork defers the registration to the main thread after setup. By this
		// point item registration has finished, so ROSE_SHIELD.get() resolves.
		event.enqueueWork(() -> {
			// The rose shield gets the very function already registered for the other item under
			// "blocking", not a new predicate. It then reports the same value in the same
			// situations. Its item model can key overrides on "blocking" just as that item's model
			// does.
			ItemProperties.register(ROSE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
