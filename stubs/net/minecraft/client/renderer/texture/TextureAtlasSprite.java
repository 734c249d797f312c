// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite is only its name here; the pictures are art. */
public record TextureAtlasSprite(ResourceLocation name) {
}
