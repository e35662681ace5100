/*
 * Leaves block type that keeps the inherited leaves behaviour, built from m_284310_'s properties.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyLeavesBlock extends LeavesBlock {
	public EbonyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
