/*
 * Abstract armor base that fixes the material to ArmorMaterials.f_40455_ and takes the slot type
 * and properties from callers; Boots is its only concrete subclass.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IceElementalArmorItem extends ArmorItem {
	public IceElementalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	/**
	 * Boots uses fresh default Item.Properties and the BOOTS type.
	 */
	public static class Boots extends IceElementalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
