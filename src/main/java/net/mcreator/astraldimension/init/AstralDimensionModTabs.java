package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two creative tabs of this mod and adds one item to an existing tab. The bus must
 * stay MOD: the tab-contents event is posted on the mod event bus, so a subscriber on any other
 * bus never receives it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralDimensionModTabs {
	/**
	 * Tabs registered through this deferred register take the "astral_dimension" namespace. They
	 * take effect only once REGISTRY is attached to the mod event bus during mod construction. A
	 * RegistryObject from an unattached register never fills in, and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_dimension");
	/**
	 * The tab itself is built inside a supplier, and so are its icon and its entry list. That
	 * means none of the RegistryObject.get() calls below run when this class loads. They run only
	 * once the deferred registers have filled in. Pulling any of these get() calls out into a
	 * static field or a plain expression would make it run too early, and RegistryObject.get()
	 * fails when its entry is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_DIMENSION_ITEMS = REGISTRY.register("astral_dimension_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_dimension.astral_dimension_items"))
					.m_257737_(() -> new ItemStack((ItemLike) AstralDimensionModItems.ASTRAL_AMULET.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls, so the sequence
						// below is the visible layout. Each item may be listed only once per tab,
						// because the game rejects the same stack being added twice while it
						// builds a tab. Check for an existing line before adding one, and when
						// moving an entry, delete its old line.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRAL_DIMENSION.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.NANTA_PEARL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SETBACK.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SLUDGE_BRICK.get());
						// ASTRAL_AMULET is both this tab's icon and one of its entries. Removing
						// it from the list leaves the icon unchanged, because the icon reads the
						// item separately.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRAL_AMULET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GOLDEN_BONE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GOLDEN_BONE_MEAL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ARROW_CALLER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TOTEM_OF_DECAY.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DECAY_CHARGE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BLAZE_DAGGER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_KEY.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.OBSIDIAN_BUCKET.get());
						// COBBLEDVOIDSTONE is a block listed inside the items tab. Like every
						// block entry in either generator, it goes through the block rather than
						// through an item field. It must not also be listed in the second tab, or
						// it would show in both.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.COBBLEDVOIDSTONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_CHARGE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MEATBALL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RAW_ASTRANITE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_INGOT.get());
						// The Astranite group runs raw ore, ingot, then helmet, chestplate,
						// leggings and boots, then sword, pickaxe, axe, shovel and hoe. The Lucid
						// group below repeats the same eleven-step order, with LUCID_ROCK taking
						// the raw ore slot. Keep any new material set in this order.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_SWORD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_AXE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRANITE_HOE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VILLAGER_POD_EMPTY.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_ROCK.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_INGOT.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_SWORD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_PICKAXE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_AXE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_SHOVEL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_HOE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SWORD_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRAL_SWORD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_BOOTS_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SUPREME_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FISH_SKELETON.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_LEATHER.get());
						// The armour sets from here to BOUNCY_BOOTS list helmet, chestplate,
						// leggings and boots in that order. Harsh leather and night skin come just
						// before the sets that use them.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_LEATHER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_LEATHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_LEATHER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.NIGHT_SKIN.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PAJAMA_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PAJAMA_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PAJAMA_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PAJAMA_BOOTS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORMENTED_HELMET.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORMENTED_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORMENTED_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORMENTED_BOOTS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BOUNCY_BOOTS.get());
						// The ten armour trims are kept together, with the three upgrade templates
						// right after them.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PORTAL_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.KNIGHT_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DUST_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.COUNT_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MOON_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PROTECTOR_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SICKNESS_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.EVERSION_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FRIGID_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DARK_MOON_ARMOR_TRIM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUCID_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_EATER_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TITAN_HELMET_UPGRADE_TEMPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SOLAR_STING.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SOLAR_MEMBRANE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SOLAR_PULP.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MAGMA_FEATHER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MEMBRANE_OF_FLIGHT.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BURNING_SHARDS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRAL_EYE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_EYE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ELECTRIC_TEAR.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.THUNDER_CLOCK.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ELECTRIFIED_SADDLE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.THUNDER_SHELL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.STICKY_PORKCHOP.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PIGAIL_EYE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.CRYSTAL_CHUNK.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ROSE_QUARTZ.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ROSE_ROD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ROSE_SHIELD.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.POSTRUM_SCALES.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ECTOPLASM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DAMNED_SCRAPS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.APOCALYPTIC_BOWL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.POSTRUM_ORB.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PYRITE_POTATO.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PYRITE_COIN.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PYRITE_HEART.get());
						// From here on, each crop's stage block is listed right before the produce
						// it yields: dragon fruit, harsh beans, red chilli, sludge plant and lunar
						// beetroot. LUNAR_BEETROOT uses its STAGE_0 block while the others use
						// STAGE_1. Keep each crop's stage block immediately above its produce.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DRAGON_FRUIT.get());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_BEAN_STAGE_1.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HARSH_BEANS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.POKED_BEAN.get());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RED_CHILLI.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.CHILI_BEANS.get());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BERRY_OF_SATURATION.get());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUNAR_BEETROOT.get());
						// The three cakes are blocks, so they go through the block rather than an
						// item field, even though they sit among food items.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HOT_CAKE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SPARKLY_CAKE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GHOULISH_PIE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ASTRAL_COOKIE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.CARROT_GINGER_SOUP.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RONION.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GHOST_JELLY.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MOONBUBBLE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ICY_SNOWBALL.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ICE_WAND.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.STAFF_OF_LEVITATION.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_GEM.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_SHARDS.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SHROOM_PLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.WORM_EYE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_FANG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_EATER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.UPGRADED_VOID_EATER.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PURE_VOID.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RACHOR_TEETH.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DISSOLVED_FLESH.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FADED_STAR.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.INCOMPLETE_VELKA.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VELKA.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PURE_VELKA.get());
						// Spawn eggs form the last block of this tab. There are 52 of them, from
						// SLURKER to RUINED_KNIGHT. A new egg should be added to this block, so
						// eggs are not split up in the tab.
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SLURKER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GHOST_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GHOUL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HELIOOS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FIERY_COW_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FIERY_HUMMINGBIRD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BABY_AMETHYST_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.AMETHYST_SENTRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.NANTA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.NOST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PUMKASE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BONEFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.OOGBUG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SOLAR_HORNET_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SOLAR_BEAR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FRIED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.KEEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.WRECKED_GUARD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TEMPLE_KEEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.WARLOCK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.DISSOLVED_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.LUNATIC_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORSO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MEAT_SLIME_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RACHOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.INSTIGATOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_MENACE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FATAL_SHROOM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FATAL_MENACE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TITAN_SENTRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_WORM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.VOID_CENTIPEDE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.TORNPILLAR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.CORRUPTED_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.MELEE_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RANGED_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.HEALER_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.PIGAIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.STORM_WISP_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.OVERWORLD_VISAGE_PORTAL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.NETHER_VISAGE_PORTAL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.ENDER_DRAGON_STATUE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.POSTRUM_EYE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.FLAMETHROWER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SCOURGE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.SMASH_BEETLE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.BOVELIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.GLOOMPILLAR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AstralDimensionModItems.RUINED_KNIGHT_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This is the second tab, which holds mainly blocks. It follows the same lazy pattern as the
	 * first: the icon and entries are read inside suppliers, so registration order between the
	 * block register and this tab register does not matter at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_DIMENSION_CREATIVETAB = REGISTRY.register("astral_dimension_creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_dimension.astral_dimension_creativetab"))
					.m_257737_(() -> new ItemStack((ItemLike) AstralDimensionModBlocks.ASTRAL_STONE.get())).m_257501_((parameters, tabData) -> {
						// The first eleven entries are obsidian variants, lucid blocks and ores.
						// They come before the stone families so that raw materials are shown
						// ahead of building blocks.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GLOWING_OBSIDIAN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUCID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLOCK_OF_LUCID.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUCID_BELL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_COAL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_GOLD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRANITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RAW_ASTRANITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRANITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRANITE_CAULDRON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get()).m_5456_());
						// Each stone family below lists base, stairs, slab and wall, then its
						// polished, bricks and chiseled forms, each with the same stairs, slab and
						// wall tail. Astral stone and astral marble both follow this, and so do
						// moonstone, pyrite and harsh stone further down. A new shape for one
						// family belongs in the same position in every family.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRALSTONESTAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRALSTONESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRALSTONEWALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_ASTRAL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRACKED_ASTRAL_MARBLE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_MARBLE_PILLAR.get()).m_5456_());
						// The rose quartz blocks are listed here among the building blocks. The
						// rose quartz item itself is in the first tab.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLOCK_OF_ROSE_QUARTZ.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_ROSE_QUARTZ_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE_QUARTZ_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.AMETHYST_EGG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.AMETHYST_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LOCK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.AMETHYST_EYE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.AMETHYST_HELMET.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.AMETHYST_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRYSTALLIZED_MOONSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUNAR_SOIL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONFOAM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_MOONSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_MOONSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_MOONSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_MOONSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRACKED_MOONSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MOONSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_MOONSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOLAR_SHRUB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LARGE_SOLAR_SHRUB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOLAR_PULP_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RONION_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RONION_STEM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RONION_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_PYRITE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_PYRITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_PYRITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_PYRITE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRACKED_PYRITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_PYRITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PYRITE_TREASURY.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUSH_BULBS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUSH_BUSH.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_STONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CUT_FADED_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CUT_FADED_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CUT_FADED_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CUT_FADED_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_FADED_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FADED_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SHADE_CHEST.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RACHOR_TRAP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SCORCHER.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_POSTRUM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM_CELL.get()).m_5456_());
						// The three breached postrum cells are numbered 1 to 3 and listed in that
						// order, between POSTRUM_CELL and POSTRUM_CELL_EMPTY.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM_CELL_1_BREACHED.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM_CELL_2_BREACHED.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM_CELL_3_BREACHED.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POSTRUM_CELL_EMPTY.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_VINES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_SOIL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_HARSH_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_HARSH_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_HARSH_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.POLISHED_HARSH_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CRACKED_HARSH_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CHISELED_HARSH_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_STONE_TILE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FROZEN_HARSH_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_ICICLE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HARSH_ICE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BOOSTER_ICE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ABANDONED_WAND.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.NOST_CRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SUNMOSS_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LAVA_ORCHID.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_VINES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MAGMA_PUFFBALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_MUSHROOM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAMING_BIRCH_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SUN_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BURNING_ORB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_SUN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GOLD_EYE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_LEAVES.get()).m_5456_());
						// Each full wood set lists log, wood, stripped log, stripped wood and
						// planks. It then lists stairs, slab, fence, fence gate, pressure plate,
						// button, door, trapdoor and bookshelf. Luminous, soul, soggy, tormented
						// and wisteria all keep this order, with the sapling and leaves just
						// before or after the set.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_LUMINOUS_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_LUMINOUS_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUS_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LUMINOUSBOOKSHELF.get()).m_5456_());
						// The fiery birch set stops at wood. It has no stripped, planks or
						// building entries, so it is shorter than the sets on either side.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_BIRCH_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_BIRCH_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_BIRCH_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_BIRCH_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_SOUL_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_SOUL_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLUE_SOUL_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLACK_SOUL_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MAGENTA_SOUL_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ELECTRIC_VINES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.HIBISCUS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CLEMATIS_CRISPA.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ELECTRIFIED_MOSS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_SOGGY_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_SOGGY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOGGY_BOOKSHELF.get()).m_5456_());
						// The tormented set begins with twigs in place of a sapling and leaves,
						// then follows the usual wood order.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_TWIGS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_TORMENTED_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_TORMENTED_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TORMENTED_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_VINES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_WISTERIA_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.STRIPPED_WISTERIA_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WISTERIA_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_EYE.get()).m_5456_());
						// The sick set has no wood or stripped entries. It goes straight from log
						// to planks and then takes the usual building tail.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SICK_BOOKSHELF.get()).m_5456_());
						// Sludge lists base, stairs, slab and wall, then bricks with the same
						// three shapes. It has no polished or chiseled forms.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SLUDGY_BONE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BROKEN_BONE_BLOCKS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIRESTORM_EGG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_WORM_EGG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SEWER_VOID_WORM_EGG.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLOOMING_DREAD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_GRIDS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_MUSHROOM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_MUSHROOM_STEM.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DARK_VOID_BULBS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRIGHT_VOID_BULBS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.OUTER_DEBRIS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEBRIS_PANE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SUPREME_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_PORTAL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_CRYSTAL_TRAP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_GEYSER.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_SPIKES.get()).m_5456_());
						// The void trophies are listed by sword material, with the plain
						// VOID_TROPHY placed between golden and netherite. Moving it changes where
						// it shows in the tab.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_WOODEN_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_STONE_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_IRON_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_ASTRANITE_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_GOLDEN_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_NETHERITE_SWORD.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_TROPHY_LUCID_SWORD.get()).m_5456_());
						// The void crystal and darkness blocks follow the trophies, and the astral
						// trophy closes this group.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_CRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.VOID_DARKNESS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GLIMMERING_DARKNESS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FINAL_CRYSTAL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ASTRAL_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_TWISTED_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TWISTED_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TWISTED_CORAL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PUMKASE_DISGUISE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_GROWTH.get()).m_5456_());
						// The white pumpkin, carved pumpkin and soul jack o'lantern are listed as
						// one group, in that order.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WHITE_PUMPKIN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SOUL_JACK_O_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SMALL_MOSS_BUSH.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LARGE_MOSS_BUSH.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SMALL_CACTUS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_SEAGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_KELP.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GINGER_ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.DEAD_FESCUE.get()).m_5456_());
						// Each fescue comes before its tall form: dead fescue, then tall dead
						// fescue, oog fescue, then tall oog fescue.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TALL_DEAD_FESCUE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.OOG_FESCUE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.TALL_OOG_FESCUE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ROSE.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MAGMA_BLOSSOM.get()).m_5456_());
						// The fiery cacti go from small to large. SMALL_CACTUS, listed earlier,
						// belongs to no size series.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.SMALL_FIERY_CACTUS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FIERY_CACTUS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LARGE_FIERY_CACTUS.get()).m_5456_());
						// The jelly section has 16 colour groups of 9 entries each, 144 lines in
						// all: a block followed by the flower, pillar, present, portal, window,
						// metal, bricks and flake glass. Keep new colours in that same nine-step
						// order so the grid stays aligned.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_WHITE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_LIGHT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_GRAY_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS.get()).m_5456_());
						// In the black group this one field puts the colour after PORTAL rather
						// than before it. A text search for PORTAL_BLACK will not find it.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_BLACK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_YELLOW_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_ORANGE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_RED_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_BROWN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_LIGHT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_BLUE_JELLY_GLASS.get()).m_5456_());
						// The cyan group's block field carries no colour word, while its glass
						// entries do. Searching for CYAN alone misses this first entry.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_CYAN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_LIME_JELLY_GLASS.get()).m_5456_());
						// The lime group lists CROSS in the slot every other colour uses for
						// PRESENT. Copying another colour's group as a template will not reproduce
						// this line.
						tabData.m_246326_(((Block) AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_LIME_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_GREEN_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_PINK_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_MAGENTA_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLOWER_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PILLAR_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AstralDimensionModBlocks.FLAKE_PURPLE_JELLY_GLASS.get()).m_5456_());
					}).m_257652_());

	/**
	 * This handler is static because the annotation on the class subscribes the class itself, not
	 * an instance. Only static methods are picked up that way. An instance method here would never
	 * be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every tab being built, including both tabs registered above.
		// Without the key check, DIARY would be added to every creative tab. ResourceKey instances
		// are interned, so comparing with == matches the same key however it was obtained.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// DIARY is placed only in this existing tab and appears in neither of the mod's own
			// tabs. If it is also listed in one of the generators above, it will show in two
			// places.
			tabData.m_246326_((ItemLike) AstralDimensionModItems.DIARY.get());
		}
	}
}
