// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.gui;

public class Font {
}
