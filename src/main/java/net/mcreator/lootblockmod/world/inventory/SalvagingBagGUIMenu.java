package net.mcreator.lootblockmod.world.inventory;

import net.mcreator.lootblockmod.init.LootblockmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The salvaging bag's menu. This version of the mod defines no slots or salvage rules for it.
 */
public class SalvagingBagGUIMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data are ignored, so a null extra data is fine.
	 */
	public SalvagingBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LootblockmodModMenus.SALVAGING_BAG_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
