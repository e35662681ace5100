/*
 * Defines a plain item with no behaviour of its own, built from properties given 64 through
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PageOfDarknessItem extends Item {
	public PageOfDarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
