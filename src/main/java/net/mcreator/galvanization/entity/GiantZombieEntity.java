/*
 * A giant zombie that casts a lightning spell whenever it is hurt and is healed when lightning
 * strikes it. Both effects live in procedures; this class only routes the hurt and lightning calls
 * to them and sets its spawn rule and attributes.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.procedures.LightningSpellProcedure;
import net.mcreator.galvanization.procedures.LightningHealProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantZombieEntity extends AnimatedMonster {
	public GiantZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.GIANT_ZOMBIE.get(), world);
	}

	public GiantZombieEntity(EntityType<GiantZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent's hurt handling, so the spell fires even when the parent then
		// rejects the damage.
		LightningSpellProcedure.execute(f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// No super call, so the heal procedure replaces the parent's lightning effects.
		LightningHealProcedure.execute(this);
	}

	public static void init() {
		placeOnGround(GalvanizationModEntities.GIANT_ZOMBIE.get());
	}

	// above 150, for the spell's first branch
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 200);
	}
}
