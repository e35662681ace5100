/*
 * Block type built from the properties m_284310_ returns, adding no behaviour of its own.
 */
package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveFlowerBlock extends Block {
	public ExplosiveFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
