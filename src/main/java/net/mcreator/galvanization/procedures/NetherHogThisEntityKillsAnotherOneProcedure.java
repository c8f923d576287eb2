/*
 * Applies a fixed set of changes to a killing entity: the "stunned" animation when it is a
 * NetherHogEntity, two short effects, then two effects with duration 9999999 whose amplifier grows
 * by one on each call. A null killer does nothing, and a killer that is not a LivingEntity gets no
 * effects.
 */
package net.mcreator.galvanization.procedures;

import net.mcreator.galvanization.entity.NetherHogEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherHogThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof NetherHogEntity _hog)
			_hog.setAnimation("stunned");
		// The two short effects use fixed amplifiers 5 and 2 with durations 100 and 20, so
		// repeated kills do not raise them the way the two effects below are raised.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, (false), (false)));
		// each kill stacks one more level of the effect, or starts it at level 0
		if ((sourceentity instanceof LivingEntity _killer && _killer.m_21023_(MobEffects.f_19616_))) {
			// The new amplifier is whatever m_19564_ returns on the current instance plus one,
			// read before the new instance is applied: a killer at 2 receives 3.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999,
						(sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) : 0) + 1, false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 0, (false), (false)));
		}
		// The same stacking rule is applied to a second effect; its level is read and raised
		// independently of the first, so each effect keeps its own count.
		if ((sourceentity instanceof LivingEntity _killer && _killer.m_21023_(MobEffects.f_19600_))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999,
						(sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) : 0) + 1, false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 0, (false), (false)));
		}
	}
}
