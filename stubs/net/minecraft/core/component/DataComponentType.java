// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
