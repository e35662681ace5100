package net.mcreator.lootblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedQuartzBlock extends Block {
	public CorruptedQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
