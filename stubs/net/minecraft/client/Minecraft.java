// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Level and player exist from the start in this stub; in the game both are null until a world
	 * is joined.
	 */
	public ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public final LocalPlayer player = new LocalPlayer(level), f_91074_ = player;
	public final Font font = new Font();
	public Screen screen;
	private EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** As the game's resource reload: bakes the registered layers, then builds every renderer through its registered factory. */
	public void reloadResourcePacks() {
		// Runs at once and returns nothing, where the game's reload runs asynchronously and
		// returns a future.
		entityModels = new EntityModelSet(LayerDefinitions.createRoots());
		entityRenderDispatcher.onResourceManagerReload(new EntityRendererProvider.Context(entityModels, new ModelManager()));
		blockEntityRenderDispatcher.onResourceManagerReload(new BlockEntityRendererProvider.Context());
	}

	/** Shows the screen (null closes the open one), initialising it first as the game does. */
	public void setScreen(Screen screen) {
		if (screen != null)
			screen.init(this);
		this.screen = screen;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}
}
