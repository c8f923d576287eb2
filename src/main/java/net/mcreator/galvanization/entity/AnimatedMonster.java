/*
 * Base monster for the GeckoLib mobs. It holds the pending animation name, its own animation
 * factory and the shared ground spawn rule. Subclasses call placeOnGround from their init with
 * their registered type.
 */
package net.mcreator.galvanization.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class AnimatedMonster extends Monster implements AnimatedMob {
	/**
	 * Set by outside code to request an animation; it is a plain field, not entity data, so it
	 * does not sync between sides.
	 */
	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds ANIMATION after the parent's entries, starting as "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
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

	/**
	 * Plain monster attributes; GiantZombieEntity hides this with its own static version.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}

	static <T extends Monster> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
