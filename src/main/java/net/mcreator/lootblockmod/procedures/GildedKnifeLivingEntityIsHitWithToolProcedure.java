/*
 * Each tool hit gives the attacking player one Items.f_42587_ through Forge's giveItemToPlayer,
 * which drops any overflow near the player. A non-player attacker gets nothing, and the hit entity
 * is not touched.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GildedKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
