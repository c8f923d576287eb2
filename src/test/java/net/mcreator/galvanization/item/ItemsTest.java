/*
 * Checks three item behaviours in a fresh server level per test: the magic missile's owner and
 * first-tick particle, the NIGHTMARES_BITE cloud and its reach, and the bite's health-scaled bonus
 * damage and tooltip.
 */
package net.mcreator.galvanization.item;

import static net.mcreator.galvanization.init.GalvanizationModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.galvanization.entity.MagicMissileEntity;
import net.mcreator.galvanization.init.GalvanizationModItems;
import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server, Level.f_46428_);
	Item bite = GalvanizationModItems.NIGHTMARES_BITE.get();

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	Player at(double x) {
		Player p = new Player(level);
		p.m_6034_(x, 64, 0);
		level.m_7967_(p);
		return p;
	}

	@Test
	void magicMissileShot() {
		Player p = at(0);
		p.m_146926_(-30);
		GalvanizationModItems.MAGIC_MISSILE.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertSame(p, ((MagicMissileEntity) level.entities.get(1)).m_37282_());
		server.m_5705_(() -> true);
		// The expected particle spot is m_20154_ scaled by 1.5, plus 0.1 below m_20188_, the
		// missile's spawn height. x and z add nothing because the player stands at 0 and 0.
		var to = p.m_20154_().m_82490_(1.5).m_82520_(0, p.m_20188_() - 0.1, 0);
		assertEquals(List.of(new Level.Shown(GREEN_SMOKE.get(), to.f_82479_, to.f_82480_, to.f_82481_)), level.particles);
	}

	@Test
	void nightmaresBiteCloud() {
		Player target = at(0), near = at(3), far = at(10), attacker = at(1);
		// The hit is retried until a sound is recorded, capped at 99 tries.
		for (int i = 0; i < 99 && level.sounds.isEmpty(); i++)
			bite.m_7579_(null, target, attacker);
		assertEquals(GalvanizationModSounds.POISON_CLOUD_BIRTH.get(), level.sounds.get(0).what());
		assertEquals(8, level.particles.stream().filter(s -> s.what() == POISON_CLOUD.get()).count());
		// Players 0 and 3 blocks from the target get f_19614_, the one at 10 does not, and the
		// attacker is left out even at 1.
		assertEquals(List.of(true, true, false, false), List.of(target, near, far, attacker).stream().map(p -> p.m_21023_(f_19614_)).toList());
		var e = near.m_21124_(f_19614_);
		assertEquals(List.of(3, 150), List.of(e.m_19564_(), e.m_19557_()));
	}

	@Test
	void nightmaresBiteBonusDamage() {
		// Each row is the attacker's health and the target's health after one hit: at 20 the hit
		// does nothing, at 9 it takes 3, and at 4 it takes 7. Only an attacker under 5 gets
		// f_19605_.
		for (float[] c : new float[][] { { 20, 20 }, { 9, 17 }, { 4, 13 } }) {
			Player target = at(0), attacker = at(20);
			attacker.m_21153_(c[0]);
			bite.m_7579_(null, target, attacker);
			assertEquals(c[1], target.m_21223_());
			assertEquals(c[0] < 5, attacker.m_21023_(f_19605_));
		}
		Player target = at(0);
		// Without an attacker the target keeps all 20.
		bite.m_7579_(null, target, null);
		assertEquals(20, target.m_21223_());
		List<Component> lines = new ArrayList<>();
		bite.m_7373_(null, level, lines, null);
		assertEquals("\u00A79Deals more damage the lower your health is", lines.get(0).getString());
	}
}
