/*
 * Runs a chance-based spell from a source entity against a target: both must be non-null and the
 * source's m_6084_() true before a random roll decides whether anything happens. A living target
 * above 150 health gets two effects for duration 80 at amplifier 9, a "cast" animation if it is a
 * GiantZombieEntity, and after a 40-step delay seven lightning bolts scattered around it on a
 * server level. Otherwise, if the target's own m_6084_() is true, it gets one effect and the same
 * delay ends in m_46511_ at its position. Delayed work goes through
 * GalvanizationMod.queueServerWork and reads the target's coordinates when it runs, not when the
 * roll happens.
 */
package net.mcreator.galvanization.procedures;

import net.mcreator.galvanization.GalvanizationMod;
import net.mcreator.galvanization.entity.GiantZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningSpellProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The draw from Mth.m_216263_ with bounds 1 and 15 must be below 3, so only draws of 1 or
		// 2 let the spell go ahead.
		if ((sourceentity.m_6084_() && (Mth.m_216263_(RandomSource.m_216327_(), 1, 15)) < 3)) {
			// A target that is not a LivingEntity counts as health -1 and goes to the else branch,
			// as does a living target at exactly 150, because the test is strictly greater.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 150) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 9, (false), (false)));
				// Only the animation depends on the target's type; the two effects above apply to
				// any living target.
				if (entity instanceof GiantZombieEntity animatable)
					animatable.setAnimation("cast");
				// after the cast delay, strike lightning at random spots around the target
				GalvanizationMod.queueServerWork(40, () -> {
					// Each of the seven identical blocks re-checks the level and draws its own
					// offsets, so the bolts land independently: x moves by a draw bounded by -15
					// and 15, z by one bounded by -9 and 9, and y stays at the target's. For a
					// target at x=100, a draw of -15 puts that bolt at x=85.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The summed doubles pass through new BlockPos, which floors them to whole
						// block coordinates before Vec3.m_82539_ turns the block back into a
						// position.
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), entity.m_20186_(), entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -9, 9)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				});
			} else {
				// Reached for a target at 150 health or less, or one that is not living; nothing
				// happens here unless the target's own m_6084_() is true.
				if (entity.m_6084_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 18, 10, (false), (false)));
					// The delayed block checks again that the world is a Level and that m_5776_()
					// is false before calling m_46511_ with a null first argument, the target's
					// coordinates at that moment, 7 and BlockInteraction.BREAK.
					GalvanizationMod.queueServerWork(40, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, Explosion.BlockInteraction.BREAK);
					});
				}
			}
		}
	}
}
