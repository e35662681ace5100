/*
 * Stair block whose base state comes from EBONY_PLANKS through a lambda, so the planks entry is
 * read only when that state is asked for.
 */
package net.mcreator.lootblockmod.block;

import net.mcreator.lootblockmod.init.LootblockmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyStairsBlock extends StairBlock {
	public EbonyStairsBlock() {
		super(() -> LootblockmodModBlocks.EBONY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
