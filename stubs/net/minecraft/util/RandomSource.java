// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a source over java.util.Random. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/** nextFloat in [0, 1). */
	float m_188501_();

	/** nextDouble in [0, 1). */
	double m_188500_();

	/** nextInt in [0, bound). */
	int m_188503_(int bound);
}
