/*
 * Handles right-clicking the spellbook: for a player, it passes the held stack's item and 5000 to
 * the cooldown call, then hands over one each of three spell items through giveItemToPlayer. Other
 * entities get nothing, and a null entity returns at once.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AncientSpellbookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
		if (entity instanceof Player _player) {
			// Each of the three grants builds its own fresh stack and sets it to count 1 before
			// giving it, so no stack object is shared between them.
			ItemStack _setstack = new ItemStack(LootblockmodModItems.CATACLYSM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.ANNIHILATION_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.MIGHT_OF_THE_ANCIENT_ONES_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
