// Host stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	double m_188500_();
	static RandomSource m_216327_() { return new Random()::nextDouble; }
	/**
	 * Doesn't reject a bound of zero or less, unlike real sources.
	 */
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
}
