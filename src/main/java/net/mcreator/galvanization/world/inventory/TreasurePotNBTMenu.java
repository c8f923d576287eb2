/*
 * A container menu that adds no slots and only carries a block position: pos is read from the
 * buffer when one is given and otherwise stays null, and m_6875_ accepts every player.
 */
package net.mcreator.galvanization.world.inventory;

import net.mcreator.galvanization.init.GalvanizationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TreasurePotNBTMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public TreasurePotNBTMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(GalvanizationModMenus.TREASURE_POT_NBT.get(), id);
		// Only the client's menu gets extra data.
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
