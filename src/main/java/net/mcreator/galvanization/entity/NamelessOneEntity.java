/*
 * A GeckoLib monster with its own sounds: one on spawn setup, plus ambient, hurt and death sounds.
 * Everything else comes from AnimatedMonster, including the ground spawn rule that init registers.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NamelessOneEntity extends AnimatedMonster {
	public NamelessOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.NAMELESS_ONE.get(), world);
	}

	public NamelessOneEntity(EntityType<NamelessOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Plays before the parent's spawn setup, with both numbers at 1, each time this setup call
		// runs.
		m_5496_(GalvanizationModSounds.NAMELESS_ONE_BIRTH.get(), 1, 1);
		return super.m_6518_(world, difficulty, reason, data, tag);
	}

	/**
	 * The three sound getters fetch their registry values when called, so the sounds must be
	 * registered before the mob makes any noise.
	 */
	@Override
	protected SoundEvent m_7515_() {
		return GalvanizationModSounds.NAMELESS_ONE_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return GalvanizationModSounds.NAMELESS_ONE_HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return GalvanizationModSounds.NAMELESS_ONE_DEATH.get();
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.NAMELESS_ONE.get());
	}
}
