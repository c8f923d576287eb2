/*
 * Reacts to one entity (entity) being struck by another (sourceentity). On a random roll it gives
 * the f_19614_ effect to every living entity near the struck one, plays the poison cloud birth
 * sound and spawns poison cloud particles, then clears that effect from the attacker. Afterwards,
 * whatever the roll, it deals extra damage to the struck entity based on the attacker's m_21223_
 * value. At the lowest band it also gives the attacker the f_19605_ effect.
 */
package net.mcreator.galvanization.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.galvanization.init.GalvanizationModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonousSickleLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Draws a random int with bounds 1 and 3 and runs the poison burst only when the result
		// equals 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects all entities (the predicate accepts every one) in the box grown by 3.5
				// around the struck entity's position, sorted by m_20238_ distance to that centre.
				// The struck entity and the attacker are included when they are inside it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only LivingEntity instances get the effect, with duration 150 and amplifier
					// 3; any other entity in the list is skipped.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 3, false, true));
				}
			}
			if (world instanceof Level _level) {
				// A server level plays the sound at the block position with a null player, while a
				// client-side level plays it through m_7785_ instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvanization:poison_cloud.birth")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galvanization:poison_cloud.birth")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Particles are only sent from a ServerLevel: count 8, then 0.5, 0.8, 0.5 and 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GalvanizationModParticleTypes.POISON_CLOUD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.5, 0.8,
						0.5, 0.05);
			// This runs after the area effect, so an attacker standing inside the 3.5 box loses
			// the f_19614_ effect it was just given.
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
		}
		// A non-living source yields -1, which passes both thresholds. For example, a value of 7
		// deals only this 3 damage, while a value of 4 deals 3 here and 4 more below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			entity.m_6469_(DamageSource.f_19319_, 3);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			entity.m_6469_(DamageSource.f_19319_, 4);
			// The f_19605_ effect lasts 60 with amplifier 3, flagged true and false for the last
			// two constructor arguments.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, true, false));
		}
	}
}
