/*
 * Registers the single menu type behind the salvaging bag GUI. Its factory also receives a buffer
 * of extra data sent by the server when the menu is opened.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.world.inventory.SalvagingBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootblockmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lootblockmod");
	/**
	 * IForgeMenuType.create passes the window id, the player's inventory and that buffer to the
	 * SalvagingBagGUIMenu constructor on the client.
	 */
	public static final RegistryObject<MenuType<SalvagingBagGUIMenu>> SALVAGING_BAG_GUI = REGISTRY.register("salvaging_bag_gui", () -> IForgeMenuType.create(SalvagingBagGUIMenu::new));
}
