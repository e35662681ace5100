/*
 * An item whose m_7203_ override opens a menu for the player. A SimpleMenuProvider wraps a factory
 * that builds a SalvagingBagGUIMenu, with a fixed title. The override then returns the stack in
 * the used hand.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.world.inventory.SalvagingBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SalvagingBagItem extends Item {
	public SalvagingBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory ignores its own player argument and passes null as the extra-data buffer, so
		// SalvagingBagGUIMenu must not read that buffer. The title is the literal text rather than
		// a translation key.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SalvagingBagGUIMenu(id, inventory, null), Component.m_237113_("Salvaging Bag")));
		// The stack is fetched only after m_5893_ has been called.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
