/*
 * Abstract armor base that fixes the material to ArmorMaterials.f_40455_ and leaves the slot type
 * and properties to its four nested subclasses, one each for HELMET, CHESTPLATE, LEGGINGS and
 * BOOTS.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Because the class is abstract, instances come only from the nested slot classes.
 */
public abstract class PearlescentArmorItem extends ArmorItem {
	public PearlescentArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	/**
	 * Each nested class supplies its own slot type and new default Item.Properties with no further
	 * settings.
	 */
	public static class Helmet extends PearlescentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PearlescentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PearlescentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PearlescentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
