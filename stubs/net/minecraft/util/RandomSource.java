// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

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

	public static RandomSource m_216327_() {
		return create();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public double m_188500_() {
		return nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}

	public boolean m_188499_() {
		return nextBoolean();
	}
}
