/*
 * Runs on every living-entity tick and, for seven animated mob types, moves a pending animation
 * name out of the synced value into the entity's animationprocedure field. Any value other than
 * the literal "undefined" counts as pending: it is copied across and setAnimation is given
 * "undefined" again, so the sentinel marks the slot as empty. When the value is already
 * "undefined", animationprocedure keeps whatever it last held.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.entity.GiantZombieEntity;
import net.mcreator.galvanization.entity.IllusionEntity;
import net.mcreator.galvanization.entity.NamelessOneEntity;
import net.mcreator.galvanization.entity.NetherHogEntity;
import net.mcreator.galvanization.entity.TreantEntity;
import net.mcreator.galvanization.entity.WarpedPiglinEntity;
import net.mcreator.galvanization.entity.ZombifiedWarpedPiglinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

  @SubscribeEvent
  public static void onEntityTick(LivingEvent.LivingTickEvent event) {
    // Events without an entity are skipped before any type test runs.
    if (event != null && event.getEntity() != null) {

      if (event.getEntity() instanceof final GiantZombieEntity entity) {
        String animation = entity.getSyncedAnimation();
        // Example: a synced value of "walk" makes animationprocedure "walk" and resets the synced
        // value to "undefined"; a value of "undefined" leaves the entity untouched.
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      if (event.getEntity() instanceof final NamelessOneEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      if (event.getEntity() instanceof final WarpedPiglinEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      if (event.getEntity() instanceof final ZombifiedWarpedPiglinEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      if (event.getEntity() instanceof final TreantEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      if (event.getEntity() instanceof final IllusionEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

      // The seven checks are independent if statements rather than else-if, so every type test
      // runs on each tick for each living entity.
      if (event.getEntity() instanceof final NetherHogEntity entity) {
        String animation = entity.getSyncedAnimation();
        if (!animation.equals("undefined")) {
          entity.setAnimation("undefined");
          entity.animationprocedure = animation;
        }
      }

    }
  }

}
