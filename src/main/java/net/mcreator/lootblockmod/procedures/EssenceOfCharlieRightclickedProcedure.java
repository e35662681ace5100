/*
 * For any non-null entity, calls m_41774_(1) on the used stack before the Player check, so
 * non-players are affected too; m_6756_(10) then runs only for a player.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EssenceOfCharlieRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_6756_(10);
	}
}
