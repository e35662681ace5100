/*
 * Item whose m_7203_ override forwards the level, the player, the held stack and three values read
 * from the player to CataclysmRightclickedProcedure.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.procedures.CataclysmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CataclysmItem extends Item {
	public CataclysmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The values come from m_20185_, m_20186_ and m_20189_ at call time. The result afterwards
		// is always built by m_19090_ from the same stack.
		CataclysmRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
