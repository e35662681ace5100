/*
 * Fence block type that keeps the inherited fence behaviour, built from m_284310_'s properties.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
