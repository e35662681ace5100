/*
 * Slab block type that keeps the inherited slab behaviour, built from m_284310_'s properties.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonySlabBlock extends SlabBlock {
	public EbonySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
