/*
 * Plain item with no overrides, built from properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PageOfAirItem extends Item {
	public PageOfAirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
