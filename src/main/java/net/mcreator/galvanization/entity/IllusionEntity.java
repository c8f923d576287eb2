/*
 * A GeckoLib monster with no behaviour beyond AnimatedMonster's. Init registers the ground spawn
 * rule, and the packet constructor rebuilds the mob from its registered type.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllusionEntity extends AnimatedMonster {
	public IllusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.ILLUSION.get(), world);
	}

	public IllusionEntity(EntityType<IllusionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.ILLUSION.get());
	}
}
