/*
 * Same shape as the other AnimatedMonster mobs that have no overrides: both constructors reach
 * super with the ZOMBIFIED_WARPED_PIGLIN registry type, and init passes that type to
 * placeOnGround, so the registry entry must exist before either runs.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedWarpedPiglinEntity extends AnimatedMonster {
	public ZombifiedWarpedPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.ZOMBIFIED_WARPED_PIGLIN.get(), world);
	}

	public ZombifiedWarpedPiglinEntity(EntityType<ZombifiedWarpedPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.ZOMBIFIED_WARPED_PIGLIN.get());
	}
}
