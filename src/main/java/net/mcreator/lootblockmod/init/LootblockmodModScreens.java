/*
 * Links the salvaging bag menu type to its client screen, so opening that menu on the client shows
 * SalvagingBagGUIScreen.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.client.gui.SalvagingBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootblockmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread. enqueueWork defers the binding
		// to the main thread, because the menu-to-screen table is not made for concurrent writes.
		event.enqueueWork(() -> {
			// The menu type must already be registered, since get() is called here. The screen
			// constructor reference acts as the factory each time the menu opens.
			MenuScreens.m_96206_(LootblockmodModMenus.SALVAGING_BAG_GUI.get(), SalvagingBagGUIScreen::new);
		});
	}
}
