/*
 * Abstract armor base that fixes the material to ArmorMaterials.f_40455_ and takes the slot type
 * and properties from callers; Boots is its only concrete subclass.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LavawalkerArmorItem extends ArmorItem {
	public LavawalkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	/**
	 * Boots passes the BOOTS type with fresh default Item.Properties.
	 */
	public static class Boots extends LavawalkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
