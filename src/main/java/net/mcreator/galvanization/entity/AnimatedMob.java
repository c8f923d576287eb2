/*
 * Lets a mob request one-shot GeckoLib animations. The mob stores a requested name, and
 * takeAnimation hands it over and resets it. The procedure controller polls it on each call and
 * starts any requested animation to play once. A synced string key sits beside this for animation
 * names kept in entity data.
 */
package net.mcreator.galvanization.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

// the animation plumbing of the seven mobs
public interface AnimatedMob extends IAnimatable {
	// free in the hog too: neither adds data to Mob's
	EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);

	// returns animationprocedure, leaving "empty"
	String takeAnimation();

	/**
	 * The controller never reads this; it returns the synced value, which starts as "undefined"
	 * until setAnimation writes one.
	 */
	default String getSyncedAnimation() {
		return ((Entity) this).m_20088_().m_135370_(ANIMATION);
	}

	default void setAnimation(String animation) {
		((Entity) this).m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	default void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			String animation = takeAnimation();
			if (!animation.equals("empty")) {
				// so the same animation can play again
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			}
			// Always CONTINUE, so the controller keeps its current animation while nothing new is
			// pending.
			return PlayState.CONTINUE;
		}));
	}
}
