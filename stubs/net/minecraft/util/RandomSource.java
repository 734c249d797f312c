// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, where the game's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public float m_188501_() {
		return nextFloat();
	}
}
