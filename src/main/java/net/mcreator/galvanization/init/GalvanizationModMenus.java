/*
 * Registers a single menu type, treasure_pot_nbt, built with IForgeMenuType.create. That factory
 * form hands the menu constructor the extra data buffer the server sends when it opens the menu,
 * so TreasurePotNBTMenu can read that data on the client.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.world.inventory.TreasurePotNBTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galvanization");
	public static final RegistryObject<MenuType<TreasurePotNBTMenu>> TREASURE_POT_NBT = REGISTRY.register("treasure_pot_nbt", () -> IForgeMenuType.create(TreasurePotNBTMenu::new));
}
