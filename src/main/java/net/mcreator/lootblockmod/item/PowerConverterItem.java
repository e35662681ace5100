/*
 * Item with two hooks: m_5812_ returns the answer of PowerConverterHasItemGlowingEffectProcedure
 * for f_91074_ of the client Minecraft instance, and m_7203_ passes only the player to
 * PowerConverterRightclickedProcedure.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.procedures.PowerConverterHasItemGlowingEffectProcedure;
import net.mcreator.lootblockmod.procedures.PowerConverterRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowerConverterItem extends Item {
	public PowerConverterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is not consulted, so every stack of this item gets the same
		// answer at a given moment.
		return PowerConverterHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is fetched only to be returned through m_19090_; the procedure never
		// receives it.
		ItemStack itemstack = entity.m_21120_(hand);
		PowerConverterRightclickedProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
