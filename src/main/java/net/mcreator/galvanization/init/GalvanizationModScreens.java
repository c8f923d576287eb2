/*
 * During client setup, links the treasure pot menu type to TreasurePotNBTScreen, so opening that
 * menu shows this screen. The m_96206_ call runs inside enqueueWork so the vanilla screen map is
 * written on the main thread, not on a parallel setup worker.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.client.gui.TreasurePotNBTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvanizationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalvanizationModMenus.TREASURE_POT_NBT.get(), TreasurePotNBTScreen::new);
		});
	}
}
