/*
 * A pot block that opens a menu for the player who uses it. Used on the server, it opens a screen
 * titled Treasure Pot and writes the clicked position into the open request. The common, rare and
 * epic pots reuse properties() but extend plain Block, so only this class opens anything.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.mcreator.galvanization.world.inventory.TreasurePotNBTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasurePotBlock extends Block {
	public TreasurePotBlock() {
		super(properties());
	}

	/**
	 * The four pots: fired clay that breaks with the pot sound.
	 */
	static Properties properties() {
		// Only the break sound is the mod's own; step, place, hit and fall are stone sounds,
		// looked up by name each time their supplier runs.
		return Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, GalvanizationModSounds.TREASURE_POT_BREAK,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60913_(1.25f, 4.2f).m_60999_();
	}

	/**
	 * Opens the pot's menu, sending the pot's position as extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so there the method skips straight to
		// the return.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Treasure Pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third argument is null here; the position travels in the buffer written
					// below instead.
					return new TreasurePotNBTMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(pos));
		return InteractionResult.f_19068_;
	}
}
