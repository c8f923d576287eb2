/*
 * Places a pot block in a fresh server level, calls its block's m_6227_ as a player, then reads
 * the player's f_36096_. TREASURE_POT must leave a TreasurePotNBTMenu of the registered menu type
 * whose pos equals the block position, and COMMON_TREASURE_POT must leave the field null.
 */
package net.mcreator.galvanization.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.mcreator.galvanization.init.GalvanizationModMenus;
import net.mcreator.galvanization.world.inventory.TreasurePotNBTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreasurePotBlockTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Each call builds its own server, level and player, so the two tests share no world, and the
	 * block is read back from the level at POS before m_6227_ is called.
	 */
	static ServerPlayer use(Block pot) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, pot.m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void treasurePotOpensItsMenuWithItsPosition() {
		TreasurePotNBTMenu menu = (TreasurePotNBTMenu) use(GalvanizationModBlocks.TREASURE_POT.get()).f_36096_;
		assertEquals(GalvanizationModMenus.TREASURE_POT_NBT.get(), menu.m_6772_());
		assertEquals(POS, menu.pos);
	}

	@Test
	void commonTreasurePotOpensNothing() {
		assertNull(use(GalvanizationModBlocks.COMMON_TREASURE_POT.get()).f_36096_);
	}
}
