/*
 * A GeckoLib mob that hunts players in melee and runs a procedure after each kill. It is not a
 * monster, so it copies AnimatedMonster's animation members and uses Mob's spawn rule.
 */
package net.mcreator.galvanization.entity;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.procedures.NetherHogThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NetherHogEntity extends PathfinderMob implements AnimatedMob {
	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NetherHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalvanizationModEntities.NETHER_HOG.get(), world);
	}

	public NetherHogEntity(EntityType<NetherHogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Same "undefined" start value as AnimatedMonster's, under the one shared ANIMATION key.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		// No super call, so these two are the only goals. One is melee at speed 1 with following
		// an unseen target turned off; the other targets the nearest player the hog can see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		// Runs after the parent's kill handling, once for each kill this call reports.
		NetherHogThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public String takeAnimation() {
		String animation = animationprocedure;
		animationprocedure = "empty";
		return animation;
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	public static void init() {
		// Uses Mob's spawn rule instead of the Monster rule that AnimatedMonster.placeOnGround
		// uses.
		SpawnPlacements.m_21754_(GalvanizationModEntities.NETHER_HOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes from m_21552_, with f_22281_ added at 3.
		return m_21552_().m_22268_(Attributes.f_22281_, 3);
	}
}
