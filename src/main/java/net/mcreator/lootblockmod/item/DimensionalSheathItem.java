/*
 * Item without added behaviour, configured by properties carrying 64 and Rarity.COMMON.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalSheathItem extends Item {
	public DimensionalSheathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
