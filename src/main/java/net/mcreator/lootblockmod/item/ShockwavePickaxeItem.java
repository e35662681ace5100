/*
 * An item whose m_6813_ override first computes the superclass result and then passes the level
 * and the three coordinate values read from pos to
 * ShockwavePickaxeBlockDestroyedWithToolProcedure. The procedure gets neither the block state nor
 * the entity.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.procedures.ShockwavePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShockwavePickaxeItem extends Item {
	public ShockwavePickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass value is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ShockwavePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
