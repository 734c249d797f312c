package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.AmethystEyeItem;
import net.mcreator.astraldimension.item.AmethystNecklaceItem;
import net.mcreator.astraldimension.item.ApocalypticBowlItem;
import net.mcreator.astraldimension.item.BacteriaShootItem;
import net.mcreator.astraldimension.item.DamnedScrapsItem;
import net.mcreator.astraldimension.item.EctoplasmItem;
import net.mcreator.astraldimension.item.EctoplasmProjectileItem;
import net.mcreator.astraldimension.item.ElectricProjectileShooterItem;
import net.mcreator.astraldimension.item.ElectricSeedsItem;
import net.mcreator.astraldimension.item.ElectrifiedSaddleItem;
import net.mcreator.astraldimension.item.EliteBubbleBlowerItem;
import net.mcreator.astraldimension.item.FadedFlameAttackItem;
import net.mcreator.astraldimension.item.FlamethrowerProjectileItem;
import net.mcreator.astraldimension.item.HarshBeansItem;
import net.mcreator.astraldimension.item.JailorSparkRingItem;
import net.mcreator.astraldimension.item.LittleSparkAttackItem;
import net.mcreator.astraldimension.item.MagmaFeatherItem;
import net.mcreator.astraldimension.item.MagmaWingsItem;
import net.mcreator.astraldimension.item.MediumFireballItem;
import net.mcreator.astraldimension.item.PokedBeanItem;
import net.mcreator.astraldimension.item.PostrumOrbItem;
import net.mcreator.astraldimension.item.PostrumScalesItem;
import net.mcreator.astraldimension.item.SentryProjectileItem;
import net.mcreator.astraldimension.item.SlurkerProjectileItem;
import net.mcreator.astraldimension.item.SolarStingItem;
import net.mcreator.astraldimension.item.StaffOfLevitationItem;
import net.mcreator.astraldimension.item.SuperVoidChargeItem;
import net.mcreator.astraldimension.item.ThornballShootItem;
import net.mcreator.astraldimension.item.ThunderShellItem;
import net.mcreator.astraldimension.item.VillagerPodEmptyItem;
import net.mcreator.astraldimension.item.VillagerPodFullItem;
import net.mcreator.astraldimension.item.VoidChargeTitanItem;
import net.mcreator.astraldimension.item.VoidSentryProjectileItem;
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
	 * Every name passed below becomes an id in the astral_dimension namespace. For example,
	 * "postrum_scales" becomes astral_dimension:postrum_scales. Names must be lowercase resource
	 * paths and unique within this register. Saved item stacks are looked up by this id, so
	 * renaming or dropping an entry breaks stacks already stored in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints. A fully opaque alpha byte sets the sign bit,
	 * so the literals appear negative: -868 is 0xFFFFFC9C. The entity is passed as its
	 * RegistryObject rather than read with get(). Entity types are not yet filled in when this
	 * field initializes, so reading it here would fail.
	 */
	public static final RegistryObject<Item> POSTRUM_EYE_SPAWN_EGG = REGISTRY.register("postrum_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.POSTRUM_EYE, -12830420, -868, new Item.Properties()));
	/**
	 * Each block(...) entry reads the matching field of AstralDimensionModBlocks. That makes the
	 * blocks class initialize no later than this one. Keep each item field paired with the block
	 * field of the same name.
	 */
	public static final RegistryObject<Item> POSTRUM_CELL = block(AstralDimensionModBlocks.POSTRUM_CELL);
	/**
	 * The numbered cooldown, breached, load and empty cell variants are separate block fields, and
	 * each one gets its own item id here. When a variant is added to or removed from the blocks
	 * class, the entry here must change with it.
	 */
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
	 * Items are constructed inside the supplier, which the register only calls while the item
	 * registry is being populated. Creating an Item directly in a field initializer would run at
	 * class load and fall outside that window. Calling get() on any of these fields before
	 * registration has run also fails.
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
	public static final RegistryObject<Item> ELECTRIFIED_SADDLE = REGISTRY.register("electrified_saddle", () -> new ElectrifiedSaddleItem());
	/**
	 * Same colour packing as the first spawn egg: -1587588 is 0xFFE7C57C.
	 */
	public static final RegistryObject<Item> SOLAR_BEAR_SPAWN_EGG = REGISTRY.register("solar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SOLAR_BEAR, -1587588, -6198195, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> INFERNAL_MONUMENT_SPAWNER = block(AstralDimensionModBlocks.INFERNAL_MONUMENT_SPAWNER);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(AstralDimensionModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK_STARTS_BREAKING = block(AstralDimensionModBlocks.ECTOPLASM_BLOCK_STARTS_BREAKING);
	/**
	 * HOT_CAKE through HOT_CAKE_5, and the numbered sparkly cake and ghoulish pie fields below,
	 * are distinct blocks. Each needs its own item id, following the same pattern as the cell
	 * stages.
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
	 * Only the Chestplate variant of AmethystNecklaceItem is registered. It is therefore the only
	 * slot of that item with an id in the game.
	 */
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());
	public static final RegistryObject<Item> SENTRY_PROJECTILE = REGISTRY.register("sentry_projectile", () -> new SentryProjectileItem());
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
	public static final RegistryObject<Item> STAFF_OF_LEVITATION = REGISTRY.register("staff_of_levitation", () -> new StaffOfLevitationItem());
	public static final RegistryObject<Item> DAMNED_SCRAPS = REGISTRY.register("damned_scraps", () -> new DamnedScrapsItem());
	public static final RegistryObject<Item> APOCALYPTIC_BOWL = REGISTRY.register("apocalyptic_bowl", () -> new ApocalypticBowlItem());
	public static final RegistryObject<Item> OUTER_DEBRIS_BLOCK = block(AstralDimensionModBlocks.OUTER_DEBRIS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_OUTER_DEBRIS_BLOCK = block(AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK);
	public static final RegistryObject<Item> GOLEM_DUNGEON_GENERATOR = block(AstralDimensionModBlocks.GOLEM_DUNGEON_GENERATOR);
	public static final RegistryObject<Item> HARSH_SOIL = block(AstralDimensionModBlocks.HARSH_SOIL);
	/**
	 * Same colour packing as the first spawn egg; both values have the alpha byte set.
	 */
	public static final RegistryObject<Item> FATAL_SHROOM_SPAWN_EGG = REGISTRY.register("fatal_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FATAL_SHROOM, -665944, -7651398, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PUFFBALL = block(AstralDimensionModBlocks.MAGMA_PUFFBALL);
	/**
	 * The eight load stages are registered in ascending order. Each is a separate block field that
	 * must exist under the same name in AstralDimensionModBlocks.
	 */
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_1 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_1);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_2 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_3 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_4 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_5 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_5);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_6 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_6);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_7 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_7);
	public static final RegistryObject<Item> POSTRUM_CELL_LOAD_8 = block(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_8);
	/**
	 * The JAILOR entity type is referenced lazily through its RegistryObject, as with the other
	 * eggs.
	 */
	public static final RegistryObject<Item> JAILOR_SPAWN_EGG = REGISTRY.register("jailor_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.JAILOR, -12305091, -1058427, new Item.Properties()));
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
	 * Each growth stage is its own block with its own item id. HARSH_BEANS and POKED_BEAN below
	 * are plain items with their own classes, not block items.
	 */
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_1 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_1);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_2 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_2);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_3 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_3);
	public static final RegistryObject<Item> HARSH_BEAN_STAGE_4 = block(AstralDimensionModBlocks.HARSH_BEAN_STAGE_4);
	public static final RegistryObject<Item> HARSH_BEANS = REGISTRY.register("harsh_beans", () -> new HarshBeansItem());
	public static final RegistryObject<Item> POKED_BEAN = REGISTRY.register("poked_bean", () -> new PokedBeanItem());
	public static final RegistryObject<Item> SOLAR_STING = REGISTRY.register("solar_sting", () -> new SolarStingItem());
	public static final RegistryObject<Item> SCORCHER = block(AstralDimensionModBlocks.SCORCHER);
	public static final RegistryObject<Item> MAGMA_FEATHER = REGISTRY.register("magma_feather", () -> new MagmaFeatherItem());
	/**
	 * As with the necklace, only the Chestplate variant of MagmaWingsItem is registered under this
	 * name.
	 */
	public static final RegistryObject<Item> MAGMA_WINGS_CHESTPLATE = REGISTRY.register("magma_wings_chestplate", () -> new MagmaWingsItem.Chestplate());
	public static final RegistryObject<Item> SCORCHER_HOTTER = block(AstralDimensionModBlocks.SCORCHER_HOTTER);
	public static final RegistryObject<Item> SCORCHER_HOTTEST = block(AstralDimensionModBlocks.SCORCHER_HOTTEST);
	public static final RegistryObject<Item> MAGMA_PUFFBALL_READY_TO_EXPLODE = block(AstralDimensionModBlocks.MAGMA_PUFFBALL_READY_TO_EXPLODE);
	public static final RegistryObject<Item> CRYSTALLIZED_MOONSTONE = block(AstralDimensionModBlocks.CRYSTALLIZED_MOONSTONE);
	public static final RegistryObject<Item> AMETHYST_EYE = REGISTRY.register("amethyst_eye", () -> new AmethystEyeItem());
	/**
	 * AMETHYST_EYE above and this block item are different registry names. The item id
	 * "amethyst_eye" and the block-backed id must not collide within this register.
	 */
	public static final RegistryObject<Item> AMETHYST_EYE_BLOCK = block(AstralDimensionModBlocks.AMETHYST_EYE_BLOCK);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_STAIRS = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_SLAB = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE_WALL = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_WALL);
	public static final RegistryObject<Item> CRACKED_HARSH_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_HARSH_STONE_BRICKS);
	/**
	 * Fields are registered in declaration order. Moving one does not change its id, which depends
	 * only on the name string.
	 */
	public static final RegistryObject<Item> POLISHED_MOONSTONE = block(AstralDimensionModBlocks.POLISHED_MOONSTONE);

}
