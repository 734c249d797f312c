/*
 * Shows a fixed diary page over the DiaryGuiMenu container. The constructor copies the menu's
 * world, position and player and fixes the panel size. m_7286_ draws the background and emblem at
 * the panel origin, and m_280003_ draws sixteen translated text lines at set offsets.
 */
package net.mcreator.astraldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryGuiScreen extends AbstractContainerScreen<DiaryGuiMenu> {
	/**
	 * Refers to the same map object as DiaryGuiMenu.guistate, so an entry written through either
	 * class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = DiaryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiaryGuiScreen(DiaryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class; m_7286_ treats this image as 176 by 166 pixels.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astral_dimension:textures/screens/diary_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the inherited m_88315_ and m_280072_ after it, passing the same
		// arguments; keep this order when adding calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending, so the PNGs'
		// alpha is respected and no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 16 by 16 emblem 30 pixels right and 4 down from the panel origin; its
		// ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("astral_dimension:textures/screens/emblem.png"), this.f_97735_ + 30, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ and returns true, so the parent handler never receives that
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys, so the wording lives in the language files. The y
		// values step by 9, or by 10 from 20 to 30 and from 120 to 130, giving one line per row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_diary"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_after_weeks_of_preparation_i_th"), 14, 20, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_i_think_im_ready"), 10, 30, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_i_do_hope_that_14_eyes"), 10, 39, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_be_enough_to_even_get_there"), 10, 48, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_after_my_victory_i_plan_to_buil"), 10, 57, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_to_build_a_mega_base_on_the_isla"), 9, 66, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_the_island_made_out_of_obsidian"), 9, 75, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_and_deepslate"), 9, 84, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_i_cannot_wait_any_longer_man"), 10, 93, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_i_will_return_here_eventually"), 10, 102, -14609627, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_but_until_then_i_will_miss"), 10, 111, -14609627, false);
		// The last four lines use colour values that differ from the -14609627 used for the body
		// lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_this_place"), 10, 120, -13493447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_it_probably_means_i_didnt_make"), 10, 130, -11861937, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_make_it_so_take_anything_youd"), 10, 139, -10223510, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astral_dimension.diary_gui.label_youd_like"), 5, 148, -6356833, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the parent, so no widgets are added to this screen.
		super.m_7856_();
	}
}
