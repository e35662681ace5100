/*
 * Plain Block built from the properties m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyFenceGateBlock extends Block {
	public EbonyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
