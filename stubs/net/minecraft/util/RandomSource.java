// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * A fresh source with an unpredictable seed, as the game gives.
	 */
	static RandomSource create() {
		return new JavaRandom(new Random());
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	record JavaRandom(Random random) implements RandomSource {
		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
