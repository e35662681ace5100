/*
 * Plain item; its constructor supplies properties of 64 and Rarity.COMMON.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptAugmentItem extends Item {
	public CorruptAugmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
