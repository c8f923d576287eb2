package net.mcreator.galvanization.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LightningHealProcedure {
	/**
	 * A null entity is ignored. The amount passed is negative five, not a positive value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) -5);
	}
}
