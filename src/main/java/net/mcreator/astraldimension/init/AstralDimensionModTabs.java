/*
 * Declares two creative-mode tabs in the "astral_dimension" namespace through a Forge
 * DeferredRegister, and adds one extra item to a tab it does not own through an event handler.
 * Each tab is registered as a supplier, so the tab object, its icon and its entry list are built
 * only when the register fires. Every item or block lookup inside runs later still, only when the
 * entry lambda is called. The first tab draws mostly on AstralDimensionModItems, and the second
 * only on AstralDimensionModBlocks, converting each block through m_5456_. Static field order
 * matters: REGISTRY must be initialized before the two fields that call register on it.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralDimensionModTabs {
	/**
	 * Both tab fields below share this register, and it is tied to the "astral_dimension"
	 * namespace. Java runs static initializers in textual order, so this field must stay above
	 * ASTRAL_DIMENSION_ITEMS and ASTRAL_DIMENSION_CREATIVETAB. Moved below them, their register
	 * calls would run against a null field, and class initialization would fail with a
	 * NullPointerException. A DeferredRegister creates its entries only after it has been attached
	 * to the mod event bus with DeferredRegister.register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_dimension");
	/**
	 * Registered under the path "astral_dimension_items". The string passed to Component.m_237115_
	 * is a separate literal that repeats this path after "item_group.astral_dimension.", so
	 * renaming the registry path does not change that string; the two must be edited together to
	 * keep matching. The icon is wrapped in its own supplier, so ASTRAL_AMULET.get() runs only
	 * when that supplier is called. The amulet is named again as an ordinary entry further down,
	 * and the icon supplier and the entry list are independent code paths.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_DIMENSION_ITEMS = REGISTRY.register("astral_dimension_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_dimension.astral_dimension_items"))
					.m_257737_(() -> new ItemStack(AstralDimensionModItems.ASTRAL_AMULET.get())).m_257501_((parameters, tabData) -> {
						// Each call resolves a RegistryObject with get() at the moment the
						// enclosing lambda runs, not when this field is initialized. Every item
						// referenced here must therefore be registered by the time the lambda is
						// invoked. A get() on an entry that was never registered fails instead of
						// being skipped, and it aborts the rest of the list. Calls run strictly in
						// source order, one per line, 191 in total for this tab.
						tabData.m_246326_(AstralDimensionModItems.ASTRAL_DIMENSION.get());
						// Each entry in this opening run is passed straight from
						// AstralDimensionModItems through get(), with no conversion step. That is
						// the form to copy for any new item-class entry.
						tabData.m_246326_(AstralDimensionModItems.NANTA_PEARL.get());
						tabData.m_246326_(AstralDimensionModItems.SETBACK.get());
						tabData.m_246326_(AstralDimensionModItems.SLUDGE_BRICK.get());
						// The same item the icon supplier above uses. Deleting this line would not
						// change the icon, and changing the icon would not remove this entry,
						// because the two are written out separately.
						tabData.m_246326_(AstralDimensionModItems.ASTRAL_AMULET.get());
						tabData.m_246326_(AstralDimensionModItems.GOLDEN_BONE.get());
						tabData.m_246326_(AstralDimensionModItems.GOLDEN_BONE_MEAL.get());
						// Each of these lines stands alone. Reordering them changes only the order
						// in which the calls are made and does not affect any other line, since no
						// call here reads the result of another.
						tabData.m_246326_(AstralDimensionModItems.ARROW_CALLER.get());
						tabData.m_246326_(AstralDimensionModItems.TOTEM_OF_DECAY.get());
						tabData.m_246326_(AstralDimensionModItems.DECAY_CHARGE.get());
						tabData.m_246326_(AstralDimensionModItems.BLAZE_DAGGER.get());
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_KEY.get());
						tabData.m_246326_(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
						// The field name mixes NECKLACE with a CHESTPLATE suffix. Entries have to
						// use field names exactly as AstralDimensionModItems declares them, so
						// this line must be updated whenever that declaration is renamed.
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.OBSIDIAN_BUCKET.get());
						// This is the only block-backed entry in the first stretch of items.
						// COBBLEDVOIDSTONE comes from AstralDimensionModBlocks, so it goes through
						// m_5456_ before being passed, whereas the item entries around it are
						// passed straight from get(). The same two-step form recurs below for the
						// crop and cake blocks in this tab.
						tabData.m_246326_(AstralDimensionModBlocks.COBBLEDVOIDSTONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.VOID_CHARGE.get());
						tabData.m_246326_(AstralDimensionModItems.MEATBALL.get());
						// The astranite group starts here with the raw and ingot forms. Four armor
						// pieces follow in helmet, chestplate, leggings and boots order, then
						// sword, pickaxe, axe, shovel and hoe. This makes eleven consecutive
						// entries from one material.
						tabData.m_246326_(AstralDimensionModItems.RAW_ASTRANITE.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_INGOT.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_ARMOR_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_SWORD.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_PICKAXE.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_AXE.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_SHOVEL.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRANITE_HOE.get());
						// This entry sits alone between the astranite and lucid groups. Moving it
						// only shifts its position in the call sequence.
						tabData.m_246326_(AstralDimensionModItems.VILLAGER_POD_EMPTY.get());
						// The lucid group mirrors the astranite layout just above: rock and ingot,
						// four armor pieces in the same slot order, then the same five tools. That
						// is eleven consecutive entries.
						tabData.m_246326_(AstralDimensionModItems.LUCID_ROCK.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_INGOT.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_ARMOR_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_ARMOR_BOOTS.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_SWORD.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_PICKAXE.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_AXE.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_SHOVEL.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_HOE.get());
						// A smithing template that sits after the lucid tools and before
						// ASTRAL_SWORD. The three other template entries come later, next to the
						// armor trims, so templates are not collected in one place in this list.
						tabData.m_246326_(AstralDimensionModItems.SWORD_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRAL_SWORD.get());
						// VOID_BOOTS_HELMET and SUPREME_HELMET are single pieces with no matching
						// chestplate, leggings or boots entries anywhere in this tab.
						tabData.m_246326_(AstralDimensionModItems.VOID_BOOTS_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.SUPREME_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.FISH_SKELETON.get());
						// The harsh leather material comes directly before its four armor pieces.
						// Its armor fields use the ARMOR_ infix like astranite and lucid.
						tabData.m_246326_(AstralDimensionModItems.HARSH_LEATHER.get());
						tabData.m_246326_(AstralDimensionModItems.HARSH_LEATHER_ARMOR_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.HARSH_LEATHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AstralDimensionModItems.HARSH_LEATHER_ARMOR_BOOTS.get());
						// NIGHT_SKIN precedes the pajama set. The pajama and tormented armor
						// fields are named HELMET, CHESTPLATE, LEGGINGS and BOOTS without the
						// ARMOR_ infix used by the astranite, lucid and harsh leather sets, so the
						// two naming styles cannot be exchanged when editing.
						tabData.m_246326_(AstralDimensionModItems.NIGHT_SKIN.get());
						tabData.m_246326_(AstralDimensionModItems.PAJAMA_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.PAJAMA_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.PAJAMA_LEGGINGS.get());
						tabData.m_246326_(AstralDimensionModItems.PAJAMA_BOOTS.get());
						tabData.m_246326_(AstralDimensionModItems.TORMENTED_HELMET.get());
						tabData.m_246326_(AstralDimensionModItems.TORMENTED_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.TORMENTED_LEGGINGS.get());
						tabData.m_246326_(AstralDimensionModItems.TORMENTED_BOOTS.get());
						// BOUNCY_BOOTS is a single boots entry with no other pieces of a set
						// around it.
						tabData.m_246326_(AstralDimensionModItems.BOUNCY_BOOTS.get());
						// Ten armor trim entries in a row, from PORTAL to DARK_MOON. They are
						// followed by three templates whose names end in UPGRADE_SMITHING_TEMPLATE
						// or, for the titan helmet, in UPGRADE_TEMPLATE alone.
						tabData.m_246326_(AstralDimensionModItems.PORTAL_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.KNIGHT_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.DUST_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.COUNT_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.MOON_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.PROTECTOR_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.SICKNESS_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.EVERSION_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.FRIGID_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.DARK_MOON_ARMOR_TRIM.get());
						tabData.m_246326_(AstralDimensionModItems.LUCID_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_EATER_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.TITAN_HELMET_UPGRADE_TEMPLATE.get());
						// The solar entries come first here, then a mixed run of material and tool
						// items. Each is passed straight from the item class.
						tabData.m_246326_(AstralDimensionModItems.SOLAR_STING.get());
						tabData.m_246326_(AstralDimensionModItems.SOLAR_MEMBRANE.get());
						tabData.m_246326_(AstralDimensionModItems.SOLAR_PULP.get());
						tabData.m_246326_(AstralDimensionModItems.MAGMA_FEATHER.get());
						tabData.m_246326_(AstralDimensionModItems.MEMBRANE_OF_FLIGHT.get());
						tabData.m_246326_(AstralDimensionModItems.BURNING_SHARDS.get());
						tabData.m_246326_(AstralDimensionModItems.ASTRAL_EYE.get());
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_EYE.get());
						// The electric and thunder items are grouped together. ELECTRIFIED_SADDLE
						// sits among them, and the run then moves on to the pigail items.
						tabData.m_246326_(AstralDimensionModItems.ELECTRIC_TEAR.get());
						tabData.m_246326_(AstralDimensionModItems.THUNDER_CLOCK.get());
						tabData.m_246326_(AstralDimensionModItems.ELECTRIFIED_SADDLE.get());
						tabData.m_246326_(AstralDimensionModItems.THUNDER_SHELL.get());
						tabData.m_246326_(AstralDimensionModItems.STICKY_PORKCHOP.get());
						tabData.m_246326_(AstralDimensionModItems.PIGAIL_EYE.get());
						// CRYSTAL_CHUNK, followed by the rose quartz material and the rod and
						// shield entries built from the same name.
						tabData.m_246326_(AstralDimensionModItems.CRYSTAL_CHUNK.get());
						tabData.m_246326_(AstralDimensionModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(AstralDimensionModItems.ROSE_ROD.get());
						tabData.m_246326_(AstralDimensionModItems.ROSE_SHIELD.get());
						// The postrum entries are split in this run: POSTRUM_SCALES opens it and
						// POSTRUM_ORB comes after three unrelated items.
						tabData.m_246326_(AstralDimensionModItems.POSTRUM_SCALES.get());
						tabData.m_246326_(AstralDimensionModItems.ECTOPLASM.get());
						tabData.m_246326_(AstralDimensionModItems.DAMNED_SCRAPS.get());
						tabData.m_246326_(AstralDimensionModItems.APOCALYPTIC_BOWL.get());
						tabData.m_246326_(AstralDimensionModItems.POSTRUM_ORB.get());
						// The three pyrite items in this tab. The pyrite blocks live in the second
						// tab, so pyrite entries appear in both lists.
						tabData.m_246326_(AstralDimensionModItems.PYRITE_POTATO.get());
						tabData.m_246326_(AstralDimensionModItems.PYRITE_COIN.get());
						tabData.m_246326_(AstralDimensionModItems.PYRITE_HEART.get());
						// The crop section pairs a planting block with its produce. The block side
						// is a stage field from AstralDimensionModBlocks converted through
						// m_5456_, and the item side follows directly. The dragon fruit pair is
						// the first example, and the mature and dead dragon fruit plant blocks
						// appear separately in the second tab.
						tabData.m_246326_(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.DRAGON_FRUIT.get());
						// After the harsh bean pair comes POKED_BEAN, a third entry derived from
						// the same crop.
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_BEAN_STAGE_1.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.HARSH_BEANS.get());
						tabData.m_246326_(AstralDimensionModItems.POKED_BEAN.get());
						// The red chilli pair is followed by CHILI_BEANS, an item named after two
						// crops. Its field is spelled CHILI while the plant and produce use
						// CHILLI, and each has to be written as declared.
						tabData.m_246326_(AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.RED_CHILLI.get());
						tabData.m_246326_(AstralDimensionModItems.CHILI_BEANS.get());
						// The sludge plant block is paired with BERRY_OF_SATURATION, whose name
						// does not repeat the crop's name.
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.BERRY_OF_SATURATION.get());
						// The other crop blocks in this tab use a STAGE_1 field, but this one uses
						// LUNAR_BEETROOT_STAGE_0. The entry has to name that exact field and would
						// not compile against a STAGE_1 name that is not declared.
						tabData.m_246326_(AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0.get().m_5456_());
						tabData.m_246326_(AstralDimensionModItems.LUNAR_BEETROOT.get());
						// Three food blocks, two cakes and a pie, are converted through m_5456_
						// exactly like the crop blocks. They sit in the items tab rather than with
						// the other blocks in the second tab.
						tabData.m_246326_(AstralDimensionModBlocks.HOT_CAKE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SPARKLY_CAKE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.GHOULISH_PIE.get().m_5456_());
						// Plain food items follow the block-backed foods, passed straight from
						// get().
						tabData.m_246326_(AstralDimensionModItems.ASTRAL_COOKIE.get());
						tabData.m_246326_(AstralDimensionModItems.CARROT_GINGER_SOUP.get());
						tabData.m_246326_(AstralDimensionModItems.RONION.get());
						tabData.m_246326_(AstralDimensionModItems.GHOST_JELLY.get());
						// MOONBUBBLE and the blower come before the ice and levitation tools. Each
						// is a standalone item call.
						tabData.m_246326_(AstralDimensionModItems.MOONBUBBLE.get());
						tabData.m_246326_(AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get());
						tabData.m_246326_(AstralDimensionModItems.ICY_SNOWBALL.get());
						tabData.m_246326_(AstralDimensionModItems.ICE_WAND.get());
						tabData.m_246326_(AstralDimensionModItems.STAFF_OF_LEVITATION.get());
						// The void material run: gem, shards, then items tied to the void eater.
						// VOID_EATER directly precedes UPGRADED_VOID_EATER, keeping base and
						// upgraded forms adjacent.
						tabData.m_246326_(AstralDimensionModItems.VOID_GEM.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_SHARDS.get());
						tabData.m_246326_(AstralDimensionModItems.SHROOM_PLATE.get());
						tabData.m_246326_(AstralDimensionModItems.WORM_EYE.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_FANG.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_EATER.get());
						tabData.m_246326_(AstralDimensionModItems.UPGRADED_VOID_EATER.get());
						tabData.m_246326_(AstralDimensionModItems.PURE_VOID.get());
						// RACHOR_TEETH appears here as an item. The rachor trap block is in the
						// second tab and the rachor spawn egg is later in this one.
						tabData.m_246326_(AstralDimensionModItems.RACHOR_TEETH.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE.get());
						tabData.m_246326_(AstralDimensionModItems.DISSOLVED_FLESH.get());
						// FADED_STAR, then three velka entries in the order incomplete, plain and
						// pure.
						tabData.m_246326_(AstralDimensionModItems.FADED_STAR.get());
						tabData.m_246326_(AstralDimensionModItems.INCOMPLETE_VELKA.get());
						tabData.m_246326_(AstralDimensionModItems.VELKA.get());
						tabData.m_246326_(AstralDimensionModItems.PURE_VELKA.get());
						// From here to the end of this tab every entry is a spawn egg, 52 in all.
						// Each one comes from AstralDimensionModItems and is passed without
						// conversion. A new egg added after the last one keeps this run unbroken.
						tabData.m_246326_(AstralDimensionModItems.SLURKER_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.GHOST_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.GHOUL_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.HELIOOS_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FIERY_COW_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FIERY_HUMMINGBIRD_SPAWN_EGG.get());
						// The baby amethyst crawler egg precedes the adult one, followed by the
						// knight and sentry eggs of the same amethyst family.
						tabData.m_246326_(AstralDimensionModItems.BABY_AMETHYST_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.AMETHYST_SENTRY_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.NANTA_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.NOST_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.PUMKASE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.BONEFISH_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.OOGBUG_SPAWN_EGG.get());
						// The solar eggs appear as a pair, hornet then bear.
						tabData.m_246326_(AstralDimensionModItems.SOLAR_HORNET_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.SOLAR_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FRIED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.KEEPER_SPAWN_EGG.get());
						// WRECKED_GUARD and TEMPLE_KEEPER sit together after the separate KEEPER
						// egg.
						tabData.m_246326_(AstralDimensionModItems.WRECKED_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.TEMPLE_KEEPER_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.WARLOCK_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.DISSOLVED_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.LUNATIC_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.TORSO_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.MEAT_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.RACHOR_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.INSTIGATOR_SPAWN_EGG.get());
						// VOID_MENACE and FATAL_MENACE are split by the FATAL_SHROOM egg.
						tabData.m_246326_(AstralDimensionModItems.VOID_MENACE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FATAL_SHROOM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FATAL_MENACE_SPAWN_EGG.get());
						// The titan sentry egg is followed by three void creature eggs, golem,
						// worm and centipede.
						tabData.m_246326_(AstralDimensionModItems.TITAN_SENTRY_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_WORM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.VOID_CENTIPEDE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.TORNPILLAR_SPAWN_EGG.get());
						// The astral golem eggs are in the order corrupted, melee, ranged and
						// healer.
						tabData.m_246326_(AstralDimensionModItems.CORRUPTED_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.MELEE_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.RANGED_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.HEALER_ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.PIGAIL_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.STORM_WISP_SPAWN_EGG.get());
						// Two visage portal eggs, overworld then nether, followed by the ender
						// dragon statue egg.
						tabData.m_246326_(AstralDimensionModItems.OVERWORLD_VISAGE_PORTAL_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.NETHER_VISAGE_PORTAL_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.ENDER_DRAGON_STATUE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.POSTRUM_EYE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.FLAMETHROWER_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.SCOURGE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.SMASH_BEETLE_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.BOVELIN_SPAWN_EGG.get());
						tabData.m_246326_(AstralDimensionModItems.GLOOMPILLAR_SPAWN_EGG.get());
						// This is the final entry of the first tab. After it the lambda closes,
						// and the builder chain ends in m_257652_, whose result is what the
						// registered supplier returns.
						tabData.m_246326_(AstralDimensionModItems.RUINED_KNIGHT_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The second tab is registered under the path "astral_dimension_creativetab". Its display
	 * string repeats this path after "item_group.astral_dimension." as a separate literal, just
	 * like the first tab. The icon passes the ASTRAL_STONE block straight to the ItemStack
	 * constructor, which accepts any ItemLike, while the entry list below routes every block
	 * through m_5456_. Both forms reach the same block, so the icon does not have to match the
	 * entry style.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_DIMENSION_CREATIVETAB = REGISTRY.register("astral_dimension_creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_dimension.astral_dimension_creativetab"))
					.m_257737_(() -> new ItemStack(AstralDimensionModBlocks.ASTRAL_STONE.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block from AstralDimensionModBlocks passed
						// through m_5456_, 482 in all. No entry here is passed directly from the
						// item class. As in the first tab, get() runs only when this lambda is
						// invoked, so each block field must be registered by then.
						tabData.m_246326_(AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUCID_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BLOCK_OF_LUCID.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUCID_BELL.get().m_5456_());
						// The astral ore blocks, followed by the astranite ore and its raw and
						// refined storage blocks.
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_COAL_ORE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRANITE_ORE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.RAW_ASTRANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRANITE_BLOCK.get().m_5456_());
						// REINFORCED_ASTRAL_MARBLE and ASTRANITE_CAULDRON sit among the ore and
						// storage blocks, well away from the marble family further down.
						tabData.m_246326_(AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRANITE_CAULDRON.get().m_5456_());
						// The void ore and its storage block come before the corrupted stone.
						tabData.m_246326_(AstralDimensionModBlocks.VOID_ORE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get().m_5456_());
						// The astral stone family uses the stone layout: base, stairs, slab, wall,
						// then polished base, stairs, slab and wall, then bricks, cracked bricks,
						// brick stairs, slab and wall, and finally chiseled and pillar. The base
						// stairs, slab and wall fields are spelled without underscores, while the
						// polished and brick fields use them.
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRALSTONESTAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRALSTONESLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRALSTONEWALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_PILLAR.get().m_5456_());
						// The astral marble family follows the astral stone order exactly, pillar
						// included, and every field name uses underscores.
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRACKED_ASTRAL_MARBLE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_MARBLE_PILLAR.get().m_5456_());
						// The rose quartz blocks have no polished or plain-stone variants. The run
						// goes storage block, bricks, brick stairs, slab and wall, chiseled
						// bricks, pillar, then glass.
						tabData.m_246326_(AstralDimensionModBlocks.BLOCK_OF_ROSE_QUARTZ.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_ROSE_QUARTZ_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_PILLAR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ROSE_QUARTZ_GLASS.get().m_5456_());
						// The amethyst blocks form one run of six. The helmet and lantern are
						// block fields here even though the first tab holds amethyst items.
						tabData.m_246326_(AstralDimensionModBlocks.AMETHYST_EGG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.AMETHYST_TULIP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LOCK_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.AMETHYST_EYE_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.AMETHYST_HELMET.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.AMETHYST_LANTERN.get().m_5456_());
						// The two crystallized blocks come before the lunar ground blocks.
						tabData.m_246326_(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRYSTALLIZED_MOONSTONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUNAR_SOIL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONFOAM.get().m_5456_());
						// The moonstone family keeps the base, polished and brick order, but
						// closes with chiseled bricks and SOLAR_MOONSTONE_BRICKS instead of a
						// pillar.
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_MOONSTONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_MOONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_MOONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_MOONSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRACKED_MOONSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MOONSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_MOONSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS.get().m_5456_());
						// The solar plant blocks, small then large, followed by the pulp storage
						// block that pairs with the SOLAR_PULP item in the first tab.
						tabData.m_246326_(AstralDimensionModBlocks.SOLAR_SHRUB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LARGE_SOLAR_SHRUB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOLAR_PULP_BLOCK.get().m_5456_());
						// The three ronion blocks: block, stem and wood.
						tabData.m_246326_(AstralDimensionModBlocks.RONION_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.RONION_STEM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.RONION_WOOD.get().m_5456_());
						// PYRITE_CLUSTER precedes the pyrite family. That family follows the
						// moonstone layout and ends with chiseled bricks and PYRITE_TREASURY.
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_CLUSTER.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_PYRITE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_PYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_PYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_PYRITE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRACKED_PYRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_PYRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PYRITE_TREASURY.get().m_5456_());
						// The lush plant pair sits between the pyrite and faded stone families.
						tabData.m_246326_(AstralDimensionModBlocks.LUSH_BULBS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUSH_BUSH.get().m_5456_());
						// The faded stone family has no polished or brick variants. It runs base,
						// stairs, slab, wall, tiles, cut base, cut stairs, slab and wall,
						// chiseled, then a lantern.
						tabData.m_246326_(AstralDimensionModBlocks.FADED_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FADED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FADED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FADED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FADED_STONE_TILES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CUT_FADED_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CUT_FADED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CUT_FADED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CUT_FADED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_FADED_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FADED_LANTERN.get().m_5456_());
						// A mixed run of single blocks: chest, trap and scorcher, followed by the
						// postrum blocks.
						tabData.m_246326_(AstralDimensionModBlocks.SHADE_CHEST.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.RACHOR_TRAP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SCORCHER.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_POSTRUM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM.get().m_5456_());
						// The postrum cell states are in progression order: intact, one, two and
						// three breached, then empty. Each state is its own block field and its
						// own entry.
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM_CELL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM_CELL_1_BREACHED.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM_CELL_2_BREACHED.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM_CELL_3_BREACHED.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POSTRUM_CELL_EMPTY.get().m_5456_());
						// The harsh vines and soil come before the harsh stone family.
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_VINES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_SOIL.get().m_5456_());
						// The harsh stone family follows the full stone layout through chiseled
						// and then adds tiles with tile stairs, slab and wall. At eighteen
						// consecutive entries it is the longest stone family in this tab.
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_HARSH_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_HARSH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_HARSH_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.POLISHED_HARSH_STONE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CRACKED_HARSH_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CHISELED_HARSH_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_TILES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_STONE_TILE_WALL.get().m_5456_());
						// The frozen and ice blocks follow the harsh stone family. BOOSTER_ICE
						// sits between the harsh ice and the wand block.
						tabData.m_246326_(AstralDimensionModBlocks.FROZEN_HARSH_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_ICICLE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HARSH_ICE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BOOSTER_ICE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ABANDONED_WAND.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.NOST_CRYSTAL.get().m_5456_());
						// The fiery plant and log blocks. FLAMING_LUMINOUS_LOG and
						// FLAMING_BIRCH_LOG come well before the plain luminous and fiery birch
						// wood sets.
						tabData.m_246326_(AstralDimensionModBlocks.SUNMOSS_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LAVA_ORCHID.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_ROOTS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_VINES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MAGMA_PUFFBALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_MUSHROOM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAMING_BIRCH_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK.get().m_5456_());
						// The sun and burning blocks and the gold eye block form a short run
						// before the tree sets.
						tabData.m_246326_(AstralDimensionModBlocks.SUN_PILLAR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BURNING_ORB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_SUN_STONE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.GOLD_EYE_BLOCK.get().m_5456_());
						// The luminous wood set is preceded by FIERY_SAPLING and FIERY_LEAVES
						// rather than luminous-named sapling and leaves.
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_SAPLING.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_LEAVES.get().m_5456_());
						// The luminous wood set uses the wood layout: log, wood, stripped log,
						// stripped wood, planks, stairs, slab, fence, fence gate, pressure plate,
						// button, door and trapdoor, then the bookshelf. Its bookshelf field is
						// spelled LUMINOUSBOOKSHELF with no underscore.
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_LUMINOUS_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_LUMINOUS_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LUMINOUSBOOKSHELF.get().m_5456_());
						// The fiery birch set is short: sapling, leaves, log and wood, with no
						// planks or building pieces.
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_BIRCH_SAPLING.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_BIRCH_LEAVES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_BIRCH_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_BIRCH_WOOD.get().m_5456_());
						// The soul wood set is the full sixteen-entry layout, sapling and leaves
						// first and then the luminous order from log through bookshelf.
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_SAPLING.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_LEAVES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_SOUL_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_SOUL_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_BOOKSHELF.get().m_5456_());
						// DEAD_ROOTS, then three soul tulips in the colours blue, black and
						// magenta.
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_ROOTS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BLACK_SOUL_TULIP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MAGENTA_SOUL_TULIP.get().m_5456_());
						// The electric and flower blocks come before the soggy wood set.
						tabData.m_246326_(AstralDimensionModBlocks.ELECTRIC_VINES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.HIBISCUS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CLEMATIS_CRISPA.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().m_5456_());
						// The soggy set repeats the sixteen-entry soul layout from sapling to
						// bookshelf.
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_SAPLING.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_LEAVES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_SOGGY_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_SOGGY_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOGGY_BOOKSHELF.get().m_5456_());
						// The tormented set replaces sapling and leaves with TORMENTED_TWIGS and
						// otherwise follows the wood layout, fifteen entries in all.
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_TWIGS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_TORMENTED_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_TORMENTED_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TORMENTED_BOOKSHELF.get().m_5456_());
						// The wisteria set opens with roots and vines before the sixteen-entry
						// layout, which makes it the longest wood set here.
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_ROOTS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_VINES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_SAPLING.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_LEAVES.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_WISTERIA_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.STRIPPED_WISTERIA_WOOD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WISTERIA_BOOKSHELF.get().m_5456_());
						// SLUDGE_EYE separates the wisteria set from the sick wood set.
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_EYE.get().m_5456_());
						// The sick set has no sapling, leaves, wood or stripped forms. It goes
						// from log straight to planks and then the building pieces and bookshelf.
						tabData.m_246326_(AstralDimensionModBlocks.SICK_LOG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_PLANKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_FENCE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_BUTTON.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_DOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SICK_BOOKSHELF.get().m_5456_());
						// The sludge blocks: base block, stairs, slab and wall, then bricks with
						// brick stairs, slab and wall.
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_WALL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_BRICKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGE_BRICK_WALL.get().m_5456_());
						// Two bone blocks, then three egg blocks. Two of the eggs are void worm
						// variants.
						tabData.m_246326_(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIRESTORM_EGG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_WORM_EGG.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SEWER_VOID_WORM_EGG.get().m_5456_());
						// The void ground and mushroom blocks, with dark and bright bulbs at the
						// end.
						tabData.m_246326_(AstralDimensionModBlocks.BLOOMING_DREAD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_MYCELIUM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_GRIDS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_MUSHROOM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_MUSHROOM_STEM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DARK_VOID_BULBS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRIGHT_VOID_BULBS.get().m_5456_());
						// The outer debris block, its corrupted form and a pane built from the
						// same name.
						tabData.m_246326_(AstralDimensionModBlocks.OUTER_DEBRIS_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DEBRIS_PANE.get().m_5456_());
						// Two altars, then the void structure blocks: pillar, portal, crystal
						// trap, geyser and spikes.
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_ALTAR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SUPREME_ALTAR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_PILLAR.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_PORTAL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_CRYSTAL_TRAP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_GEYSER.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_SPIKES.get().m_5456_());
						// The void trophy variants. The plain VOID_TROPHY sits between the golden
						// and netherite sword variants, so this run follows source position rather
						// than any sorting of the names.
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_WOODEN_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_STONE_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_IRON_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_ASTRANITE_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_GOLDEN_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_NETHERITE_SWORD.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_TROPHY_LUCID_SWORD.get().m_5456_());
						// The void crystal and darkness blocks, then FINAL_CRYSTAL and
						// ASTRAL_TROPHY.
						tabData.m_246326_(AstralDimensionModBlocks.VOID_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.VOID_DARKNESS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.GLIMMERING_DARKNESS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FINAL_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ASTRAL_TROPHY.get().m_5456_());
						// The twisted coral blocks: the dead block, then the live block and the
						// coral itself.
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_TWISTED_CORAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TWISTED_CORAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TWISTED_CORAL.get().m_5456_());
						// PUMKASE_DISGUISE, followed by the soul and pumpkin blocks, which end
						// with the soul jack o'lantern.
						tabData.m_246326_(AstralDimensionModBlocks.PUMKASE_DISGUISE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_GROWTH.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WHITE_PUMPKIN.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SOUL_JACK_O_LANTERN.get().m_5456_());
						// The moss bushes, small then large, and a small cactus.
						tabData.m_246326_(AstralDimensionModBlocks.SMALL_MOSS_BUSH.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LARGE_MOSS_BUSH.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SMALL_CACTUS.get().m_5456_());
						// The full and dead dragon fruit plants appear here, while the stage-one
						// dragon fruit block is in the first tab, so dragon fruit blocks are split
						// across both lists.
						tabData.m_246326_(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT.get().m_5456_());
						// The dead aquatic plants, followed by the ginger roots and the fescue
						// grasses in short then tall pairs.
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_SEAGRASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_KELP.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.GINGER_ROOTS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.DEAD_FESCUE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TALL_DEAD_FESCUE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.OOG_FESCUE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.TALL_OOG_FESCUE.get().m_5456_());
						// ROSE and MAGMA_BLOSSOM, then three fiery cacti in the order small,
						// normal and large.
						tabData.m_246326_(AstralDimensionModBlocks.ROSE.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.MAGMA_BLOSSOM.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.SMALL_FIERY_CACTUS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FIERY_CACTUS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LARGE_FIERY_CACTUS.get().m_5456_());
						// The ghost jelly section runs to the end of this tab: sixteen colours,
						// each a run of nine entries. Each run is the colour's jelly block, then
						// flower, pillar, present, portal, window, metal, bricks and flake glass,
						// for 144 entries. A new colour added at the end in that order keeps the
						// pattern.
						tabData.m_246326_(AstralDimensionModBlocks.WHITE_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_WHITE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_WHITE_JELLY_GLASS.get().m_5456_());
						// The light gray run follows white and uses the full nine-entry order.
						tabData.m_246326_(AstralDimensionModBlocks.LIGHT_GRAY_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_LIGHT_GRAY_JELLY_GLASS.get().m_5456_());
						// The gray run keeps the nine-entry order unchanged.
						tabData.m_246326_(AstralDimensionModBlocks.GRAY_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_GRAY_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_GRAY_JELLY_GLASS.get().m_5456_());
						// The black run starts here. Its block and most glass fields follow the
						// colour-after-shape naming.
						tabData.m_246326_(AstralDimensionModBlocks.BLACK_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_BLACK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_BLACK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_BLACK_JELLY_GLASS.get().m_5456_());
						// The black portal glass field is named BLACK_PORTAL_JELLY_GLASS, with the
						// colour before the shape, unlike the PORTAL_ then colour naming of the
						// other fifteen colours. The entry must name it that way.
						tabData.m_246326_(AstralDimensionModBlocks.BLACK_PORTAL_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_BLACK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_BLACK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_BLACK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_BLACK_JELLY_GLASS.get().m_5456_());
						// Yellow, orange and red follow in that order, each with the standard nine
						// entries.
						tabData.m_246326_(AstralDimensionModBlocks.YELLOW_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_YELLOW_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.ORANGE_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_ORANGE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.RED_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_RED_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_RED_JELLY_GLASS.get().m_5456_());
						// The brown run is followed by light blue and blue.
						tabData.m_246326_(AstralDimensionModBlocks.BROWN_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_BROWN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.LIGHT_BLUE_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_LIGHT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BLUE_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_BLUE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_BLUE_JELLY_GLASS.get().m_5456_());
						// The cyan run opens with GHOST_JELLY_BLOCK, whose name carries no colour,
						// while its eight glass entries all name CYAN.
						tabData.m_246326_(AstralDimensionModBlocks.GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_CYAN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_CYAN_JELLY_GLASS.get().m_5456_());
						// The lime run starts here.
						tabData.m_246326_(AstralDimensionModBlocks.LIME_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_LIME_JELLY_GLASS.get().m_5456_());
						// In the lime run the third glass entry is CROSS_LIME_JELLY_GLASS, where
						// the other fifteen colours have a PRESENT variant in that position.
						tabData.m_246326_(AstralDimensionModBlocks.CROSS_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_LIME_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_LIME_JELLY_GLASS.get().m_5456_());
						// Green and pink follow with the standard nine entries each.
						tabData.m_246326_(AstralDimensionModBlocks.GREEN_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_GREEN_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PINK_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_PINK_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_PINK_JELLY_GLASS.get().m_5456_());
						// The magenta run precedes purple, the last colour in the section.
						tabData.m_246326_(AstralDimensionModBlocks.MAGENTA_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_MAGENTA_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PURPLE_GHOST_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.FLOWER_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PILLAR_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PRESENT_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.PORTAL_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.WINDOW_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.METAL_PURPLE_JELLY_GLASS.get().m_5456_());
						tabData.m_246326_(AstralDimensionModBlocks.BRICKS_PURPLE_JELLY_GLASS.get().m_5456_());
						// This is the final entry of the second tab. The lambda closes and the
						// builder chain is finished by m_257652_, exactly as in the first tab.
						tabData.m_246326_(AstralDimensionModBlocks.FLAKE_PURPLE_JELLY_GLASS.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for each BuildCreativeModeTabContentsEvent posted on the mod bus, one event per
	 * tab whose contents are being built, this mod's own two tabs included. The parameter shares
	 * the name tabData with the lambda parameters above but is the event object itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the constant key. ResourceKey instances are
		// interned, so reference comparison matches exactly when the keys are equal. With no else
		// branch, events for every other tab, including the two defined above, pass through
		// without any change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// DIARY reaches a tab only through this handler, since it appears in neither tab list
			// above. The event object receives the item through the same m_246326_ call the tab
			// lambdas use, and get() runs when the event fires rather than at class load.
			tabData.m_246326_(AstralDimensionModItems.DIARY.get());
		}
	}
}
