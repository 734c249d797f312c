// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
