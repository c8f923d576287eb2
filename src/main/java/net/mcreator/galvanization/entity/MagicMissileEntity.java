/*
 * A thrown projectile shown as the magic missile item, leaving particles on each tick; the packet
 * constructor rebuilds it from the registered type.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.init.GalvanizationModItems;
import net.mcreator.galvanization.procedures.MagicMissileParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicMissileEntity extends ThrowableItemProjectile {
	public MagicMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.MAGIC_MISSILE.get(), world);
	}

	public MagicMissileEntity(EntityType<MagicMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is the one the projectile is shown as.
		return GalvanizationModItems.MAGIC_MISSILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's tick, so particles appear at the position the parent tick leaves
		// it at.
		MagicMissileParticlesProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
