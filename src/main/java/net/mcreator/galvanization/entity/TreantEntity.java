/*
 * An AnimatedMonster mob that supplies its own sounds. The override taking a BlockPos and
 * BlockState passes TREANT_WALK to m_5496_ with 0.15f and 1, and three more overrides return the
 * TREANT_AMBIENT, TREANT_URT and TREANT_DEATH entries. The packet constructor ignores its packet
 * and resolves the TREANT registry type, which init also hands to placeOnGround, so that registry
 * entry must exist before either runs.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class TreantEntity extends AnimatedMonster {
	public TreantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.TREANT.get(), world);
	}

	public TreantEntity(EntityType<TreantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		m_5496_(GalvanizationModSounds.TREANT_WALK.get(), 0.15f, 1);
	}

	@Override
	protected SoundEvent m_7515_() {
		return GalvanizationModSounds.TREANT_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return GalvanizationModSounds.TREANT_URT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return GalvanizationModSounds.TREANT_DEATH.get();
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.TREANT.get());
	}
}
