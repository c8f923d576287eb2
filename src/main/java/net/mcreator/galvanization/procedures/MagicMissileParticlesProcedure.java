/*
 * Gives callers one static hook that places the mod's GREEN_SMOKE particle type at the given x, y,
 * z through the level accessor.
 */
package net.mcreator.galvanization.procedures;

import net.mcreator.galvanization.init.GalvanizationModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagicMissileParticlesProcedure {
	/**
	 * Spawns one particle with zero velocity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(GalvanizationModParticleTypes.GREEN_SMOKE.get(), x, y, z, 0, 0, 0);
	}
}
