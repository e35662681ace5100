/*
 * Defines a pickaxe whose tier is an anonymous Tier in which every method returns a fixed
 * constant, so its stats never change at runtime.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltrapickItem extends PickaxeItem {
	public UltrapickItem() {
		// The tier returns 10000, 500f, 2f, 4 and 100, plus Ingredient.m_151265_() as its
		// ingredient; the pickaxe constructor then takes 1, -3f and properties from m_41486_().
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 500f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
