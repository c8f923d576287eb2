/*
 * A ThrowableProjectile that adds nothing of its own: both constructors end with the
 * WARPED_FUNGI_MISSILE registry type, and m_8097_ is overridden with an empty body, so all
 * behaviour is inherited.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedFungiMissileEntity extends ThrowableProjectile {
	public WarpedFungiMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.WARPED_FUNGI_MISSILE.get(), world);
	}

	public WarpedFungiMissileEntity(EntityType<WarpedFungiMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
