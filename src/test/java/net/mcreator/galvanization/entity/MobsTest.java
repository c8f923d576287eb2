/*
 * Drives the mod's mobs in one server level per test: animation hand-off, the lightning spell on
 * the giant zombie, lightning healing and the nether hog's growth per kill. Ticks advance by
 * calling m_5705_ directly, and the spell checks rely on the 40-tick delay of queueServerWork.
 */
package net.mcreator.galvanization.entity;

import static net.mcreator.galvanization.init.GalvanizationModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final GiantZombieEntity zombie = GIANT_ZOMBIE.get().m_20615_(level);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_(() -> true);
	}

	@Test
	void requestedAnimationIsHandedToTheController() throws Exception {
		for (var type : List.of(GIANT_ZOMBIE, NAMELESS_ONE, WARPED_PIGLIN, ZOMBIFIED_WARPED_PIGLIN, TREANT, ILLUSION, NETHER_HOG)) {
			AnimatedMob mob = (AnimatedMob) type.get().m_20615_(level);
			level.m_7967_((Entity) mob);
			mob.setAnimation("cast");
			// Checking two ticks shows that animationprocedure keeps "cast" and the synced value
			// stays "undefined" after each tick, not just after the first.
			for (int tick = 0; tick < 2; tick++) {
				tick(1);
				assertEquals(List.of("cast", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getSyncedAnimation()));
			}
		}
	}

	// the lightning spell: hurts the giant zombie at that health until the effect shows or 500 hurts pass
	void hurtUntil(MobEffect effect, float health, DamageSource source) {
		zombie.m_6034_(3, 64, -5);
		// The health values 200 and 150 sit on either side of the spell's cut-off: above 150 takes
		// the lightning branch, and exactly 150 takes the else branch. The 500 cap ends the loop
		// if the roll keeps failing.
		zombie.m_21153_(health);
		level.m_7967_(zombie);
		for (int hurt = 0; hurt < 500 && !zombie.m_21023_(effect); hurt++)
			zombie.m_6469_(source, 0);
	}

	@Test
	void aboveHalfHealthTheSpellCallsSevenBolts() {
		hurtUntil(f_19613_, 200, DamageSource.m_19370_(new Player(level)));
		for (MobEffect effect : List.of(f_19613_, f_19597_))
			assertEquals(List.of(9, 80), List.of(zombie.m_21124_(effect).m_19564_(), zombie.m_21124_(effect).m_19557_()));
		assertEquals("cast", zombie.getSyncedAnimation());
		// Only the zombie exists after 39 ticks. The 40th tick brings seven bolts, each within 15
		// of x 3 and within 9 of z -5, the procedure's offset bounds.
		tick(39);
		assertEquals(1, level.entities.size());
		tick(1);
		List<Entity> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).toList();
		assertEquals(7, bolts.size());
		assertTrue(bolts.stream().allMatch(bolt -> Math.abs(bolt.m_20185_() - 3) <= 15 && Math.abs(bolt.m_20189_() + 5) <= 9));
	}

	@Test
	void atHalfHealthTheSpellLevitatesThenExplodes() {
		hurtUntil(f_19620_, 150, DamageSource.m_19370_(new Player(level)));
		// The explosion waits the same 40 ticks and, with power 7, lands on the zombie at (3, 64,
		// -5).
		tick(40);
		var at = level.explosions.get(0).getPosition();
		assertEquals(List.of(7f, 3d, 64d, -5d), List.of(level.explosions.get(0).radius(), at.f_82479_, at.f_82480_, at.f_82481_));
	}

	@Test
	void aHurtWithoutAttackerCastsNothing() {
		hurtUntil(f_19613_, 200, DamageSource.f_19318_);
		// After all 500 hurts from DamageSource.f_19318_, the zombie must still lack f_19613_ and
		// show no animation.
		assertEquals(List.of(false, "undefined"), List.of(zombie.m_21023_(f_19613_), zombie.getSyncedAnimation()));
	}

	@Test
	void lightningHealsTheGiantZombie() {
		zombie.m_21153_(100);
		zombie.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		// From 100 health, one bolt must leave 105, so each strike adds 5.
		assertEquals(105, zombie.m_21223_());
	}

	@Test
	void eachKillMakesTheNetherHogStronger() {
		NetherHogEntity hog = NETHER_HOG.get().m_20615_(level);
		for (int kill = 0; kill < 2; kill++) {
			Player prey = new Player(level);
			prey.m_21153_(1);
			hog.m_7327_(prey);
			assertEquals("stunned", hog.getSyncedAnimation());
			assertTrue(hog.m_21023_(f_19597_) && hog.m_21023_(f_19601_));
			// The amplifiers equal the loop index, 0 after the first kill and 1 after the second,
			// so each kill raises f_19616_ and f_19600_ by one.
			assertEquals(List.of(kill, kill), List.of(hog.m_21124_(f_19616_).m_19564_(), hog.m_21124_(f_19600_).m_19564_()));
		}
	}
}
