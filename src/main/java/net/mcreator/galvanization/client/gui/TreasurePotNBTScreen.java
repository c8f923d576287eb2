/*
 * Client screen for the treasure pot menu. Each background pass binds the texture to slot 0, then
 * copies a region of size f_97726_ by f_97727_ from the texture's top-left corner to the screen
 * point f_97735_, f_97736_.
 */
package net.mcreator.galvanization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.galvanization.world.inventory.TreasurePotNBTMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The inherited labels draw the title.
 */
public class TreasurePotNBTScreen extends AbstractContainerScreen<TreasurePotNBTMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("galvanization", "textures/screens/treasure_pot_nbt.png");

	public TreasurePotNBTScreen(TreasurePotNBTMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// The bind must come first, since the copy draws whatever slot 0 holds.
		RenderSystem.setShaderTexture(0, TEXTURE);
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
