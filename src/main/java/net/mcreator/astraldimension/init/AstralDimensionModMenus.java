/*
 * Registers five menu types under the astral_dimension namespace through a NeoForge deferred
 * register; each holder resolves only after REGISTRY has been registered with the mod event bus
 * and registration has run.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.world.inventory.AstralBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.AstraniteCauldronGUIMenu;
import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.mcreator.astraldimension.world.inventory.HarshBackpackGUIMenu;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralDimensionModMenus {
	/**
	 * Entries are built lazily from the suppliers below during registration, not when this class
	 * loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "astral_dimension");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer sent when the menu
	 * opens, so each referenced constructor must accept window id, player inventory and that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShadeChestGUIMenu>> SHADE_CHEST_GUI = REGISTRY.register("shade_chest_gui", () -> IMenuTypeExtension.create(ShadeChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstraniteCauldronGUIMenu>> ASTRANITE_CAULDRON_GUI = REGISTRY.register("astranite_cauldron_gui", () -> IMenuTypeExtension.create(AstraniteCauldronGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstralBackpackGUIMenu>> ASTRAL_BACKPACK_GUI = REGISTRY.register("astral_backpack_gui", () -> IMenuTypeExtension.create(AstralBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HarshBackpackGUIMenu>> HARSH_BACKPACK_GUI = REGISTRY.register("harsh_backpack_gui", () -> IMenuTypeExtension.create(HarshBackpackGUIMenu::new));
	/**
	 * Each string becomes the registry path, so renaming one changes the id the client uses to
	 * match this menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiaryGuiMenu>> DIARY_GUI = REGISTRY.register("diary_gui", () -> IMenuTypeExtension.create(DiaryGuiMenu::new));
}
