/*
 * Rotated pillar block type keeping the inherited behaviour, built from m_284310_'s properties.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyLogBlock extends RotatedPillarBlock {
	public EbonyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
