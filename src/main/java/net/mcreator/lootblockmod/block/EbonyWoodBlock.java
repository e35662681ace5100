/*
 * Rotated pillar block type keeping the inherited behaviour, built from the properties m_284310_
 * returns.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyWoodBlock extends RotatedPillarBlock {
	public EbonyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
