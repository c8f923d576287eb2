/*
 * An AnimatedMonster mob with no overrides: the packet constructor ignores the packet and
 * delegates with the WARPED_PIGLIN registry type, which init also passes to placeOnGround.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedPiglinEntity extends AnimatedMonster {
	public WarpedPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.WARPED_PIGLIN.get(), world);
	}

	public WarpedPiglinEntity(EntityType<WarpedPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.WARPED_PIGLIN.get());
	}
}
