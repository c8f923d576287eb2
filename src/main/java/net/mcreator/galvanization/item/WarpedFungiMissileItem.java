/*
 * Inherits MagicMissileItem's firing unchanged and overrides only projectile(), so using it
 * launches a WARPED_FUNGI_MISSILE entity instead.
 */
package net.mcreator.galvanization.item;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;

public class WarpedFungiMissileItem extends MagicMissileItem {
	@Override
	protected EntityType<? extends Projectile> projectile() {
		return GalvanizationModEntities.WARPED_FUNGI_MISSILE.get();
	}
}
