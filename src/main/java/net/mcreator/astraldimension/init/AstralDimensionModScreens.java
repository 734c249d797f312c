/*
 * On client setup, links each of five menu types from AstralDimensionModMenus to the constructor
 * of its screen class, so a menu of that type opened on the client is shown with the matching
 * screen. The class holds no state and is subscribed only on the client side of the mod bus.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.gui.AstralBackpackGUIScreen;
import net.mcreator.astraldimension.client.gui.AstraniteCauldronGUIScreen;
import net.mcreator.astraldimension.client.gui.DiaryGuiScreen;
import net.mcreator.astraldimension.client.gui.HarshBackpackGUIScreen;
import net.mcreator.astraldimension.client.gui.ShadeChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel, so enqueueWork defers these five calls
		// to the main thread, where the shared menu-to-screen table is filled without concurrent
		// access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AstralDimensionModMenus.SHADE_CHEST_GUI.get(), ShadeChestGUIScreen::new);
			MenuScreens.m_96206_(AstralDimensionModMenus.ASTRANITE_CAULDRON_GUI.get(), AstraniteCauldronGUIScreen::new);
			MenuScreens.m_96206_(AstralDimensionModMenus.DIARY_GUI.get(), DiaryGuiScreen::new);
			MenuScreens.m_96206_(AstralDimensionModMenus.ASTRAL_BACKPACK_GUI.get(), AstralBackpackGUIScreen::new);
			MenuScreens.m_96206_(AstralDimensionModMenus.HARSH_BACKPACK_GUI.get(), HarshBackpackGUIScreen::new);
		});
	}
}
