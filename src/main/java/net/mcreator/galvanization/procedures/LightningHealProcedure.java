package net.mcreator.galvanization.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningHealProcedure {
	/**
	 * A null entity is ignored. A living entity is healed by five.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(5);
	}
}
